/*
 * Holds the record whose code is fixed at "1990" and a single line count, qtdLin1, which nothing
 * here computes.
 */
package blocos.bloco1;

import utilitarios.Parametros;

public class Bloco1990 {
	
	@Parametros(tamanhoMaximo=4)
	private String reg = "1990";
	
	private Integer qtdLin1;
	
	public void setQtdLin1 (Integer qtdLin1) {
		this.qtdLin1 = qtdLin1;
	}

}
