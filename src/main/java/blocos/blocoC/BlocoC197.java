/*
 * Holds one adjustment record tagged "C197" with an adjustment code, description, item code and
 * ICMS base, rate and amounts. Unlike its neighbours, it has a getter for every field, reg
 * included. Callers can therefore read back what they set, and the getters return fields as
 * stored.
 */
package blocos.blocoC;

import utilitarios.Parametros;

public class BlocoC197 {

	@Parametros(tamanhoMaximo = 4)
	private String reg = "C197";

	@Parametros(tamanhoMaximo = 10)
	private String codAj;

	private String descrComplAj;

	/**
	 * codItem shares length 60 with the codItem of the "C170" record.
	 */
	@Parametros(tamanhoMaximo = 60)
	private String codItem;

	@Parametros(casasDecimais = 2)
	private Double vlBcIcms;

	@Parametros(casasDecimais = 2, tamanhoMaximo = 6)
	private Double aliqIcms;

	@Parametros(casasDecimais = 2)
	private Double vlIcms;

	@Parametros(casasDecimais = 2)
	private Double vlOutros;

	public void setAliqIcms(Double aliqIcms) {
		this.aliqIcms = aliqIcms;
	}

	public void setCodAj(String codAj) {
		this.codAj = codAj;
	}

	public void setCodItem(String codItem) {
		this.codItem = codItem;
	}

	public void setDescrComplAj(String descrComplAj) {
		this.descrComplAj = descrComplAj;
	}

	public void setVlBcIcms(Double vlBcIcms) {
		this.vlBcIcms = vlBcIcms;
	}

	public void setVlIcms(Double vlIcms) {
		this.vlIcms = vlIcms;
	}

	public void setVlOutros(Double vlOutros) {
		this.vlOutros = vlOutros;
	}

	/**
	 * Getters here return fields as stored, null included; none substitutes a default.
	 */
	public Double getAliqIcms() {
		return aliqIcms;
	}

	public String getCodAj() {
		return codAj;
	}

	/**
	 * Unlike the codItem reader of the "C170" record, this returns null when no code was set
	 * instead of storing "".
	 */
	public String getCodItem() {
		return codItem;
	}

	public String getDescrComplAj() {
		return descrComplAj;
	}

	/**
	 * reg has no setter, so this always returns "C197".
	 */
	public String getReg() {
		return reg;
	}

	public Double getVlBcIcms() {
		return vlBcIcms;
	}

	public Double getVlIcms() {
		return vlIcms;
	}

	public Double getVlOutros() {
		return vlOutros;
	}
}
