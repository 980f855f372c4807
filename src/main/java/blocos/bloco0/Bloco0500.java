/*
 * Keeps a "0500" record filled through setters, with dtAlt as a Date, nivel as an Integer and the
 * rest as strings. No getter exists, and reg stays "0500".
 */
package blocos.bloco0;

import java.util.Date;

import utilitarios.Parametros;

public class Bloco0500 {
	
	@Parametros(tamanhoMaximo = 4)
	private String reg = "0500";
	
	/**
	 * dtAlt has no Parametros annotation. Its setter keeps the passed reference rather than a
	 * copy.
	 */
	private Date dtAlt;
	
	@Parametros(tamanhoMaximo = 2)
	private String codNatCC;
	
	@Parametros(tamanhoMaximo = 1)
	private String indCta;
	
	/**
	 * nivel carries tamanhoMaximo = 5 although it is an Integer. setNivel stores the boxed value,
	 * so null is accepted.
	 */
	@Parametros(tamanhoMaximo = 5)
	private Integer nivel;
	
	@Parametros(tamanhoMaximo = 60)
	private String codCta;
	
	@Parametros(tamanhoMaximo = 60)
	private String nomeCta;
	
	public Bloco0500() {
	}

	public void setCodCta(String codCta) {
		this.codCta = codCta;
	}

	public void setCodNatCC(String codNatCC) {
		this.codNatCC = codNatCC;
	}

	public void setDtAlt(Date dtAlt) {
		this.dtAlt = dtAlt;
	}

	public void setIndCta(String indCta) {
		this.indCta = indCta;
	}

	
	public void setNivel(Integer nivel) {
		this.nivel = nivel;
	}

	public void setNomeCta(String nomeCta) {
		this.nomeCta = nomeCta;
	}
	
}
