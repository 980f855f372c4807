/*
 * Holds the values of one D410 record: model, series and subseries, a range of document numbers,
 * the date, ICMS CST, CFOP and rate, and the operation, discount, service and ICMS amounts. Values
 * arrive only through setters, and the class does no checks or arithmetic of its own.
 */
package blocos.blocoD;

import java.util.Date;

import utilitarios.Parametros;

public class BlocoD410 {
	
	/**
	 * reg has no setter, so it stays "D410".
	 */
	@Parametros(tamanhoMaximo = 4)
	private String reg = "D410";
	@Parametros(tamanhoMaximo = 2)
	private String codMod;
	@Parametros(tamanhoMaximo = 4)
	private String ser;
	@Parametros(tamanhoMaximo = 3)
	private Integer sub;
	/**
	 * nrDocIni and nrDocFin are set independently, and nothing here checks that the start is no
	 * greater than the end. Only the start carries a tamanhoMaximo of 6.
	 */
	@Parametros(tamanhoMaximo = 6)
	private Integer nrDocIni;
	private Integer nrDocFin;
	private Date dtDoc;
	/**
	 * Held as an Integer, so a CST written 060 is stored as 60. Any zero padding back to three
	 * digits has to be added where the field is written.
	 */
	@Parametros(tamanhoMaximo = 3)
	private Integer cstIcms;
	@Parametros(tamanhoMaximo = 4)
	private Integer cfop;
	/**
	 * With tamanhoMaximo 6 beside casasDecimais 2, a rate written to two places fits up to 999.99,
	 * while 1000.00 already needs seven characters.
	 */
	@Parametros(tamanhoMaximo = 6, casasDecimais = 2)
	private Double aliqIcms;
	@Parametros(casasDecimais = 2)
	private Double vlOpr;
	@Parametros(casasDecimais = 2)
	private Double vlDesc;
	@Parametros(casasDecimais = 2)
	private Double vlServ;
	@Parametros(casasDecimais = 2)
	private Double vlBcIcms;
	@Parametros(casasDecimais = 2)
	private Double vlIcms;
	
	public void setCfop(Integer cfop) {
		this.cfop = cfop;
	}
	public void setCodMod(String codMod) {
		this.codMod = codMod;
	}
	public void setCstIcms(Integer cstIcms) {
		this.cstIcms = cstIcms;
	}
	public void setDtDoc(Date dtDoc) {
		this.dtDoc = dtDoc;
	}
	public void setNrDocFin(Integer nrDocFin) {
		this.nrDocFin = nrDocFin;
	}
	public void setNrDocIni(Integer nrDocIni) {
		this.nrDocIni = nrDocIni;
	}
	public void setSer(String ser) {
		this.ser = ser;
	}
	public void setSub(Integer sub) {
		this.sub = sub;
	}
	public void setVlBcIcms(Double vlBcIcms) {
		this.vlBcIcms = vlBcIcms;
	}
	public void setVlDesc(Double vlDesc) {
		this.vlDesc = vlDesc;
	}
	public void setVlIcms(Double vlIcms) {
		this.vlIcms = vlIcms;
	}
	public void setVlOpr(Double vlOpr) {
		this.vlOpr = vlOpr;
	}
	public void setVlServ(Double vlServ) {
		this.vlServ = vlServ;
	}
	public void setAliqIcms(Double aliqIcms) {
		this.aliqIcms = aliqIcms;
	}
	
}
