/*
 * Holds one C390 record with cstIcms, cfop, aliqIcms, four value fields and codObs, each stored
 * unchanged by its setter. reg stays "C390".
 */
package blocos.blocoC;

import utilitarios.Parametros;

public class BlocoC390 {

	@Parametros(tamanhoMaximo = 04)
	private String reg = "C390";

	@Parametros(tamanhoMaximo = 03)
	private Integer cstIcms;

	@Parametros(tamanhoMaximo = 04)
	private Integer cfop;

	/**
	 * aliqIcms is the only field here that carries both limits: casasDecimais 2 and tamanhoMaximo
	 * 6.
	 */
	@Parametros(casasDecimais = 02, tamanhoMaximo = 06)
	private Double aliqIcms;

	@Parametros(casasDecimais = 02)
	private Double vlOpr;

	@Parametros(casasDecimais = 02)
	private Double vlBcIcms;

	@Parametros(casasDecimais = 02)
	private Double vlIcms;

	@Parametros(casasDecimais = 02)
	private Double vlRedBc;

	/**
	 * codObs is a String, unlike cstIcms and cfop, which are Integer.
	 */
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

	public void setVlRedBc(Double vlRedBc) {
		this.vlRedBc = vlRedBc;
	}

}
