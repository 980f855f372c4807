/*
 * Holds one record tagged "C310" with a single document number, stored as an Integer with no
 * @Parametros annotation.
 */
package blocos.blocoC;

import utilitarios.Parametros;

public class BlocoC310 {

	@Parametros(tamanhoMaximo = 4)
	private String reg = "C310";

	private Integer numDocCanc;

	public void setNumDocCanc(Integer numDocCanc) {
		this.numDocCanc = numDocCanc;
	}

}
