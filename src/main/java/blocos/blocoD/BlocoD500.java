/*
 * Holds the values of one D500 record: operation and issuer indicators, participant, model,
 * situation, series, subseries and number of a document, two dates, a set of amounts, an
 * information code, an account code and a one-digit type. Every field is private and written only
 * by its setter, so output code has to read the fields, and the @Parametros tags on some of them,
 * by reflection. Any field not set stays null.
 */
package blocos.blocoD;

import java.util.Date;

import utilitarios.Parametros;

public class BlocoD500 {

	/**
	 * reg has no setter, so every instance holds "D500".
	 */
	@Parametros(tamanhoMaximo = 4)
	private String reg = "D500";
	@Parametros(tamanhoMaximo = 1)
	private String indOper;
	@Parametros(tamanhoMaximo = 1)
	private String indEmit;
	@Parametros(tamanhoMaximo = 60)
	private String codPart;
	@Parametros(tamanhoMaximo = 2)
	private String codMod;
	@Parametros(tamanhoMaximo = 2)
	private Integer codSit;
	@Parametros(tamanhoMaximo = 4)
	private String ser;
	/**
	 * sub is a String here, not an Integer, so a value such as "001" keeps its leading zeros.
	 */
	@Parametros(tamanhoMaximo = 3)
	private String sub;
	/**
	 * Nine digits reach at most 999999999, still below the int maximum of 2147483647.
	 */
	@Parametros(tamanhoMaximo = 9)
	private Integer numDoc;
	private Date dtDoc;
	/**
	 * dtDoc and dtAP keep the Date references handed to their setters, and neither carries an
	 * annotation.
	 */
	private Date dtAP;
	private Double vlDoc;
	private Double vlDesc;
	private Double vlServ;
	private Double vlServNt;
	private Double vlTerc;
	private Double vlDa;
	private Double vlBcIcms;
	private Double vlIcms;
	@Parametros(tamanhoMaximo = 6)
	private String codInf;
	private Double vlPis;
	private Double vlCofins;
	private String codCta;
	/**
	 * A single-digit Integer, so values from 0 to 9 match the declared size.
	 */
	@Parametros(tamanhoMaximo = 1)
	private Integer tpAssiante;
	public void setCodCta(String codCta) {
		this.codCta = codCta;
	}
	public void setCodInf(String codInf) {
		this.codInf = codInf;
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
	public void setDtAP(Date dtAP) {
		this.dtAP = dtAP;
	}
	public void setDtDoc(Date dtDoc) {
		this.dtDoc = dtDoc;
	}
	public void setIndEmit(String indEmit) {
		this.indEmit = indEmit;
	}
	public void setIndOper(String indOper) {
		this.indOper = indOper;
	}
	public void setNumDoc(Integer numDoc) {
		this.numDoc = numDoc;
	}
	public void setSer(String ser) {
		this.ser = ser;
	}
	public void setSub(String sub) {
		this.sub = sub;
	}
	public void setTpAssiante(Integer tpAssiante) {
		this.tpAssiante = tpAssiante;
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
