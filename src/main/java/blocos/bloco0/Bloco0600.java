/*
 * Keeps a "0600" record with a dtAlt date, codCCus and ccus, each set through a setter. None of
 * them can be read back through a method.
 */
package blocos.bloco0;

import java.util.Date;

import utilitarios.Parametros;

public class Bloco0600 {
	
	@Parametros(tamanhoMaximo = 4)
	private String reg = "0600";
	
	/**
	 * The Date reference is stored as passed, and the field has no Parametros annotation.
	 */
	private Date dtAlt;
	
	@Parametros(tamanhoMaximo = 60)
	private String codCCus;
	
	@Parametros(tamanhoMaximo = 60)
	private String ccus;
	
	public Bloco0600() {
	}

	public void setCcus(String ccus) {
		this.ccus = ccus;
	}

	public void setCodCCus(String codCCus) {
		this.codCCus = codCCus;
	}

	public void setDtAlt(Date dtAlt) {
		this.dtAlt = dtAlt;
	}

}
