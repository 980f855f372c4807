/*
 * Holds the values of one D600 record: model, municipality, series and subseries, a consumption
 * code and count, the document date, and the document, discount, service, non-taxed service,
 * third-party, vlDa, ICMS, PIS and COFINS amounts. Every value is set through a setter and read by
 * nothing inside the class, so the @Parametros sizes and decimal places are left for reflective
 * output code. Fields not set stay null.
 */
package blocos.blocoD;

import java.util.Date;

import utilitarios.Parametros;

public class BlocoD600 {
	
	/**
	 * reg is fixed at "D600".
	 */
	@Parametros(tamanhoMaximo = 4)
	private String reg = "D600";
	@Parametros(tamanhoMaximo = 2)
	private String codMod;
	/**
	 * Seven digits reach 9999999, inside int range, and leading zeros are lost because the field
	 * is an Integer.
	 */
	@Parametros(tamanhoMaximo = 7)
	private Integer codMun;
	@Parametros(tamanhoMaximo = 4)
	private String ser;
	@Parametros(tamanhoMaximo = 3)
	private Integer sub;
	/**
	 * A two-digit code written 01 is stored as the Integer 1.
	 */
	@Parametros(tamanhoMaximo = 2)
	private Integer codCons;
	/**
	 * qtdCons has no annotation, so no size is declared for it.
	 */
	private Integer qtdCons;
	/**
	 * setDtDoc keeps the Date reference it receives, without a copy.
	 */
	private Date dtDoc;
	@Parametros(casasDecimais = 2)
	private Double vlDoc;
	@Parametros(casasDecimais = 2)
	private Double vlDesc;
	@Parametros(casasDecimais = 2)
	private Double vlServ;
	@Parametros(casasDecimais = 2)
	private Double vlServNt;
	@Parametros(casasDecimais = 2)
	private Double vlTerc;
	@Parametros(casasDecimais = 2)
	private Double vlDa;
	@Parametros(casasDecimais = 2)
	private Double vlBcIcms;
	@Parametros(casasDecimais = 2)
	private Double vlIcms;
	@Parametros(casasDecimais = 2)
	private Double vlPis;
	@Parametros(casasDecimais = 2)
	private Double vlCofins;
	public void setCodCons(Integer codCons) {
		this.codCons = codCons;
	}
	public void setCodMod(String codMod) {
		this.codMod = codMod;
	}
	public void setCodMun(Integer codMun) {
		this.codMun = codMun;
	}
	public void setDtDoc(Date dtDoc) {
		this.dtDoc = dtDoc;
	}
	public void setQtdCons(Integer qtdCons) {
		this.qtdCons = qtdCons;
	}
	public void setSer(String ser) {
		this.ser = ser;
	}
	public void setSub(Integer sub) {
		this.sub = sub;
	}
	public void setVlBcIcms(Double vlBcIcms) {
		this.vlBcIcms = vlBcIcms;
	}
	public void setVlCofins(Double vlCofins) {
		this.vlCofins = vlCofins;
	}
	public void setVlDa(Double vlDa) {
		this.vlDa = vlDa;
	}
	public void setVlDesc(Double vlDesc) {
		this.vlDesc = vlDesc;
	}
	public void setVlDoc(Double vlDoc) {
		this.vlDoc = vlDoc;
	}
	public void setVlIcms(Double vlIcms) {
		this.vlIcms = vlIcms;
	}
	public void setVlPis(Double vlPis) {
		this.vlPis = vlPis;
	}
	public void setVlServ(Double vlServ) {
		this.vlServ = vlServ;
	}
	public void setVlServNt(Double vlServNt) {
		this.vlServNt = vlServNt;
	}
	public void setVlTerc(Double vlTerc) {
		this.vlTerc = vlTerc;
	}

	
	
}
