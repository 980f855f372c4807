/*
 * Holds one record tagged "C195": an observation code of length 6 and a free text with no
 * @Parametros limit.
 */
package blocos.blocoC;

import utilitarios.Parametros;

public class BlocoC195 {

	@Parametros(tamanhoMaximo = 4)
	private String reg = "C195";

	@Parametros(tamanhoMaximo = 6)
	private String codObs;

	private String txtCompl;

	public void setCodObs(String codObs) {
		this.codObs = codObs;
	}

	public void setTxtCompl(String txtCompl) {
		this.txtCompl = txtCompl;
	}

}
