/*
 * Holds one item line tagged "C170": a fixed tag plus 37 item, quantity, discount and tax fields,
 * grouped by the ICMS, ICMS ST, IPI, PIS and COFINS names. Callers fill it one field at a time
 * through plain setters, and every field except reg has one. Only codItem, unid and vlAbatNt can
 * be read back. Two of those readers replace a null with a default and keep it, so reading them
 * changes the object. Limits for most fields sit in @Parametros annotations, and nothing in the
 * class reads them.
 */
package blocos.blocoC;

import utilitarios.Parametros;

public class BlocoC170 {

	/**
	 * reg starts as the literal "C170" and has no setter, so every instance carries the same tag
	 * whatever else is set.
	 */
	@Parametros(tamanhoMaximo = 4)
	private String reg = "C170";

	@Parametros(tamanhoMaximo = 3)
	private Integer numItem;

	@Parametros(tamanhoMaximo = 60)
	private String codItem;

	private String descrCompl;

	@Parametros(casasDecimais = 5)
	private Double qtd;

	@Parametros(tamanhoMaximo = 6)
	private String unid;

	@Parametros(casasDecimais = 2)
	private Double vlItem;

	@Parametros(casasDecimais = 2)
	private Double vlDesc;

	@Parametros(tamanhoMaximo = 1)	
	private String indMov;

	@Parametros(tamanhoMaximo = 3)
	private String cstIcms;

	@Parametros(tamanhoMaximo = 4)
	private String cfop;

	@Parametros(tamanhoMaximo = 10)
	private String codNat;

	@Parametros(casasDecimais = 2)
	private Double vlBcIcms;

	/**
	 * aliqIcms is the first field here to set both casasDecimais and tamanhoMaximo; the other rate
	 * fields below it differ in which of the two they set.
	 */
	@Parametros(casasDecimais = 2, tamanhoMaximo = 6)
	private Double aliqIcms;

	@Parametros(casasDecimais = 2)
	private Double vlIcms;

	@Parametros(casasDecimais = 2)
	private Double vlBcIcmsSt;

	@Parametros(casasDecimais = 2)
	private Double aliqSt;

	@Parametros(casasDecimais = 2)
	private Double vlIcmsSt;

	@Parametros(tamanhoMaximo = 1)
	private String indApur;

	@Parametros(tamanhoMaximo = 2)
	private String cstIPI;

	@Parametros(tamanhoMaximo = 3)
	private String codEnq;

	@Parametros(casasDecimais = 2)
	private Double vlBcIpi;

	@Parametros(casasDecimais = 2, tamanhoMaximo = 6)
	private Double aliqIpi;

	@Parametros(casasDecimais = 2)
	private Double vlIpi;

	@Parametros(tamanhoMaximo = 2)
	private String cstPis;

	@Parametros(casasDecimais = 2)
	private Double vlBcPis;

	/**
	 * The percentage rate, the quantity base and the per-unit rate for PIS are independent fields;
	 * nothing in the class derives one from another or from vlBcPis. The COFINS fields below work
	 * the same way.
	 */
	@Parametros(casasDecimais = 4, tamanhoMaximo = 8)
	private Double aliqPisPercentual;

	@Parametros(casasDecimais = 3)
	private Double quantBcPis;

	@Parametros(casasDecimais = 4)
	private Double aliqPisReais;

	@Parametros(casasDecimais = 2)
	private Double vlPis;

	@Parametros(tamanhoMaximo = 2)
	private String cstCofins;

	@Parametros(casasDecimais = 2)
	private Double vlBcCofins;

	@Parametros(casasDecimais = 4, tamanhoMaximo = 8)
	private Double aliqCofinsPercentual;

	@Parametros(casasDecimais = 3)
	private Double quantBcCofins;

	@Parametros(casasDecimais = 4)
	private Double aliqCofinsReais;

	@Parametros(casasDecimais = 2)
	private Double vlCofins;

	private String codCta;
	
	private Double vlAbatNt;

	public void setAliqIcms(Double aliqIcms) {
		this.aliqIcms = aliqIcms;
	}

	public void setAliqIpi(Double aliqIpi) {
		this.aliqIpi = aliqIpi;
	}

	public void setAliqPisPercentual(Double aliqPisPercentual) {
		this.aliqPisPercentual = aliqPisPercentual;
	}

	public void setAliqPisReais(Double aliqPisReais) {
		this.aliqPisReais = aliqPisReais;
	}

	public void setAliqSt(Double aliqSt) {
		this.aliqSt = aliqSt;
	}

	public void setCfop(String cfop) {
		this.cfop = cfop;
	}

	public void setCodCta(String codCta) {
		this.codCta = codCta;
	}

	public void setCodEnq(String codEnq) {
		this.codEnq = codEnq;
	}

	public void setCodItem(String codItem) {
		this.codItem = codItem;
	}
	
	/**
	 * A null codItem is replaced by "" and stored, so after the first call the field is never null
	 * again. For example, a new object returns "", and a later setCodItem(null) brings the null
	 * back until the next read.
	 */
	public String getCodItem(){
		if (codItem == null){
			codItem = "";
		}
		
		return codItem;
	}

	public void setCodNat(String codNat) {
		this.codNat = codNat;
	}

	public void setCstIPI(String cstIPI) {
		this.cstIPI = cstIPI;
	}

	public void setCstIcms(String cstIcms) {
		this.cstIcms = cstIcms;
	}

	public void setCstPis(String cstPis) {
		this.cstPis = cstPis;
	}

	public void setDescrCompl(String descrCompl) {
		this.descrCompl = descrCompl;
	}

	public void setIndApur(String indApur) {
		this.indApur = indApur;
	}

	public void setIndMov(String indMov) {
		this.indMov = indMov;
	}

	public void setNumItem(Integer numItem) {
		this.numItem = numItem;
	}

	public void setQtd(Double qtd) {
		this.qtd = qtd;
	}

	public void setQuantBcPis(Double quantBcPis) {
		this.quantBcPis = quantBcPis;
	}

	/**
	 * Unlike getCodItem, this returns unid as stored, so it is null until setUnid is called with a
	 * value.
	 */
	public String getUnid() {
		return unid;
	}

	public void setUnid(String unid) {
		this.unid = unid;
	}

	public void setVlBcIcms(Double vlBcIcms) {
		this.vlBcIcms = vlBcIcms;
	}

	public void setVlBcIcmsSt(Double vlBcIcmsSt) {
		this.vlBcIcmsSt = vlBcIcmsSt;
	}

	public void setVlBcIpi(Double vlBcIpi) {
		this.vlBcIpi = vlBcIpi;
	}

	public void setVlBcPis(Double vlBcPis) {
		this.vlBcPis = vlBcPis;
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

	public void setVlIcmsSt(Double vlIcmsSt) {
		this.vlIcmsSt = vlIcmsSt;
	}

	public void setVlIpi(Double vlIpi) {
		this.vlIpi = vlIpi;
	}

	public void setVlItem(Double vlItem) {
		this.vlItem = vlItem;
	}

	public void setAliqCofinsPercentual(Double aliqCofinsPercentual) {
		this.aliqCofinsPercentual = aliqCofinsPercentual;
	}

	public void setAliqCofinsReais(Double aliqCofinsReais) {
		this.aliqCofinsReais = aliqCofinsReais;
	}

	public void setCstCofins(String cstCofins) {
		this.cstCofins = cstCofins;
	}

	public void setQuantBcCofins(Double quantBcCofins) {
		this.quantBcCofins = quantBcCofins;
	}

	public void setVlBcCofins(Double vlBcCofins) {
		this.vlBcCofins = vlBcCofins;
	}

	public void setVlPis(Double vlPis) {
		this.vlPis = vlPis;
	}

	/**
	 * A null vlAbatNt becomes 0.0 and is written back into the field. A caller therefore always
	 * gets a number, and after this call the object no longer holds null.
	 */
	public Double getVlAbatNt() {
		
		if (vlAbatNt == null) {
			vlAbatNt = (double) 0;
		}
		
		return vlAbatNt;
	}

	public void setVlAbatNt(Double vlAbatNt) {
		this.vlAbatNt = vlAbatNt;
	}
}
