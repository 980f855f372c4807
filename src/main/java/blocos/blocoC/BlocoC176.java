/*
 * Holds one record tagged "C176" describing a prior entry: model, number, series, date,
 * participant code, quantity and unit values. Each field is filled by its own setter and none is
 * read back.
 */
package blocos.blocoC;

import java.util.Date;

import utilitarios.Parametros;

public class BlocoC176 {

	@Parametros(tamanhoMaximo = 4)
	private String reg = "C176";

	@Parametros(tamanhoMaximo = 2)
	private String codModUltE;

	/**
	 * An Integer can hold any nine-digit number, since 999,999,999 is below Integer.MAX_VALUE
	 * (2,147,483,647). Leading zeros are not kept, so 001234 is stored as 1234.
	 */
	@Parametros(tamanhoMaximo = 9)
	private Integer numDocUltE;

	@Parametros(tamanhoMaximo = 3)
	private String serUltE;

	private Date dtUltE;

	@Parametros(tamanhoMaximo = 60)
	private String codPartUltE;

	@Parametros(casasDecimais = 3)
	private Double quantUltE;

	@Parametros(casasDecimais = 3)
	private Double vlUnitUltE;

	/**
	 * vlUnitBcSt and vlUnitUltE use three decimals, unlike the two-decimal money fields of the
	 * other records.
	 */
	@Parametros(casasDecimais = 3)
	private Double vlUnitBcSt;

	public void setCodModUltE(String codModUltE) {
		this.codModUltE = codModUltE;
	}

	public void setCodPartUltE(String codPartUltE) {
		this.codPartUltE = codPartUltE;
	}

	public void setDtUltE(Date dtUltE) {
		this.dtUltE = dtUltE;
	}

	public void setNumDocUltE(Integer numDocUltE) {
		this.numDocUltE = numDocUltE;
	}

	public void setQuantUltE(Double quantUltE) {
		this.quantUltE = quantUltE;
	}

	public void setSerUltE(String serUltE) {
		this.serUltE = serUltE;
	}

	public void setVlUnitBcSt(Double vlUnitBcSt) {
		this.vlUnitBcSt = vlUnitBcSt;
	}

	public void setVlUnitUltE(Double vlUnitUltE) {
		this.vlUnitUltE = vlUnitUltE;
	}

}
