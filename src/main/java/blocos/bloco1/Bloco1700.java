/*
 * Holds a record whose code is fixed at "1700": short String codes plus a start and an end
 * document number, both Integers with tamanhoMaximo=12.
 */
package blocos.bloco1;

import utilitarios.Parametros;

public class Bloco1700 {
	
	@Parametros(tamanhoMaximo=4)
	private String reg = "1700";

	@Parametros(tamanhoMaximo=2)
	private String codDisp;
	
	@Parametros(tamanhoMaximo=2)
	private String codMod;
	
	@Parametros(tamanhoMaximo=4)
	private String ser;
	
	@Parametros(tamanhoMaximo=3)
	private String sub;
	
	@Parametros(tamanhoMaximo=12)
	private Integer numDocIni;
	
	@Parametros(tamanhoMaximo=12)
	private Integer numDocFin;
	
	@Parametros(tamanhoMaximo=60)
	private String numAut;
	
	/**
	 * Each setter only stores its argument, so the fields may be filled in any order; any field
	 * left unset stays null, and nothing checks numDocIni against numDocFin.
	 */
	public void setCodDisp (String codDisp) {
		this.codDisp = codDisp;
	}
	
	public void setCodMod (String codMod) {
		this.codMod = codMod;
	}
	
	public void setNumAut (String numAut) {
		this.numAut = numAut;
	}
	
	public void setNumDocFin (Integer numDocFin) {
		this.numDocFin = numDocFin;
	}
	
	public void setNumDocIni (Integer numDocIni) {
		this.numDocIni = numDocIni;
	}
	
	public void setSer (String ser) {
		this.ser = ser;
	}
	
	public void setSub (String sub) {
		this.sub = sub;
	}

}
