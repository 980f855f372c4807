/*
 * Holds one record tagged "C300" summarising a range of documents. It carries model, series,
 * subseries, first and last numbers, a date, the document, PIS and COFINS values, and an account
 * code. Each field is set through its own setter and none is read back. The setters store values
 * as given, so consistency between fields is left to the caller.
 */
package blocos.blocoC;

import java.util.Date;

import utilitarios.Parametros;

public class BlocoC300 {

	@Parametros(tamanhoMaximo = 4)
	private String reg = "C300";

	@Parametros(tamanhoMaximo = 2)
	private String codMod;

	@Parametros(tamanhoMaximo = 4)
	private String ser;

	@Parametros(tamanhoMaximo = 3)
	private String sub;

	/**
	 * Six digits, up to 999,999, fit easily in an Integer, but leading zeros are dropped.
	 */
	@Parametros(tamanhoMaximo = 6)
	private Integer nrDocIni;

	/**
	 * Nothing compares nrDocFin with nrDocIni, so a range whose end precedes its start is stored
	 * as given.
	 */
	@Parametros(tamanhoMaximo = 6)
	private Integer nrDocFin;

	private Date dtDoc;

	@Parametros(casasDecimais = 2)
	private Double vlDoc;

	@Parametros(casasDecimais = 2)
	private Double vlPis;

	@Parametros(casasDecimais = 2)
	private Double vlCofins;

	private String codCta;

	public void setCodCta(String codCta) {
		this.codCta = codCta;
	}

	public void setCodMod(String codMod) {
		this.codMod = codMod;
	}

	public void setDtDoc(Date dtDoc) {
		this.dtDoc = dtDoc;
	}

	public void setNrDocFin(Integer nrDocFin) {
		this.nrDocFin = nrDocFin;
	}

	public void setNrDocIni(Integer nrDocIni) {
		this.nrDocIni = nrDocIni;
	}

	public void setSer(String ser) {
		this.ser = ser;
	}

	public void setSub(String sub) {
		this.sub = sub;
	}

	public void setVlCofins(Double vlCofins) {
		this.vlCofins = vlCofins;
	}

	public void setVlDoc(Double vlDoc) {
		this.vlDoc = vlDoc;
	}

	public void setVlPis(Double vlPis) {
		this.vlPis = vlPis;
	}

}
