/*
 * Pairs ufSt with ieSt for a "0015" record, each set through its setter. Nothing changes reg, so
 * it stays "0015".
 */
package blocos.bloco0;

import utilitarios.Parametros;

public class Bloco0015 {

	@Parametros(tamanhoMaximo = 4)
	private String reg = "0015";
	
	@Parametros(tamanhoMaximo = 2)
	private String ufSt;
	
	@Parametros(tamanhoMaximo = 14)
	private String ieSt;
	
	public Bloco0015() {
	}

	public void setIeSt(String ieSt) {
		this.ieSt = ieSt;
	}

	public void setUfSt(String ufSt) {
		this.ufSt = ufSt;
	}
	
}
