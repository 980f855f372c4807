/*
 * Holds a record whose code is fixed at "1900" with a one-character indicator and a free-text
 * description.
 */
package blocos.bloco1;

import utilitarios.Parametros;

public class Bloco1900 {
	
	@Parametros(tamanhoMaximo=4)
	private String reg = "1900";
	
	@Parametros(tamanhoMaximo=1)
	private String indApurIcms;
	
	private String descrComplOutApur;
	
	public void setDescrComplOutApur (String descrComplOutApur) {
		this.descrComplOutApur = descrComplOutApur;
	}
	
	public void setIndApurIcms (String indApurIcms) {
		this.indApurIcms = indApurIcms;
	}

}
