/*
 * Holds one C490 record with the same fields as BlocoC390 except vlRedBc: cstIcms, cfop, aliqIcms,
 * vlOpr, vlBcIcms, vlIcms and codObs, each stored unchanged by its setter. reg stays "C490".
 */
package blocos.blocoC;

import utilitarios.Parametros;

public class BlocoC490 {

	@Parametros(tamanhoMaximo = 04)
	private String reg = "C490";
	
	@Parametros(tamanhoMaximo = 03)
	private Integer cstIcms;
	
	/**
	 * The Integer cfop is limited by tamanhoMaximo 4, just like a text field.
	 */
	@Parametros(tamanhoMaximo = 04)
	private Integer cfop;
	
	@Parametros(casasDecimais = 02, tamanhoMaximo = 06)
	private Double aliqIcms;
	
	@Parametros(casasDecimais = 02)
	private Double vlOpr;
	
	@Parametros(casasDecimais = 02)
	private Double vlBcIcms;
	
	@Parametros(casasDecimais = 02)
	private Double vlIcms;
	
	@Parametros(tamanhoMaximo = 06)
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

	public void setVlIcms(Double vlIcms) {
		this.vlIcms = vlIcms;
	}

	public void setVlOpr(Double vlOpr) {
		this.vlOpr = vlOpr;
	}
	
}
