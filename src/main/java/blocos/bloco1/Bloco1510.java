/*
 * Holds one record whose code is fixed at "1510" as private boxed fields, each tagged with
 * @Parametros limits. Values enter only through setters and stay null until set. The class
 * declares no getters, so its fields and their annotations can be read only from inside the class
 * or by reflection.
 */
package blocos.bloco1;

import utilitarios.Parametros;

public class Bloco1510 {
	
	/**
	 * reg has no setter, so every instance keeps "1510", whose four characters exactly fill
	 * tamanhoMaximo=4.
	 */
	@Parametros(tamanhoMaximo=4)
	private String reg = "1510";
	
	/**
	 * An Integer with tamanhoMaximo=3 has room for three digits, so 999 is the largest value that
	 * fits; the setter does not check this.
	 */
	@Parametros(tamanhoMaximo=3)
	private Integer numItem;
	
	@Parametros(tamanhoMaximo=60)
	private String codItem;
	
	@Parametros(tamanhoMaximo=4)
	private Integer codClass;
	
	@Parametros(casasDecimais=2)
	private Double qtd;
	
	@Parametros(tamanhoMaximo=6)
	private String unid;
	
	@Parametros(casasDecimais=2)
	private Double vlItem;
	
	@Parametros(casasDecimais=2)
	private Double vlDesc;
	
	@Parametros(tamanhoMaximo=3)
	private Integer cstIcms;
	
	@Parametros(tamanhoMaximo=4)
	private Integer cfop;
	
	@Parametros(casasDecimais=2)
	private Double vlBcIcms;
	
	/**
	 * aliqIcms is the only field of this record that pairs casasDecimais=2 with a tamanhoMaximo;
	 * the other decimal fields declare no size.
	 */
	@Parametros(casasDecimais=2, tamanhoMaximo=6)
	private Double aliqIcms;
	
	@Parametros(casasDecimais=2)
	private Double vlIcms;
	
	@Parametros(casasDecimais=2)
	private Double vlBcIcmsSt;
	
	@Parametros(casasDecimais=2)
	private Double aliqSt;
	
	@Parametros(casasDecimais=2)
	private Double vlIcmsSt;
	
	@Parametros(tamanhoMaximo=1)
	private String indRec;
	
	@Parametros(tamanhoMaximo=60)
	private String codPart;
	
	@Parametros(casasDecimais=2)
	private Double vlPis;
	
	@Parametros(casasDecimais=2)
	private Double vlCofins;
	
	private String codCta;
	
	/**
	 * Each setter only assigns its argument, with no check against the annotated limits, so fields
	 * may be set in any order, and passing null returns a field to its unset state.
	 */
	public void setAliqIcms (Double aliqIcms) {
		this.aliqIcms = aliqIcms;
	}
	
	public void setAliqSt (Double aliqSt) {
		this.aliqSt = aliqSt;
	}
	
	public void setCfop (Integer cfop) {
		this.cfop = cfop;
	}
	
	public void setCodClass (Integer codClass) {
		this.codClass = codClass;
	}
	
	public void setCodCta (String codCta) {
		this.codCta = codCta;
	}
	
	public void setCodItem (String codItem) {
		this.codItem = codItem;
	}
	
	public void setCodPart (String codPart) {
		this.codPart = codPart;
	}
	
	public void setCstIcms (Integer cstIcms) {
		this.cstIcms = cstIcms;
	}
	
	public void setIndRec (String indRec) {
		this.indRec = indRec;
	}
	
	public void setNumItem (Integer numItem) {
		this.numItem = numItem;
	}
	
	public void setQtd (Double qtd) {
		this.qtd = qtd;
	}
	
	public void setUnid (String unid) {
		this.unid = unid;
	}
	
	public void setVlBcIcms (Double vlBcIcms) {
		this.vlBcIcms = vlBcIcms;
	}
	
	public void setVlBcIcmsSt (Double vlBcIcmsSt) {
		this.vlBcIcmsSt = vlBcIcmsSt;
	}
	
	public void setVlCofins (Double vlCofins) {
		this.vlCofins = vlCofins;
	}
	
	public void setVlDesc (Double vlDesc) {
		this.vlDesc = vlDesc;
	}
	
	public void setVlIcms (Double vlIcms) {
		this.vlIcms = vlIcms;
	}
	
	public void setVlIcmsSt (Double vlIcmsSt) {
		this.vlIcmsSt = vlIcmsSt;
	}
	
	public void setVlItem (Double vlItem) {
		this.vlItem = vlItem;
	}
	
	public void setVlPis (Double vlPis) {
		this.vlPis = vlPis;
	}
	
}
