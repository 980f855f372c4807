/*
 * Holds a record whose code is fixed at "1925" with a code of up to 8 characters, an amount at two
 * decimal places and a free-text description that has no declared size.
 */
package blocos.bloco1;

import utilitarios.Parametros;

public class Bloco1925 {
	
	@Parametros(tamanhoMaximo=4)
	private String reg = "1925";
	
	@Parametros(tamanhoMaximo=8)
	private String codInfAdic;
	
	@Parametros(casasDecimais=2)
	private Double vlInfAdic;
	
	private String descrComplAj;
	
	public void setCodInfAdic (String codInfAdic) {
		this.codInfAdic = codInfAdic;
	}
	
	public void setDescrComplAj (String descrComplAj) {
		this.descrComplAj = descrComplAj;
	}
	
	public void setVlInfAdic (Double vlInfAdic) {
		this.vlInfAdic = vlInfAdic;
	}

}
