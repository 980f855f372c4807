/*
 * Keeps a "0200" item record filled through setters. Only codItem and unidInv can be read back,
 * and those getters return the raw field, null included. reg has no setter and stays "0200".
 */
package blocos.bloco0;

import utilitarios.Parametros;

public class Bloco0200 {
	
	@Parametros(tamanhoMaximo = 4)
	private String reg = "0200";
	
	@Parametros(tamanhoMaximo = 60)
	private String codItem;
	
	/**
	 * descrItem and codBarra carry no Parametros annotation, unlike the other string fields here.
	 */
	private String descrItem;
	
	private String codBarra;
	
	@Parametros(tamanhoMaximo = 60)
	private String codAntItem;
	
	@Parametros(tamanhoMaximo = 6)
	private String unidInv;
	
	@Parametros(tamanhoMaximo = 2)
	private String tipoItem;
	
	@Parametros(tamanhoMaximo = 8)
	private String codNcm;
	
	@Parametros(tamanhoMaximo = 3)
	private String exIPI;
	
	@Parametros(tamanhoMaximo = 2)
	private String codGen;
	
	@Parametros(tamanhoMaximo = 5)
	private String codLst;
	
	/**
	 * aliqIcms is the one Double here and carries both casasDecimais = 2 and tamanhoMaximo = 6.
	 * Its setter stores the boxed value as given, so null is accepted.
	 */
	@Parametros(casasDecimais = 2, tamanhoMaximo = 6)
	private Double aliqIcms;
	
	@Parametros(tamanhoMaximo = 7)
	private String cest;
	
	public Bloco0200() {
	}

	public void setAliqIcms(Double aliqIcms) {
		this.aliqIcms = aliqIcms;
	}

	public void setCodAntItem(String codAntItem) {
		this.codAntItem = codAntItem;
	}

	public void setCodBarra(String codBarra) {
		this.codBarra = codBarra;
	}

	public void setCodGen(String codGen) {
		this.codGen = codGen;
	}
	
	/**
	 * Returns codItem unchanged; it stays null until setCodItem runs.
	 */
	public String getCodItem() {
		return codItem;
	}

	public void setCodItem(String codItem) {
		this.codItem = codItem;
	}

	public void setCodLst(String codLst) {
		this.codLst = codLst;
	}

	public void setCodNcm(String codNcm) {
		this.codNcm = codNcm;
	}

	public void setDescrItem(String descrItem) {
		this.descrItem = descrItem;
	}

	public void setExIPI(String exIPI) {
		this.exIPI = exIPI;
	}

	

	public void setTipoItem(String tipoItem) {
		this.tipoItem = tipoItem;
	}
	
	/**
	 * Like getCodItem, returns the raw unidInv, which may be null.
	 */
	public String getUnidInv() {
		return unidInv;
	}

	public void setUnidInv(String unidInv) {
		this.unidInv = unidInv;
	}

	public void setCest(String cest) {
		this.cest = cest;
	}
}
