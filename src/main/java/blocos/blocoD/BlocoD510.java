/*
 * Holds the values of one D510 item line: item number and code, classification, quantity and unit,
 * the item value and discount, ICMS CST, CFOP, base, rate and amount, state ICMS base and amount,
 * an indicator, participant, PIS, COFINS and account code. Values come in through setters only.
 * The @Parametros tags record a size per field, and quantities get three decimal places where
 * money gets two.
 */
package blocos.blocoD;

import utilitarios.Parametros;

public class BlocoD510 {
	
	/**
	 * reg has no setter and stays "D510".
	 */
	@Parametros(tamanhoMaximo = 4)
	private String reg = "D510";
	/**
	 * Three digits allow item numbers up to 999.
	 */
	@Parametros(tamanhoMaximo = 3)
	private Integer numItem;
	@Parametros(tamanhoMaximo = 60)
	private String codItem;
	@Parametros(tamanhoMaximo = 4)
	private Integer codClass;
	/**
	 * qtd declares casasDecimais 3, so a quantity of 1.2345 taken to three places becomes 1.235,
	 * or 1.234 under a rounding mode that truncates.
	 */
	@Parametros(casasDecimais = 3)
	private Double qtd;
	@Parametros(tamanhoMaximo = 6)
	private String unid;
	@Parametros(casasDecimais = 2)
	private Double vlItem;
	@Parametros(casasDecimais = 2)
	private Double vlDesc;
	/**
	 * Held as an Integer, so a CST written 000 is stored as 0 and any padding back to three digits
	 * must happen on output.
	 */
	@Parametros(tamanhoMaximo = 3)
	private Integer cstIcms;
	@Parametros(tamanhoMaximo = 4)
	private Integer cfop;
	@Parametros(casasDecimais = 2)
	private Double vlBcIcms;
	@Parametros(tamanhoMaximo = 6, casasDecimais = 2)
	private Double aliqIcms;
	@Parametros(casasDecimais = 2)
	private Double vlIcms;
	@Parametros(casasDecimais = 2)
	private Double vlBcIcmsUf;
	@Parametros(casasDecimais = 2)
	private Double vlIcmsUf;
	/**
	 * indRec is a String limited to one character.
	 */
	@Parametros(tamanhoMaximo = 1)
	private String indRec;
	@Parametros(tamanhoMaximo = 60)
	private String codPart;
	@Parametros(casasDecimais = 2)
	private Double vlPis;
	@Parametros(casasDecimais = 2)
	private Double vlCofins;
	/**
	 * codCta has no annotation, unlike every other field in this class.
	 */
	private String codCta;
	
	public void setAliqIcms(Double aliqIcms) {
		this.aliqIcms = aliqIcms;
	}
	public void setCfop(Integer cfop) {
		this.cfop = cfop;
	}
	public void setCodClass(Integer codClass) {
		this.codClass = codClass;
	}
	public void setCodCta(String codCta) {
		this.codCta = codCta;
	}
	public void setCodItem(String codItem) {
		this.codItem = codItem;
	}
	public void setCodPart(String codPart) {
		this.codPart = codPart;
	}
	public void setCstIcms(Integer cstIcms) {
		this.cstIcms = cstIcms;
	}
	public void setIndRec(String indRec) {
		this.indRec = indRec;
	}
	public void setNumItem(Integer numItem) {
		this.numItem = numItem;
	}
	public void setQtd(Double qtd) {
		this.qtd = qtd;
	}
	public void setUnid(String unid) {
		this.unid = unid;
	}
	public void setVlBcIcms(Double vlBcIcms) {
		this.vlBcIcms = vlBcIcms;
	}
	public void setVlBcIcmsUf(Double vlBcIcmsUf) {
		this.vlBcIcmsUf = vlBcIcmsUf;
	}
	public void setVlCofins(Double vlCofins) {
		this.vlCofins = vlCofins;
	}
	public void setVlDesc(Double vlDesc) {
		this.vlDesc = vlDesc;
	}
	public void setVlIcms(Double vlIcms) {
		this.vlIcms = vlIcms;
	}
	public void setVlIcmsUf(Double vlIcmsUf) {
		this.vlIcmsUf = vlIcmsUf;
	}
	public void setVlItem(Double vlItem) {
		this.vlItem = vlItem;
	}
	public void setVlPis(Double vlPis) {
		this.vlPis = vlPis;
	}
	
	
}
