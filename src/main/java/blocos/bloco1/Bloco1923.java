/*
 * Holds a record whose code is fixed at "1923" that describes a document and an item: participant,
 * model, series, sub, number, date and item code, plus an amount at two decimal places.
 */
package blocos.bloco1;

import java.util.Date;

import utilitarios.Parametros;

public class Bloco1923 {
	
	@Parametros(tamanhoMaximo=4)
	private String reg = "1923";
	
	@Parametros(tamanhoMaximo=60)
	private String codPart;
	
	@Parametros(tamanhoMaximo=2)
	private String codMod;
	
	@Parametros(tamanhoMaximo=4)
	private String ser;
	
	/**
	 * sub is an Integer here, while Bloco1700 declares a field of the same name as a String, so
	 * callers pass a number.
	 */
	@Parametros(tamanhoMaximo=3)
	private Integer sub;
	
	/**
	 * numDoc allows up to nine digits, so 999999999 is the largest value that fits.
	 */
	@Parametros(tamanhoMaximo=9)
	private Integer numDoc;
	
	private Date dtDoc;
	
	@Parametros(tamanhoMaximo=60)
	private String codItem;
	
	@Parametros(casasDecimais=2)
	private Double vlAjItem;
	
	public void setCodItem (String codItem) {
		this.codItem = codItem;
	}
	
	public void setCodMod (String codMod) {
		this.codMod = codMod;
	}
	
	public void setCodPart (String codPart) {
		this.codPart = codPart;
	}
	
	public void setDtDoc (Date dtDoc) {
		this.dtDoc = dtDoc;
	}
	
	public void setNumDoc (Integer numDoc) {
		this.numDoc = numDoc;
	}
	
	public void setSer (String ser) {
		this.ser = ser;
	}
	
	public void setSub (Integer sub) {
		this.sub = sub;
	}
	
	public void setVlAjItem (Double vlAjItem) {
		this.vlAjItem = vlAjItem;
	}

}
