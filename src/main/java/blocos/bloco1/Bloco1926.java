/*
 * Holds a record whose code is fixed at "1926" with an amount, a due date and several codes and
 * texts. Its fields are set independently through setters and stay null until set.
 */
package blocos.bloco1;

import java.util.Date;

import utilitarios.Parametros;

public class Bloco1926 {
	
	@Parametros(tamanhoMaximo=4)
	private String reg = "1926";
	
	@Parametros(tamanhoMaximo=3)
	private String codOr;
	
	@Parametros(casasDecimais=2)
	private Double vlOr;
	
	private Date dtVcto;
	
	private String codRec;
	
	@Parametros(tamanhoMaximo=15)
	private String numProc;
	
	@Parametros(tamanhoMaximo=1)
	private String indProc;
	
	private String proc;
	
	private String txtCompl;
	
	/**
	 * mesRef is an Integer with tamanhoMaximo=6, so it has room for six digits, 999999 at most.
	 */
	@Parametros(tamanhoMaximo=6)
	private Integer mesRef;
	
	public void setCodOr (String codOr) {
		this.codOr = codOr;
	}
	
	public void setCodRec (String codRec) {
		this.codRec = codRec;
	}
	
	public void setDtVcto (Date dtVcto) {
		this.dtVcto = dtVcto;
	}
	
	public void setIndProc (String indProc) {
		this.indProc = indProc;
	}
	
	public void setMesRef (Integer mesRef) {
		this.mesRef = mesRef;
	}
	
	public void setNumProc (String numProc) {
		this.numProc = numProc;
	}
	
	public void setProc (String proc) {
		this.proc = proc;
	}
	
	public void setTxtCompl (String txtCompl) {
		this.txtCompl = txtCompl;
	}
	
	public void setVlOr (Double vlOr) {
		this.vlOr = vlOr;
	}

}
