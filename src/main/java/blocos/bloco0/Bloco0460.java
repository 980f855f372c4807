/*
 * Has the same shape for "0460": codObs plus an unannotated txt, each set through its setter while
 * reg stays fixed.
 */
package blocos.bloco0;

import utilitarios.Parametros;

public class Bloco0460 {

	@Parametros(tamanhoMaximo = 4)
	private String reg = "0460";
	
	@Parametros(tamanhoMaximo = 6)
	private String codObs;
	
	private String txt;
	
	public Bloco0460() {
	}

	public void setCodObs(String codObs) {
		this.codObs = codObs;
	}

	public void setTxt(String txt) {
		this.txt = txt;
	}
	
}
