/*
 * Holds the values of one D400 record: participant, model, situation, series and number of a
 * document, its date, and its value, discount, service, ICMS, PIS and COFINS totals. Each value
 * enters through a setter and is never read back inside the class, so the @Parametros sizes are
 * left for reflective code elsewhere to read. Any field whose setter is not called stays null.
 */
package blocos.blocoD;

import java.util.Date;

import utilitarios.Parametros;

public class BlocoD400 {
	
	/**
	 * reg is fixed at "D400" for every instance because it has no setter.
	 */
	@Parametros(tamanhoMaximo = 4)
	private String reg = "D400";
	@Parametros(tamanhoMaximo = 60)
	private String codPart;
	@Parametros(tamanhoMaximo = 2)
	private String codMod;
	@Parametros(tamanhoMaximo = 2)
	private Integer codSit;
	@Parametros(tamanhoMaximo = 4)
	private String ser;
	@Parametros(tamanhoMaximo = 3)
	private Integer sub;
	/**
	 * An Integer keeps no leading zeros, so a number written 000123 is held as 123. Six digits
	 * reach at most 999999, far inside int range.
	 */
	@Parametros(tamanhoMaximo = 6)
	private Integer numDoc;
	private Date dtDoc;
	@Parametros(casasDecimais = 2)
	private Double vlDoc;
	@Parametros(casasDecimais = 2)
	private Double vlDesc;
	@Parametros(casasDecimais = 2)
	private Double vlServ;
	@Parametros(casasDecimais = 2)
	private Double vlBcIcms;
	@Parametros(casasDecimais = 2)
	private Double vlIcms;
	@Parametros(casasDecimais = 2)
	private Double vlPis;
	@Parametros(casasDecimais = 2)
	private Double vlCofins;
	/**
	 * codCta has no annotation, so no tamanhoMaximo is declared for it, unlike codPart with 60.
	 */
	private String codCta;
	
	public void setCodCta(String codCta) {
		this.codCta = codCta;
	}
	public void setCodMod(String codMod) {
		this.codMod = codMod;
	}
	public void setCodPart(String codPart) {
		this.codPart = codPart;
	}
	public void setCodSit(Integer codSit) {
		this.codSit = codSit;
	}
	public void setDtDoc(Date dtDoc) {
		this.dtDoc = dtDoc;
	}
	public void setNumDoc(Integer numDoc) {
		this.numDoc = numDoc;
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
	
	
}
