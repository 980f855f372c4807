/*
 * Holds one C470 record of an item line: code, quantity and cancelled quantity, unit, value,
 * cstIcms, cfop, aliqIcms, vlPis and vlCofins, each stored unchanged by its setter. reg stays
 * "C470".
 */
package blocos.blocoC;

import utilitarios.Parametros;

public class BlocoC470 {

	/**
	 * Written as 4, which equals the 04 used in the other records.
	 */
	@Parametros(tamanhoMaximo = 4)
	private String reg = "C470";
	
	@Parametros(tamanhoMaximo = 60)
	private String codItem;
	
	@Parametros(casasDecimais = 03)
	private Double qtd;
	
	@Parametros(casasDecimais = 03)
	private Double qtdCanc;
	
	@Parametros(tamanhoMaximo = 06)
	private String unid;
	
	@Parametros(casasDecimais = 02)
	private Double vlItem;
	
	/**
	 * cstIcms and cfop are Strings here, while BlocoC390 and BlocoC490 hold them as Integer.
	 */
	@Parametros(tamanhoMaximo = 03)
	private String cstIcms;
	
	@Parametros(tamanhoMaximo = 04)
	private String cfop;
	
	/**
	 * aliqIcms carries both casasDecimais 2 and tamanhoMaximo 6.
	 */
	@Parametros(casasDecimais = 02, tamanhoMaximo = 06)
	private Double aliqIcms;
	
	@Parametros(casasDecimais = 02)
	private Double vlPis;
	
	@Parametros(casasDecimais = 02)
	private Double vlCofins;

	public void setAliqIcms(Double aliqIcms) {
		this.aliqIcms = aliqIcms;
	}

	public void setCfop(String cfop) {
		this.cfop = cfop;
	}

	public void setCodItem(String codItem) {
		this.codItem = codItem;
	}

	public void setCstIcms(String cstIcms) {
		this.cstIcms = cstIcms;
	}

	public void setQtd(Double qtd) {
		this.qtd = qtd;
	}

	public void setQtdCanc(Double qtdCanc) {
		this.qtdCanc = qtdCanc;
	}

	public void setUnid(String unid) {
		this.unid = unid;
	}

	public void setVlCofins(Double vlCofins) {
		this.vlCofins = vlCofins;
	}

	public void setVlItem(Double vlItem) {
		this.vlItem = vlItem;
	}

	public void setVlPis(Double vlPis) {
		this.vlPis = vlPis;
	}

}
