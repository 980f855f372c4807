/*
 * Carries a D411 record: the fixed reg code and one cancelled document number, set through its
 * only setter.
 */
package blocos.blocoD;

import utilitarios.Parametros;

public class BlocoD411 {
	
	/**
	 * reg is fixed at "D411".
	 */
	@Parametros(tamanhoMaximo = 4)
	private String reg = "D411";
	private Integer  numDocCanc;
	
	public void setNumDocCanc(Integer numDocCanc) {
		this.numDocCanc = numDocCanc;
	}
}
