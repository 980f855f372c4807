/*
 * Holds one C370 record of an item line: number, item code, quantity, unit, value and discount,
 * each assigned by its own setter. reg is preset to "C370".
 */
package blocos.blocoC;

import utilitarios.Parametros;

public class BlocoC370 {

	@Parametros(tamanhoMaximo = 04)
	private String reg = "C370";
	
	/**
	 * numItem is an Integer, yet its limit is given as tamanhoMaximo, just like the text fields.
	 */
	@Parametros(tamanhoMaximo = 03)
	private Integer numItem;
	
	@Parametros(tamanhoMaximo = 60)
	private String codItem;
	
	@Parametros(casasDecimais = 03)
	private Double qtd;
	
	@Parametros(tamanhoMaximo = 06)
	private String unid;
	
	@Parametros(casasDecimais = 02)
	private Double vlItem;
	
	@Parametros(casasDecimais = 02)
	private Double vlDesc;

	public void setCodItem(String codItem) {
		this.codItem = codItem;
	}

	public void setNumItem(Integer numItem) {
		this.numItem = numItem;
	}

	public void setQtd(Double qtd) {
		this.qtd = qtd;
	}

	public void setUnid(String unid) {
		this.unid = unid;
	}

	public void setVlDesc(Double vlDesc) {
		this.vlDesc = vlDesc;
	}

	public void setVlItem(Double vlItem) {
		this.vlItem = vlItem;
	}
	
}
