/*
 * Holds a record whose code is fixed at "1800" as Double amounts at two decimal places, plus one
 * index, indRat, that has finer precision. No value is derived from another; each comes in through
 * its own setter.
 */
package blocos.bloco1;

import utilitarios.Parametros;

public class Bloco1800 {
	
	@Parametros(tamanhoMaximo=4)
	private String reg = "1800";
	
	/**
	 * Like the other amounts except indRat, this field declares casasDecimais=2 and no size.
	 */
	@Parametros(casasDecimais=2)
	private Double vlCarga;
	
	@Parametros(casasDecimais=2)
	private Double vlPass;
	
	@Parametros(casasDecimais=2)
	private Double vlFat;
	
	/**
	 * Unlike the other values here, this index carries six decimal places and a size limit.
	 */
	@Parametros(casasDecimais=6, tamanhoMaximo=8)
	private Double indRat;
	
	@Parametros(casasDecimais=2)
	private Double vlIcmsAnt;
	
	@Parametros(casasDecimais=2)
	private Double vlBcIcms;
	
	@Parametros(casasDecimais=2)
	private Double vlIcmsApur;
	
	@Parametros(casasDecimais=2)
	private Double vlBcIcmsApur;
	
	@Parametros(casasDecimais=2)
	private Double vlDif;
	
	/**
	 * The setter stores indRat unchanged and does no rounding here, so 0.1234567 is kept with all
	 * seven decimals even though the field declares six.
	 */
	public void setIndRat (Double indRat) {
		this.indRat = indRat;
	}
	
	public void setVlBcIcms (Double vlBcIcms) {
		this.vlBcIcms = vlBcIcms;
	}
	
	public void setVlBcIcmsApur (Double vlBcIcmsApur) {
		this.vlBcIcmsApur = vlBcIcmsApur;
	}
	
	public void setVlCarga (Double vlCarga) {
		this.vlCarga = vlCarga;
	}
	
	public void setVlDif (Double vlDif) {
		this.vlDif = vlDif;
	}
	
	public void setVlFat (Double vlFat) {
		this.vlFat = vlFat;
	}
	
	public void setVlIcmsAnt (Double vlIcmsAnt) {
		this.vlIcmsAnt = vlIcmsAnt;
	}
	
	public void setVlIcmsApur (Double vlIcmsApur) {
		this.vlIcmsApur = vlIcmsApur;
	}
	
	public void setVlPass (Double vlPass) {
		this.vlPass = vlPass;
	}

}
