/*
 * Keeps a "0205" record with descrAntItem, codAntItem and a date range from dtIni to dtFin. The
 * setters do not compare the two dates, so no order between them is enforced. The class relies on
 * the default constructor.
 */
package blocos.bloco0;

import java.util.Date;

import utilitarios.Parametros;

public class Bloco0205 {
	
	@Parametros(tamanhoMaximo = 4)
	private String reg = "0205";
	
	private String descrAntItem;
	
	private Date dtIni;
	
	private Date dtFin;
	
	@Parametros(tamanhoMaximo = 60)
	private String codAntItem;

	public void setCodAntItem(String codAntItem) {
		this.codAntItem = codAntItem;
	}

	public void setDescrAntItem(String descrAntItem) {
		this.descrAntItem = descrAntItem;
	}

	public void setDtFin(Date dtFin) {
		this.dtFin = dtFin;
	}

	public void setDtIni(Date dtIni) {
		this.dtIni = dtIni;
	}

}
