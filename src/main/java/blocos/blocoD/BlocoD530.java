/*
 * Holds the values of one D530 record: a service indicator, start and end dates, a fiscal period,
 * an area code and a terminal number. Each is set through a setter.
 */
package blocos.blocoD;

import java.util.Date;

import utilitarios.Parametros;

public class BlocoD530 {
	
	/**
	 * reg is fixed at "D530".
	 */
	@Parametros(tamanhoMaximo = 4)
	private String reg = "D530";
	@Parametros(tamanhoMaximo = 1)
	private String indServ;
	/**
	 * Both dates keep the caller's Date references, and nothing here checks that the start comes
	 * before the end.
	 */
	private Date dtIniServ;
	private Date dtFinServ;
	/**
	 * A six-digit Integer reaches at most 999999.
	 */
	@Parametros(tamanhoMaximo = 6)
	private Integer perFiscal;
	private String codArea;
	private Integer terminal;

	public void setCodArea(String codArea) {
		this.codArea = codArea;
	}

	public void setDtFinServ(Date dtFinServ) {
		this.dtFinServ = dtFinServ;
	}

	public void setDtIniServ(Date dtIniServ) {
		this.dtIniServ = dtIniServ;
	}

	public void setIndServ(String indServ) {
		this.indServ = indServ;
	}

	public void setPerFiscal(Integer perFiscal) {
		this.perFiscal = perFiscal;
	}

	public void setTerminal(Integer terminal) {
		this.terminal = terminal;
	}
	
	
}
