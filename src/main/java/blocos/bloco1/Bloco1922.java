/*
 * Holds a record whose code is fixed at "1922" as five String fields that are set independently
 * and stay null until set.
 */
package blocos.bloco1;

import utilitarios.Parametros;

public class Bloco1922 {
	
	@Parametros(tamanhoMaximo=4)
	private String reg = "1922";
	
	private String numDa;
	
	@Parametros(tamanhoMaximo=15)
	private String numPrc;
	
	@Parametros(tamanhoMaximo=1)
	private String indProc;
	
	private String proc;
	
	private String txtCompl;
	
	public void setIndProc (String indProc) {
		this.indProc = indProc;
	}
	
	public void setNumDa (String numDa) {
		this.numDa = numDa;
	}
	
	public void setNumPrc (String numPrc) {
		this.numPrc = numPrc;
	}
	
	public void setProc (String proc) {
		this.proc = proc;
	}
	
	public void setTxtCompl (String txtCompl) {
		this.txtCompl = txtCompl;
	}

}
