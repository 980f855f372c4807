/*
 * Holds a record whose code is fixed at "1600": a participant code of up to 60 characters plus
 * credit and debit totals at two decimal places, each set only through its own setter.
 */
package blocos.bloco1;

import utilitarios.Parametros;

public class Bloco1600 {
	
	@Parametros(tamanhoMaximo=4)
	private String reg = "1600";
	
	@Parametros(tamanhoMaximo=60)
	private String codPart;
	
	@Parametros(casasDecimais=2)
	private Double totCredito;
	
	@Parametros(casasDecimais=2)
	private Double totDebito;
	
	public void setCodPart (String codPart) {
		this.codPart = codPart;
	}
	
	public void setTotCredito (Double totCredito) {
		this.totCredito = totCredito;
	}
	
	public void setTotDebito (Double totDebito) {
		this.totDebito = totDebito;
	}

}
