/*
 * Holds one C405 record with a date, the counters cro, crz and numCooFin, and the decimal values
 * gtFin and vlBrt, each stored unchanged by its setter. reg stays "C405".
 */
package blocos.blocoC;

import java.util.Date;

import utilitarios.Parametros;

public class BlocoC405 {

	@Parametros(tamanhoMaximo = 04)
	private String reg = "C405";
	
	private Date dtDoc;
	
	@Parametros(tamanhoMaximo = 03)
	private Integer cro;
	
	@Parametros(tamanhoMaximo = 06)
	private Integer crz;
	
	/**
	 * Written as 9, not 09, because a leading zero makes Java read an octal literal and 09 would
	 * not compile.
	 */
	@Parametros(tamanhoMaximo = 9)
	private Integer numCooFin;
	
	@Parametros(casasDecimais = 02)
	private Double gtFin;
	
	@Parametros(casasDecimais = 02)
	private Double vlBrt;

	public void setCro(Integer cro) {
		this.cro = cro;
	}

	public void setCrz(Integer crz) {
		this.crz = crz;
	}

	public void setDtDoc(Date dtDoc) {
		this.dtDoc = dtDoc;
	}

	public void setGtFin(Double gtFin) {
		this.gtFin = gtFin;
	}

	public void setNumCooFin(Integer numCooFin) {
		this.numCooFin = numCooFin;
	}

	public void setVlBrt(Double vlBrt) {
		this.vlBrt = vlBrt;
	}
	
}
