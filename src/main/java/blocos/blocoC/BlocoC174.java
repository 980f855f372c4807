/*
 * Holds one record tagged "C174" with a one-character indicator, an identifier and a description,
 * set through setters. Only indArm carries @Parametros.
 */
package blocos.blocoC;

import utilitarios.Parametros;

public class BlocoC174 {

	@Parametros(tamanhoMaximo = 4)
	private String reg = "C174";

	@Parametros(tamanhoMaximo = 1)
	private String indArm;

	private String numArm;

	private String descrCompl;

	public void setDescrCompl(String descrCompl) {
		this.descrCompl = descrCompl;
	}

	public void setIndArm(String indArm) {
		this.indArm = indArm;
	}

	public void setNumArm(String numArm) {
		this.numArm = numArm;
	}

}
