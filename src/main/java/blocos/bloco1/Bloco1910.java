/*
 * Holds a record whose code is fixed at "1910" with a start Date and an end Date. Neither date
 * carries @Parametros, and nothing orders one before the other.
 */
package blocos.bloco1;

import java.util.Date;

import utilitarios.Parametros;

public class Bloco1910 {
	
	@Parametros(tamanhoMaximo=4)
	private String reg = "1910";
	
	private Date dtIni;
	
	private Date dtFin;
	
	/**
	 * The caller's Date reference is stored directly, so later changes to that object show through
	 * here.
	 */
	public void setDtIni (Date dtIni) {
		this.dtIni = dtIni;
	}
	
	public void setDtFin (Date dtFin) {
		this.dtFin = dtFin;
	}

}
