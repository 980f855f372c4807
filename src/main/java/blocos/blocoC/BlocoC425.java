/*
 * Holds one C425 record of an item: code, quantity, unit, value, vlPis and vlCofins. Each is
 * stored unchanged by its setter, with no check against its @Parametros limit, and reg stays
 * "C425".
 */
package blocos.blocoC;

import utilitarios.Parametros;

public class BlocoC425 {

	@Parametros(tamanhoMaximo = 04)
	private String reg = "C425";
	
	@Parametros(tamanhoMaximo = 60)
	private String codItem;
	
	/**
	 * qtd carries three decimals, while the money fields carry two.
	 */
	@Parametros(casasDecimais = 03)
	private Double qtd;
	
	@Parametros(tamanhoMaximo = 06)
	private String unid;
	
	@Parametros(casasDecimais = 02)
	private Double vlItem;
	
	@Parametros(casasDecimais = 02)
	private Double vlPis;
	
	@Parametros(casasDecimais = 02)
	private Double vlCofins;

	public void setCodItem(String codItem) {
		this.codItem = codItem;
	}

	public void setQtd(Double qtd) {
		this.qtd = qtd;
	}

	public void setUnid(String unid) {
		this.unid = unid;
	}

	public void setVlCofins(Double vlCofins) {
		this.vlCofins = vlCofins;
	}

	public void setVlItem(Double vlItem) {
		this.vlItem = vlItem;
	}

	public void setVlPis(Double vlPis) {
		this.vlPis = vlPis;
	}
	
}
