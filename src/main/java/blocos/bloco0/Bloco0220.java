/*
 * Keeps a "0220" record: the unidConv string and the Double fatConv, whose annotation gives
 * casasDecimais = 6. Both fields are set only through setters.
 */
package blocos.bloco0;

import utilitarios.Parametros;

public class Bloco0220 {
	
	@Parametros(tamanhoMaximo = 4)
	private String reg = "0220";
	
	@Parametros(tamanhoMaximo = 6)
	private String unidConv;
	
	@Parametros(casasDecimais = 6)
	private Double fatConv;

	public void setFatConv(Double fatConv) {
		this.fatConv = fatConv;
	}

	public void setUnidConv(String unidConv) {
		this.unidConv = unidConv;
	}

}
