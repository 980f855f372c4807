/*
 * Holds one C410 record with only vlPis and vlCofins, both two-decimal values stored unchanged by
 * their setters. reg stays "C410".
 */
package blocos.blocoC;

import utilitarios.Parametros;

public class BlocoC410 {
	
	@Parametros(tamanhoMaximo = 04)
	private String reg =  "C410";
	
	@Parametros(casasDecimais = 02)
	private Double vlPis;
	
	@Parametros(casasDecimais = 02)
	private Double vlCofins;

	public void setVlCofins(Double vlCofins) {
		this.vlCofins = vlCofins;
	}

	public void setVlPis(Double vlPis) {
		this.vlPis = vlPis;
	}
	
}
