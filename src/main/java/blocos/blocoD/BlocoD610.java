/*
 * Holds the values of one D610 item line: classification and item code, quantity and unit, item
 * value and discount, ICMS CST, CFOP, rate, base and amount, state ICMS base and amount, a
 * base-reduction amount, PIS, COFINS and an account code. Each field enters through its own setter
 * and is never read here, so the @Parametros values matter only to code that reads them by
 * reflection.
 */
package blocos.blocoD;

import utilitarios.Parametros;

public class BlocoD610 {

	/**
	 * reg has no setter and stays "D610".
	 */
	@Parametros(tamanhoMaximo = 4)
	private String reg = "D610";
	/**
	 * A four-digit Integer reaches at most 9999, and a code written 0101 is held as 101.
	 */
	@Parametros(tamanhoMaximo = 4)
	private Integer codClass;
	@Parametros(tamanhoMaximo = 60)
	private String codItem;
	/**
	 * Quantities declare three decimal places, money fields two, so 2.5 written to three places is
	 * 2.500.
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
	 * A CST written 040 is held as 40 because the field is an Integer.
	 */
	@Parametros(tamanhoMaximo = 3)
	private Integer cstIcms;
	@Parametros(tamanhoMaximo = 4)
	private Integer cfop;
	/**
	 * With six characters and two decimals, the largest rate that fits is 999.99.
	 */
	@Parametros(tamanhoMaximo = 6, casasDecimais = 2)
	private Double aliqIcms;
	@Parametros(casasDecimais = 2)
	private Double vlBcIcms;
	@Parametros(casasDecimais = 2)
	private Double vlIcms;
	@Parametros(casasDecimais = 2)
	private Double vlBcIcmsUf;
	@Parametros(casasDecimais = 2)
	private Double vlIcmsUf;
	@Parametros(casasDecimais = 2)
	private Double vlRedBc;
	@Parametros(casasDecimais = 2)
	private Double vlPis;
	@Parametros(casasDecimais = 2)
	private Double vlCofins;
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

	public void setVlDesc(Double vlDesc) {
		this.vlDesc = vlDesc;
	}

	public void setCstIcms(Integer cstIcms) {
		this.cstIcms = cstIcms;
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

	public void setVlRedBc(Double vlRedBc) {
		this.vlRedBc = vlRedBc;
	}

}
