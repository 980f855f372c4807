/*
 * Holds one C460 record of a document: codMod, codSit, nrDoc, date, vlDoc, vlPis, vlCofins,
 * cpfCnpj and nomAdq, each stored unchanged by its setter. reg stays "C460".
 */
package blocos.blocoC;

import java.util.Date;

import utilitarios.Parametros;

public class BlocoC460 {
	
	@Parametros(tamanhoMaximo = 04)
	private String reg = "C460";
	
	@Parametros(tamanhoMaximo = 02)
	private String codMod;
	
	@Parametros(tamanhoMaximo = 02)
	private String codSit;
	
	/**
	 * nrDoc is a String here, so any leading zeros it holds are kept exactly as given.
	 */
	@Parametros(tamanhoMaximo = 9)
	private String nrDoc;
	
	private Date dtDoc;
	
	@Parametros(casasDecimais = 02)
	private Double vlDoc;
	
	@Parametros(casasDecimais = 02)
	private Double vlPis;
	
	@Parametros(casasDecimais = 02)
	private Double vlCofins;
	
	/**
	 * cpfCnpj is limited to 14 characters by tamanhoMaximo, but the setter does not check it.
	 */
	@Parametros(tamanhoMaximo = 14)
	private String cpfCnpj;
	
	@Parametros(tamanhoMaximo = 60)
	private String nomAdq;

	public void setCodMod(String codMod) {
		this.codMod = codMod;
	}

	public void setCodSit(String codSit) {
		this.codSit = codSit;
	}

	public void setCpfCnpj(String cpfCnpj) {
		this.cpfCnpj = cpfCnpj;
	}

	public void setDtDoc(Date dtDoc) {
		this.dtDoc = dtDoc;
	}

	public void setNomAdq(String nomAdq) {
		this.nomAdq = nomAdq;
	}

	public void setNrDoc(String nrDoc) {
		this.nrDoc = nrDoc;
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
