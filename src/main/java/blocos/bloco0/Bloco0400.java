/*
 * Pairs codNat with descrNat for a "0400" record. reg has no setter, and descrNat carries no
 * Parametros annotation.
 */
package blocos.bloco0;

import utilitarios.Parametros;

public class Bloco0400 {
	
	@Parametros(tamanhoMaximo = 4)
	private String reg = "0400";
	
	@Parametros(tamanhoMaximo = 10)
	private String codNat;
	
	private String descrNat;
	
	public Bloco0400() {
	}

	public void setCodNat(String codNat) {
		this.codNat = codNat;
	}

	public void setDescrNat(String descrNat) {
		this.descrNat = descrNat;
	}
	
}
