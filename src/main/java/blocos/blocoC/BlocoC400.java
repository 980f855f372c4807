/*
 * Holds one C400 record with codMod, ecfMod, ecfFab and ecfCx, each stored unchanged by its
 * setter. reg stays "C400" and has no setter.
 */
package blocos.blocoC;

import utilitarios.Parametros;

public class BlocoC400 {

	@Parametros(tamanhoMaximo = 04)
	private String reg = "C400";
	
	@Parametros(tamanhoMaximo = 02)
	private String codMod;
	
	@Parametros(tamanhoMaximo = 20)
	private String ecfMod;
	
	@Parametros(tamanhoMaximo = 21)
	private String ecfFab;
	
	/**
	 * ecfCx is an Integer limited through tamanhoMaximo 3.
	 */
	@Parametros(tamanhoMaximo = 03)
	private Integer ecfCx;

	public void setCodMod(String codMod) {
		this.codMod = codMod;
	}

	public void setEcfCx(Integer ecfCx) {
		this.ecfCx = ecfCx;
	}

	public void setEcfFab(String ecfFab) {
		this.ecfFab = ecfFab;
	}

	public void setEcfMod(String ecfMod) {
		this.ecfMod = ecfMod;
	}
	
}
