/*
 * Holds one C321 record: item code, quantity, unit and value fields, each set through a plain
 * setter and tagged with @Parametros metadata (tamanhoMaximo for text, casasDecimais for
 * decimals). The reg code is fixed at "C321" and has no setter.
 */
package blocos.blocoC;

import utilitarios.Parametros;

public class BlocoC321 {
	
	/**
	 * The leading zero makes 04 an octal literal, which still equals 4, since every such literal
	 * in these files uses only digits below 8.
	 */
	@Parametros(tamanhoMaximo = 04)
	private String reg = "C321";
	
	@Parametros(tamanhoMaximo = 60)
	private String codItem;
	
	@Parametros(casasDecimais = 03)
	private Double qtd;
	
	@Parametros (tamanhoMaximo = 06)
	private String unid;
	
	@Parametros(casasDecimais = 02)
	private Double vlItem;
	
	@Parametros(casasDecimais = 02)
	private Double vlDesc;
	
	@Parametros(casasDecimais = 02)
	private Double vlBcIcms;
	
	@Parametros(casasDecimais = 02)
	private Double vlIcms;

	@Parametros(casasDecimais = 02)
	private Double vlPis;
	
	@Parametros(casasDecimais = 02)
	private Double vlCofins;

	public void setCodItem(String codItem) {
		this.codItem = codItem;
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

	public void setVlCofins(Double vlCofins) {
		this.vlCofins = vlCofins;
	}

	public void setVlDesc(Double vlDesc) {
		this.vlDesc = vlDesc;
	}

	public void setVlIcms(Double vlIcms) {
		this.vlIcms = vlIcms;
	}

	public void setVlItem(Double vlItem) {
		this.vlItem = vlItem;
	}

	public void setVlPis(Double vlPis) {
		this.vlPis = vlPis;
	}
	
}
