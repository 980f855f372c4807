/*
 * Holds one record tagged "C178": a class code, a unit value with two decimals and a standard
 * quantity with three decimals.
 */
package blocos.blocoC;

import utilitarios.Parametros;

public class BlocoC178 {

	@Parametros(tamanhoMaximo = 4)
	private String reg = "C178";

	@Parametros(tamanhoMaximo = 5)
	private String clEnq;

	/**
	 * vlUnid and quantPad are stored independently; neither is multiplied into a total here.
	 */
	@Parametros(casasDecimais = 2)
	private Double vlUnid;

	@Parametros(casasDecimais = 3)
	private Double quantPad;

	public void setClEnq(String clEnq) {
		this.clEnq = clEnq;
	}

	public void setQuantPad(Double quantPad) {
		this.quantPad = quantPad;
	}

	public void setVlUnid(Double vlUnid) {
		this.vlUnid = vlUnid;
	}

}
