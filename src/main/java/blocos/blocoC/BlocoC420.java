/*
 * Holds one C420 record with codTotPar, vlAcumTot, nrTot and descrNrTot, each stored unchanged by
 * its setter. reg stays "C420".
 */
package blocos.blocoC;

import utilitarios.Parametros;

public class BlocoC420 {
	
	@Parametros(tamanhoMaximo = 04)
	private String reg = "C420";
	
	@Parametros(tamanhoMaximo = 07)
	private String codTotPar;
	
	@Parametros(casasDecimais = 02)
	private Double vlAcumTot;
	
	@Parametros(tamanhoMaximo = 02)
	private Integer nrTot;
	
	private String descrNrTot;

	public void setCodTotPar(String codTotPar) {
		this.codTotPar = codTotPar;
	}

	public void setDescrNrTot(String descrNrTot) {
		this.descrNrTot = descrNrTot;
	}

	public void setNrTot(Integer nrTot) {
		this.nrTot = nrTot;
	}

	public void setVlAcumTot(Double vlAcumTot) {
		this.vlAcumTot = vlAcumTot;
	}
	
}
