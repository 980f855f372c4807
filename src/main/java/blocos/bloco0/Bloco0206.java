/*
 * Keeps a "0206" record with a single codComb string set through its setter; reg stays fixed.
 */
package blocos.bloco0;

import utilitarios.Parametros;

public class Bloco0206 {
	
	@Parametros(tamanhoMaximo = 4)
	private String reg = "0206";
	
	private String codComb;

	public void setCodComb(String codComb) {
		this.codComb = codComb;
	}
	

}
