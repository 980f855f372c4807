/*
 * Holds one C465 record that pairs a chvCfe of up to 44 characters with a numCcf of up to 9, each
 * set by its setter. reg stays "C465".
 */
package blocos.blocoC;

import utilitarios.Parametros;

public class BlocoC465 {

	@Parametros(tamanhoMaximo = 4)
	private String reg = "C465";
	
	@Parametros(tamanhoMaximo = 44)
	private String chvCfe;
	
	@Parametros(tamanhoMaximo = 9)
	private String numCcf;

	public void setChvCfe(String chvCfe) {
		this.chvCfe = chvCfe;
	}

	public void setNumCcf(String numCcf) {
		this.numCcf = numCcf;
	}
	
}
