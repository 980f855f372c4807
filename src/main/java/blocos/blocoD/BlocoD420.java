/*
 * Holds the values of one D420 record: an origin municipality code with service, ICMS base and
 * ICMS amounts. Each is set through a setter, and the fixed reg code is "D420".
 */
package blocos.blocoD;

import utilitarios.Parametros;

public class BlocoD420 {
	
	@Parametros(tamanhoMaximo = 4)
	private String reg = "D420";
	/**
	 * Seven digits reach at most 9999999, well within int range, but as an Integer it loses any
	 * leading zeros.
	 */
	@Parametros(tamanhoMaximo = 7)
	private Integer codMunOrig;
	@Parametros(casasDecimais = 2)
	private Double vlServ;
	@Parametros(casasDecimais = 2)
	private Double vlBcIcms;
	@Parametros(casasDecimais = 2)
	private Double vlIcms;

	public void setCodMunOrig(Integer codMunOrig) {
		this.codMunOrig = codMunOrig;
	}
	public void setVlBcIcms(Double vlBcIcms) {
		this.vlBcIcms = vlBcIcms;
	}
	public void setVlIcms(Double vlIcms) {
		this.vlIcms = vlIcms;
	}
	public void setVlServ(Double vlServ) {
		this.vlServ = vlServ;
	}
	
	
}
