/*
 * Holds one record tagged "C172": an ISSQN base, rate and amount, set independently. No value is
 * derived from the others.
 */
package blocos.blocoC;

import utilitarios.Parametros;

public class BlocoC172 {

	@Parametros(tamanhoMaximo = 4)
	private String reg = "C172";

	/**
	 * The amount is not computed from base times rate; each setter stores exactly what it
	 * receives.
	 */
	@Parametros(casasDecimais = 2)
	private Double vlBcIssqn;

	@Parametros(casasDecimais = 2, tamanhoMaximo = 6)
	private Double aliqIssqn;

	@Parametros(casasDecimais = 2)
	private Double vlIssqn;

	public void setAliqIssqn(Double aliqIssqn) {
		this.aliqIssqn = aliqIssqn;
	}

	public void setVlBcIssqn(Double vlBcIssqn) {
		this.vlBcIssqn = vlBcIssqn;
	}

	public void setVlIssqn(Double vlIssqn) {
		this.vlIssqn = vlIssqn;
	}
}
