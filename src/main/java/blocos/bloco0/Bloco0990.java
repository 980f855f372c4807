/*
 * Keeps a "0990" record whose only data is the Integer qtdLin0, set by the caller; reg stays
 * "0990".
 */
package blocos.bloco0;

import utilitarios.Parametros;

public class Bloco0990 {

	@Parametros(tamanhoMaximo = 4)
	private String reg = "0990";
	
	private Integer qtdLin0;
	
	public Bloco0990() {
		
	}

	public void setQtdLin0(Integer qtdLin0) {
		this.qtdLin0 = qtdLin0;
	}
	
}
