/*
 * Keeps a "0190" record of a unit code and its description, with reg fixed by its initializer.
 */
package blocos.bloco0;

import utilitarios.Parametros;

public class Bloco0190 {
	
	@Parametros(tamanhoMaximo = 4)
	private String reg = "0190";
	
	@Parametros(tamanhoMaximo = 6)
	private String unid;
	
	private String descr;
	
	public void setDescr(String descr) {
		this.descr = descr;
	}
	
	/**
	 * Returns unid as stored, so it is null until setUnid is called.
	 */
	public String getUnid() {
		return unid;
	}

	public void setUnid(String unid) {
		this.unid = unid;
	}
}
