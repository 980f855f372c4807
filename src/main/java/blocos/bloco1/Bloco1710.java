/*
 * Holds a record whose code is fixed at "1710" with a start and an end document number, both boxed
 * Integers that are set independently and stay null until set.
 */
package blocos.bloco1;

import utilitarios.Parametros;

public class Bloco1710 {
	
	@Parametros(tamanhoMaximo=4)
	private String reg = "1710";
	
	@Parametros(tamanhoMaximo=12)
	private Integer numDocIni;
	
	@Parametros(tamanhoMaximo=12)
	private Integer numDocFin;
	
	public void setNumDocFin (Integer numDocFin) {
		this.numDocFin = numDocFin;
	}
	
	public void setNumDocIni (Integer numDocIni) {
		this.numDocIni = numDocIni;
	}

}
