/*
 * Carries one "0001" record: reg stays fixed, and setIndMov is the only way to fill indMov.
 */
package blocos.bloco0;

import utilitarios.Parametros;

public class Bloco0001 {
	
	@Parametros(tamanhoMaximo = 4)
	private String reg = "0001";
	@Parametros(tamanhoMaximo = 1)
	private String indMov;

	public Bloco0001() {
	}

	public void setIndMov(String indMov) {
		this.indMov = indMov;
	}

}
