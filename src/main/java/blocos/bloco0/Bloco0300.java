/*
 * Keeps a "0300" record filled only through setters. The class declares no constructor and no
 * getters, so reg keeps its initializer value "0300".
 */
package blocos.bloco0;

import utilitarios.Parametros;

public class Bloco0300 {
	
	@Parametros(tamanhoMaximo = 4)
	private String reg = "0300";
	
	@Parametros(tamanhoMaximo = 60)
	private String codIndBem;
	
	@Parametros(tamanhoMaximo = 1)
	private String identMerc;
	
	/**
	 * descrItem is the one field here without a Parametros annotation.
	 */
	private String descrItem;
	
	@Parametros(tamanhoMaximo = 60)
	private String codPrnc;
	
	@Parametros(tamanhoMaximo = 60)
	private String codCta;
	
	/**
	 * nrParc is an Integer yet carries tamanhoMaximo = 3 like the strings. The setter stores the
	 * boxed value, so null stays null.
	 */
	@Parametros(tamanhoMaximo = 3)
	private Integer nrParc;

	public void setCodCta(String codCta) {
		this.codCta = codCta;
	}

	public void setCodIndBem(String codIndBem) {
		this.codIndBem = codIndBem;
	}

	public void setCodPrnc(String codPrnc) {
		this.codPrnc = codPrnc;
	}

	public void setDescrItem(String descrItem) {
		this.descrItem = descrItem;
	}

	public void setIdentMerc(String identMerc) {
		this.identMerc = identMerc;
	}

	public void setNrParc(Integer nrParc) {
		this.nrParc = nrParc;
	}
	
}
