/*
 * Holds one summary record tagged "C190" per combination of cstIcms, cfop and aliqIcms, judging by
 * the fields it carries. It also holds operation, base, ICMS, ST, reduction and IPI amounts and an
 * observation code. Every field except reg has a setter and none has a getter. Nothing here groups
 * or totals item lines; a caller must compute each amount before setting it.
 */
package blocos.blocoC;

import utilitarios.Parametros;

public class BlocoC190 {

	@Parametros(tamanhoMaximo = 4)
	private String reg = "C190";

	/**
	 * cstIcms and cfop are Strings here, so values such as "060" keep their leading zero.
	 */
	@Parametros(tamanhoMaximo = 3)
	private String cstIcms;

	@Parametros(tamanhoMaximo = 4)
	private String cfop;

	@Parametros(casasDecimais = 2, tamanhoMaximo = 6)
	private Double aliqIcms;

	@Parametros(casasDecimais = 2)
	private Double vlOpr;

	@Parametros(casasDecimais = 2)
	private Double vlBcIcms;

	@Parametros(casasDecimais = 2)
	private Double vlIcms;

	@Parametros(casasDecimais = 2)
	private Double vlBcIcmsSt;

	@Parametros(casasDecimais = 2)
	private Double vlIcmsSt;

	/**
	 * vlRedBc is set directly; the class does not derive it from vlOpr and vlBcIcms.
	 */
	@Parametros(casasDecimais = 2)
	private Double vlRedBc;

	@Parametros(casasDecimais = 2)
	private Double vlIpi;

	/**
	 * codObs uses the same length setting, 6, as the codObs of the "C195" record.
	 */
	@Parametros(tamanhoMaximo = 6)
	private String codObs;

	public void setAliqIcms(Double aliqIcms) {
		this.aliqIcms = aliqIcms;
	}

	public void setCfop(String cfop) {
		this.cfop = cfop;
	}

	public void setCodObs(String codObs) {
		this.codObs = codObs;
	}

	public void setCstIcms(String cstIcms) {
		this.cstIcms = cstIcms;
	}

	public void setVlBcIcms(Double vlBcIcms) {
		this.vlBcIcms = vlBcIcms;
	}

	public void setVlBcIcmsSt(Double vlBcIcmsSt) {
		this.vlBcIcmsSt = vlBcIcmsSt;
	}

	public void setVlIcms(Double vlIcms) {
		this.vlIcms = vlIcms;
	}

	public void setVlIcmsSt(Double vlIcmsSt) {
		this.vlIcmsSt = vlIcmsSt;
	}

	public void setVlIpi(Double vlIpi) {
		this.vlIpi = vlIpi;
	}

	public void setVlOpr(Double vlOpr) {
		this.vlOpr = vlOpr;
	}

	public void setVlRedBc(Double vlRedBc) {
		this.vlRedBc = vlRedBc;
	}

}
