/*
 * Keeps a "0305" record whose codCCus, func and vidaUtil strings are each set through a setter.
 */
package blocos.bloco0;

import utilitarios.Parametros;

public class Bloco0305 {
	
	@Parametros(tamanhoMaximo = 4)
	private String reg = "0305";
	
	@Parametros(tamanhoMaximo = 60)
	private String codCCus;
	
	private String func;
	
	/**
	 * vidaUtil is a String with tamanhoMaximo = 3 rather than a number, so setting it runs no
	 * numeric check.
	 */
	@Parametros(tamanhoMaximo = 3)
	private String vidaUtil;
	
	public Bloco0305() {
	}

	public void setCodCCus(String codCCus) {
		this.codCCus = codCCus;
	}

	public void setFunc(String func) {
		this.func = func;
	}

	public void setVidaUtil(String vidaUtil) {
		this.vidaUtil = vidaUtil;
	}

}
