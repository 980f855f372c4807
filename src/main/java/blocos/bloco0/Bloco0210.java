/*
 * Keeps a "0210" record made of a component code plus two Double amounts, each set through its own
 * setter.
 */
package blocos.bloco0;

import utilitarios.Parametros;

public class Bloco0210 {
	
	@Parametros(tamanhoMaximo = 4)
	private String reg = "0210";
	
	@Parametros(tamanhoMaximo = 60)
	private String codItemComp;
	
	/**
	 * qtdComp and perda carry only casasDecimais (6 and 4 places), with no tamanhoMaximo. Their
	 * setters accept null.
	 */
	@Parametros(casasDecimais = 6)
	private Double qtdComp;
	
	@Parametros(casasDecimais = 4)
	private Double perda;

	public void setCodItemComp(String codItemComp) {
		this.codItemComp = codItemComp;
	}

	public void setPerda(Double perda) {
		this.perda = perda;
	}

	public void setQtdComp(Double qtdComp) {
		this.qtdComp = qtdComp;
	}
	
	

}
