/*
 * Holds one record tagged "C177" with a code and a quantity, both kept as strings and set through
 * two setters.
 */
package blocos.blocoC;

import utilitarios.Parametros;

public class BlocoC177 {

	@Parametros(tamanhoMaximo = 4)
	private String reg = "C177";

	@Parametros(tamanhoMaximo = 6)
	private String codSeloIpi;

	/**
	 * The quantity is a String, so nothing here checks that it is numeric.
	 */
	@Parametros(tamanhoMaximo = 12)
	private String qtSeloIpi;

	public void setCodSeloIpi(String codSeloIpi) {
		this.codSeloIpi = codSeloIpi;
	}

	public void setQtSeloIpi(String qtSeloIpi) {
		this.qtSeloIpi = qtSeloIpi;
	}

}
