/*
 * Holds one record tagged "C179" with five ICMS ST amounts: base, repaid, complementary, retained
 * base and retained ICMS. Each has two decimals and is set by its own setter.
 */
package blocos.blocoC;

import utilitarios.Parametros;

public class BlocoC179 {

	@Parametros(tamanhoMaximo = 4)
	private String reg = "C179";

	/**
	 * All five amounts are independent; the class neither sums nor checks them against each other.
	 */
	@Parametros(casasDecimais = 2)
	private Double bcStOrigDest;

	@Parametros(casasDecimais = 2)
	private Double icmsStRep;

	@Parametros(casasDecimais = 2)
	private Double icmsStCompl;

	@Parametros(casasDecimais = 2)
	private Double bcRet;

	@Parametros(casasDecimais = 2)
	private Double icmsRet;

	public void setBcRet(Double bcRet) {
		this.bcRet = bcRet;
	}

	public void setBcStOrigDest(Double bcStOrigDest) {
		this.bcStOrigDest = bcStOrigDest;
	}

	public void setIcmsRet(Double icmsRet) {
		this.icmsRet = icmsRet;
	}

	public void setIcmsStCompl(Double icmsStCompl) {
		this.icmsStCompl = icmsStCompl;
	}

	public void setIcmsStRep(Double icmsStRep) {
		this.icmsStRep = icmsStRep;
	}

}
