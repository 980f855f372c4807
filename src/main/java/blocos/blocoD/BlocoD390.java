/*
 * Holds the values of one D390 record: a fixed reg code plus ICMS and ISSQN amounts, rates, CST,
 * CFOP and an observation code, each filled through its own setter. The fields are private and the
 * class has no getters, so anything that writes the record out must read the fields and their
 * @Parametros settings by reflection.
 */
package blocos.blocoD;

import utilitarios.Parametros;

public class BlocoD390 {

	/**
	 * reg is set when the object is built and has no setter, so every instance carries "D390",
	 * whose four characters match the declared tamanhoMaximo.
	 */
	@Parametros(tamanhoMaximo = 4)
	private String reg = "D390";
	@Parametros(tamanhoMaximo = 3)
	private Integer cstIcms;
	@Parametros(tamanhoMaximo = 4)
	private Integer cfop;
	@Parametros(tamanhoMaximo = 6, casasDecimais = 2)
	private Double aliqIcms;
	@Parametros(casasDecimais = 2)
	private Double vlOpr;
	@Parametros(casasDecimais = 2)
	private Double vlBcIssqn;
	@Parametros(tamanhoMaximo = 6, casasDecimais = 2)
	private Double aliqIssqn;
	@Parametros(casasDecimais = 2)
	private Double vlIssqn;
	@Parametros(casasDecimais = 2)
	private Double vlBcIcms;
	@Parametros(casasDecimais = 2)
	private Double vlIcms;
	@Parametros(tamanhoMaximo = 6)
	private String codObs;

	public void setAliqIcms(Double aliqIcms) {
		this.aliqIcms = aliqIcms;
	}

	public void setAliqIssqn(Double aliqIssqn) {
		this.aliqIssqn = aliqIssqn;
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

	public void setVlBcIssqn(Double vlBcIssqn) {
		this.vlBcIssqn = vlBcIssqn;
	}

	public void setVlIcms(Double vlIcms) {
		this.vlIcms = vlIcms;
	}

	public void setVlIssqn(Double vlIssqn) {
		this.vlIssqn = vlIssqn;
	}

	public void setVlOpr(Double vlOpr) {
		this.vlOpr = vlOpr;
	}

}
