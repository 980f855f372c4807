/*
 * Holds one record tagged "C171" with a tank identifier, kept as text, and a quantity with three
 * decimals, each filled through a setter.
 */
package blocos.blocoC;

import utilitarios.Parametros;

public class BlocoC171 {

	@Parametros(tamanhoMaximo = 4)
	private String reg = "C171";

	@Parametros(tamanhoMaximo = 3)
	private String numTanque;

	@Parametros(casasDecimais = 3)
	private Double qtde;

	public void setNumTanque(String numTanque) {
		this.numTanque = numTanque;
	}

	public void setQtde(Double qtde) {
		this.qtde = qtde;
	}
}
