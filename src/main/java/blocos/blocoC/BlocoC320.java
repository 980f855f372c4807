/*
 * Holds one record tagged "C320" with the same summary layout as the "C190" record minus its ST
 * and IPI fields. Here cstIcms and cfop are Integer rather than String, and aliqIcms has
 * tamanhoMaximo 4 instead of 6.
 */
package blocos.blocoC;

import utilitarios.Parametros;

public class BlocoC320 {

	@Parametros(tamanhoMaximo = 4)
	private String reg = "C320";

	/**
	 * As Integer values, a status such as "060" set as 60 keeps no leading zero, and neither does
	 * the cfop below.
	 */
	@Parametros(tamanhoMaximo = 3)
	private Integer cstIcms;

	@Parametros(tamanhoMaximo = 4)
	private Integer cfop;

	/**
	 * aliqIcms here pairs two decimals with tamanhoMaximo 4, which differs from the 6 used in the
	 * other records.
	 */
	@Parametros(casasDecimais = 2, tamanhoMaximo = 4)
	private Double aliqIcms;

	@Parametros(casasDecimais = 2)
	private Double vlOpr;

	@Parametros(casasDecimais = 2)
	private Double vlBcIcms;

	@Parametros(casasDecimais = 2)
	private Double vlIcms;

	/**
	 * vlRedBc and the other amounts are stored as set; none is derived from vlOpr.
	 */
	@Parametros(casasDecimais = 2)
	private Double vlRedBc;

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
