/*
 * Holds a record whose code is fixed at "1920" as twelve Double totals, all at two decimal places.
 * Each total comes in through its own setter and stays null until set. The class computes none of
 * its values from the others, so vlSldApuradoOa or vlIcmsRecolherOa keep exactly what the caller
 * gives, even if they disagree with the component totals.
 */
package blocos.bloco1;

import utilitarios.Parametros;

public class Bloco1920 {
	
	@Parametros(tamanhoMaximo=4)
	private String reg = "1920";
	
	/**
	 * Every amount in this record carries only casasDecimais=2 and no tamanhoMaximo, so no size
	 * limit is declared for any of them.
	 */
	@Parametros(casasDecimais=2)
	private Double vlTotTransfDebitosOA;
	
	@Parametros(casasDecimais=2)
	private Double vlTotAjDebitosOA;
	
	@Parametros(casasDecimais=2)
	private Double vlEstornosCredOa;
	
	@Parametros(casasDecimais=2)
	private Double vlTotTransCreditosOa;
	
	@Parametros(casasDecimais=2)
	private Double vlTotAjCreditosOa;
	
	@Parametros(casasDecimais=2)
	private Double vlEstornoDebOa;
	
	@Parametros(casasDecimais=2)
	private Double vlSldCredorAntOa;
	
	@Parametros(casasDecimais=2)
	private Double vlSldApuradoOa;
	
	@Parametros(casasDecimais=2)
	private Double vlTotDed;
	
	@Parametros(casasDecimais=2)
	private Double vlIcmsRecolherOa;
	
	@Parametros(casasDecimais=2)
	private Double vlSldCredorTranspOa;
	
	@Parametros(casasDecimais=2)
	private Double debEspOa;
	
	public void setDebEspOa (Double debEspOa) {
		this.debEspOa = debEspOa;
	}
	
	public void setVlEstornoDebOa (Double vlEstornoDebOa) {
		this.vlEstornoDebOa = vlEstornoDebOa;
	}
	
	public void setVlEstornosCredOa (Double vlEstornosCredOa) {
		this.vlEstornosCredOa = vlEstornosCredOa;
	}
	
	public void setVlIcmsRecolherOa (Double vlIcmsRecolherOa) {
		this.vlIcmsRecolherOa = vlIcmsRecolherOa;
	}
	
	public void setVlSldApuradoOa (Double vlSldApuradoOa) {
		this.vlSldApuradoOa = vlSldApuradoOa;
	}
	
	public void setVlSldCredorAntOa (Double vlSldCredorAntOa) {
		this.vlSldCredorAntOa = vlSldCredorAntOa;
	}
	
	public void setVlSldCredorTranspOa (Double vlSldCredorTranspOa) {
		this.vlSldCredorTranspOa = vlSldCredorTranspOa;
	}
	
	public void setVlTotAjCreditosOa (Double vlTotAjCreditosOa) {
		this.vlTotAjCreditosOa = vlTotAjCreditosOa;
	}
	
	/**
	 * Each setter name follows its field's own suffix, "OA" here but "Oa" on most others, so
	 * callers must use the exact casing of each name.
	 */
	public void setVlTotAjDebitosOA (Double vlTotAjDebitosOA) {
		this.vlTotAjDebitosOA = vlTotAjDebitosOA;
	}
	
	public void setVlTotDed (Double vlTotDed) {
		this.vlTotDed = vlTotDed;
	}
	
	public void setVlTotTransCreditosOa (Double vlTotTransCreditosOa) {
		this.vlTotTransCreditosOa = vlTotTransCreditosOa;
	}
	
	public void setVlTotTransfDebitosOA (Double vlTotTransfDebitosOA) {
		this.vlTotTransfDebitosOA = vlTotTransfDebitosOA;
	}
	
}
