/*
 * Pairs codInf with a free txt field for a "0450" record. txt carries no Parametros annotation,
 * and both come in through setters.
 */
package blocos.bloco0;

import utilitarios.Parametros;

public class Bloco0450 {
	
	@Parametros(tamanhoMaximo = 4)
	private String reg = "0450";
	
	@Parametros(tamanhoMaximo = 6)
	private String codInf;
	
	private String txt;
	
	public Bloco0450() {
	}

	public void setCodInf(String codInf) {
		this.codInf = codInf;
	}

	public void setTxt(String txt) {
		this.txt = txt;
	}
	
}
