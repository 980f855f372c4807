/*
 * Holds one record tagged "C173" with batch, quantity, two dates, two one-character indicators and
 * a value. The fields are write-only through setters. loteMed and both dates have no @Parametros
 * annotation.
 */
package blocos.blocoC;

import java.util.Date;

import utilitarios.Parametros;

public class BlocoC173 {

	@Parametros(tamanhoMaximo = 4)
	private String reg = "C173";

	private String loteMed;

	@Parametros(casasDecimais = 3)
	private Double qtdItem;

	private Date dtFab;

	private Date dtVal;

	@Parametros(tamanhoMaximo = 1)
	private String indMed;

	@Parametros(tamanhoMaximo = 1)
	private String tpProd;

	@Parametros(casasDecimais = 2)
	private Double vlTabMax;

	/**
	 * The setter keeps the caller's Date reference rather than a copy, so later changes to that
	 * Date object show up in this field. setDtVal behaves the same way.
	 */
	public void setDtFab(Date dtFab) {
		this.dtFab = dtFab;
	}

	public void setDtVal(Date dtVal) {
		this.dtVal = dtVal;
	}

	public void setIndMed(String indMed) {
		this.indMed = indMed;
	}

	public void setLoteMed(String loteMed) {
		this.loteMed = loteMed;
	}

	public void setQtdItem(Double qtdItem) {
		this.qtdItem = qtdItem;
	}

	public void setTpProd(String tpProd) {
		this.tpProd = tpProd;
	}

	public void setVlTabMax(Double vlTabMax) {
		this.vlTabMax = vlTabMax;
	}

}
