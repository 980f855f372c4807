/*
 * Holds one C495 record of an item: aliqIcms, codItem, qtd, qtdCanc, unid and the amounts vlItem,
 * vlDesc, vlCanc, vlAcmo, vlBcIcms, vlIcms, vlIsen, vlNt and vlIcmsSt, each stored unchanged by
 * its setter. reg stays "C495".
 */
package blocos.blocoC;

import utilitarios.Parametros;

public class BlocoC495 {
	
	@Parametros(tamanhoMaximo = 04)
	private String reg = "C495";
	
	/**
	 * aliqIcms is declared before codItem here, while BlocoC470 declares it after the item fields.
	 */
	@Parametros(casasDecimais = 02, tamanhoMaximo = 06)
	private Double aliqIcms;
	
	@Parametros(tamanhoMaximo = 60)
	private String codItem;
	
	/**
	 * qtd and qtdCanc carry three decimals, and every amount field from vlItem on carries two.
	 */
	@Parametros(casasDecimais = 03)
	private Double qtd;
	
	@Parametros(casasDecimais = 03)
	private Double qtdCanc;
	
	@Parametros(tamanhoMaximo = 06)
	private String unid;
	
	@Parametros(casasDecimais = 02)
	private Double vlItem;
	
	@Parametros(casasDecimais = 02)
	private Double vlDesc;
	
	@Parametros(casasDecimais = 02)
	private Double vlCanc;
	
	@Parametros(casasDecimais = 02)
	private Double vlAcmo;
	
	@Parametros(casasDecimais = 02)
	private Double vlBcIcms;
	
	@Parametros(casasDecimais = 02)
	private Double vlIcms;
	
	@Parametros(casasDecimais = 02)
	private Double vlIsen;
	
	@Parametros(casasDecimais = 02)
	private Double vlNt;
	
	@Parametros(casasDecimais = 02)
	private Double vlIcmsSt;

	/**
	 * Setters store values exactly as passed, so null leaves a field unset, and nothing ties
	 * qtdCanc to qtd or vlCanc to vlItem.
	 */
	public void setAliqIcms(Double aliqIcms) {
		this.aliqIcms = aliqIcms;
	}

	public void setCodItem(String codItem) {
		this.codItem = codItem;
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

	public void setVlAcmo(Double vlAcmo) {
		this.vlAcmo = vlAcmo;
	}

	public void setVlBcIcms(Double vlBcIcms) {
		this.vlBcIcms = vlBcIcms;
	}

	public void setVlCanc(Double vlCanc) {
		this.vlCanc = vlCanc;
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

	public void setVlIsen(Double vlIsen) {
		this.vlIsen = vlIsen;
	}

	public void setVlItem(Double vlItem) {
		this.vlItem = vlItem;
	}

	public void setVlNt(Double vlNt) {
		this.vlNt = vlNt;
	}

}
