/*
 * Keeps a "0175" record whose dtAlt, nrCampo and contAnt come in through setters, while reg keeps
 * "0175" from its initializer.
 */
package blocos.bloco0;

import java.util.Date;

import utilitarios.Parametros;

public class Bloco0175 {
	
	@Parametros(tamanhoMaximo = 4)
	private String reg = "0175";
	
	/**
	 * dtAlt has no Parametros annotation. setDtAlt keeps the passed Date reference rather than a
	 * copy.
	 */
	private Date dtAlt;
	
	@Parametros(tamanhoMaximo = 2)
	private String nrCampo;
	
	@Parametros(tamanhoMaximo = 100)
	private String contAnt;
	
	public Bloco0175() {
	}

	public void setContAnt(String contAnt) {
		this.contAnt = contAnt;
	}

	public void setDtAlt(Date dtAlt) {
		this.dtAlt = dtAlt;
	}

	public void setNrCampo(String nrCampo) {
		this.nrCampo = nrCampo;
	}

}
