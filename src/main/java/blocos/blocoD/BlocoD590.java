/*
 * Holds the values of one D590 record: ICMS CST, CFOP and rate, the operation amount, ICMS and
 * state ICMS bases and amounts, a base-reduction amount and an observation code. All are set
 * through setters, and the fixed reg code is "D590".
 */
package blocos.blocoD;

import utilitarios.Parametros;

public class BlocoD590 {
	
	/**
	 * No setter exists for reg, so it always holds "D590".
	 */
	@Parametros(tamanhoMaximo = 4)
	private String reg = "D590";
	@Parametros(tamanhoMaximo = 3)
	private Integer cstIcms;
	@Parametros(tamanhoMaximo = 4)
	private Integer cfop;
	/**
	 * A two-place rate fits within the six declared characters only up to 999.99.
	 */
	@Parametros(tamanhoMaximo = 6, casasDecimais = 2)
	private Double aliqIcms;
	@Parametros(casasDecimais = 2)
	private Double vlOpr;
	@Parametros(casasDecimais = 2)
	private Double vlBcIcms;
	@Parametros(casasDecimais = 2)
	private Double vlIcms;
	@Parametros(casasDecimais = 2)
	private Double vlBcIcmsUf;
	@Parametros(casasDecimais = 2)
	private Double vlIcmsUf;
	/**
	 * vlRedBc is declared with two decimal places like the other amounts.
	 */
	@Parametros(casasDecimais = 2)
	private Double vlRedBc;
	/**
	 * codObs is a String, so a code with leading zeros keeps them.
	 */
	@Parametros(tamanhoMaximo = 6)
	private String codObs;
	
	public void setAliqIcms(Double aliqIcms) {
		this.aliqIcms = aliqIcms;
	}
	public void setCfop(Integer cfop) {
		this.cfop = cfop;
	}
	public void setCodObs(String codObs) {
		this.codObs = codObs;
	}
	public void setCstIcms(Integer cstIcms) {
		this.cstIcms = cstIcms;
	}
	public void setVlBcIcms(Double vlBcIcms) {
		this.vlBcIcms = vlBcIcms;
	}
	public void setVlBcIcmsUf(Double vlBcIcmsUf) {
		this.vlBcIcmsUf = vlBcIcmsUf;
	}
	public void setVlIcms(Double vlIcms) {
		this.vlIcms = vlIcms;
	}
	public void setVlIcmsUf(Double vlIcmsUf) {
		this.vlIcmsUf = vlIcmsUf;
	}
	public void setVlOpr(Double vlOpr) {
		this.vlOpr = vlOpr;
	}
	public void setVlRedBc(Double vlRedBc) {
		this.vlRedBc = vlRedBc;
	}
	
	
}
