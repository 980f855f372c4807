/*
 * Holds one C350 record: document series, number, date, party identifier, value totals and an
 * account code. Each setter stores its argument unchanged, with no check against its @Parametros
 * limit, and reg stays fixed at "C350".
 */
package blocos.blocoC;

import java.util.Date;

import utilitarios.Parametros;

public class BlocoC350 {
	
	@Parametros(tamanhoMaximo = 04)
	private String reg = "C350";
	
	@Parametros(tamanhoMaximo = 03)
	private String ser;
	
	@Parametros(tamanhoMaximo = 03)
	private String subSer;
	
	@Parametros(tamanhoMaximo = 06)
	private Integer numDoc;
	
	private Date dtDoc;
	
	@Parametros(tamanhoMaximo = 14)
	private String cnpjCpf;
	
	@Parametros(casasDecimais = 02)
	private Double vlMerc;
	
	@Parametros(casasDecimais = 02)
	private Double vlDoc;
	
	@Parametros(casasDecimais = 02)
	private Double vlDesc;
	
	@Parametros(casasDecimais = 02)
	private Double vlPis;
	
	@Parametros(casasDecimais = 02)
	private Double vlCofins;
	
	private String codCta;

	/**
	 * Accepts any string, including null or one longer than 14 characters, because the
	 * tamanhoMaximo of 14 is not enforced here.
	 */
	public void setCnpjCpf(String cnpjCpf) {
		this.cnpjCpf = cnpjCpf;
	}

	public void setCodCta(String codCta) {
		this.codCta = codCta;
	}

	public void setDtDoc(Date dtDoc) {
		this.dtDoc = dtDoc;
	}

	public void setNumDoc(Integer numDoc) {
		this.numDoc = numDoc;
	}

	public void setSer(String ser) {
		this.ser = ser;
	}

	public void setSubSer(String subSer) {
		this.subSer = subSer;
	}

	public void setVlCofins(Double vlCofins) {
		this.vlCofins = vlCofins;
	}

	public void setVlDesc(Double vlDesc) {
		this.vlDesc = vlDesc;
	}

	public void setVlDoc(Double vlDoc) {
		this.vlDoc = vlDoc;
	}

	public void setVlMerc(Double vlMerc) {
		this.vlMerc = vlMerc;
	}

	public void setVlPis(Double vlPis) {
		this.vlPis = vlPis;
	}
	
}
