/*
 * Holds a record whose code is fixed at "1921" with a code of up to 8 characters, a free-text
 * description and an amount at two decimal places.
 */
package blocos.bloco1;

import utilitarios.Parametros;

public class Bloco1921 {
	
	@Parametros(tamanhoMaximo=4)
	private String reg = "1921";
	
	@Parametros(tamanhoMaximo=8)
	private String codAjApur;
	
	private String descrComplAj;
	
	@Parametros(casasDecimais=2)
	private Double vlAjPur;
	
	public void setCodAjApur (String codAjApur) {
		this.codAjApur = codAjApur;
	}
	
	public void setDescrComplAj (String descrComplAj) {
		this.descrComplAj = descrComplAj;
	}
	
	public void setVlAjPur (Double vlAjPur) {
		this.vlAjPur = vlAjPur;
	}

}
