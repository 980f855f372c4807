/*
 * Stores one "0000" record in private fields that callers fill through setters. The class reads
 * none of the fields back, so code outside it can reach them only by reflection. Most string
 * fields carry a Parametros annotation with a tamanhoMaximo value. reg is set by its initializer
 * and has no setter, so every instance keeps "0000".
 */
package blocos.bloco0;

import java.util.Date;

import utilitarios.Parametros;

public class Bloco0000 {
	
	@Parametros(tamanhoMaximo = 4)
	private String reg = "0000";
	
	@Parametros(tamanhoMaximo = 3)
	private String codVer;
	
	@Parametros(tamanhoMaximo = 1)
	private String codFin;
	
	/**
	 * dtIni, dtFin and im carry no Parametros annotation, unlike the string fields around them.
	 */
	private Date dtIni;
	
	private Date dtFin;
	
	@Parametros(tamanhoMaximo = 100)
	private String nome;
	
	@Parametros(tamanhoMaximo = 14)
	private String cnpj;
	
	@Parametros(tamanhoMaximo = 11)
	private String cpf;
	
	@Parametros(tamanhoMaximo = 2)
	private String uf;
	
	@Parametros(tamanhoMaximo = 14)
	private String ie;
	
	@Parametros(tamanhoMaximo = 7)
	private String codMun;
	
	private String im;
	
	@Parametros(tamanhoMaximo = 9)
	private String suframa;
	
	@Parametros(tamanhoMaximo = 1)
	private String indPerfil;
	
	@Parametros(tamanhoMaximo = 1)
	private String indAtiv;
	
	public Bloco0000() {
	}

	/**
	 * Like every setter here, stores the argument as given, with no check against tamanhoMaximo. A
	 * null or longer value is kept unchanged.
	 */
	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	

	public void setCodVer(String codVer) {
		this.codVer = codVer;
	}

	public void setCodFin(String codFin) {
		this.codFin = codFin;
	}

	public void setCodMun(String codMun) {
		this.codMun = codMun;
	}

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}

	public void setDtFin(Date dtFin) {
		this.dtFin = dtFin;
	}

	public void setDtIni(Date dtIni) {
		this.dtIni = dtIni;
	}

	public void setIe(String ie) {
		this.ie = ie;
	}

	public void setIm(String im) {
		this.im = im;
	}

	public void setIndAtiv(String indAtiv) {
		this.indAtiv = indAtiv;
	}

	public void setIndPerfil(String indPerfil) {
		this.indPerfil = indPerfil;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public void setSuframa(String suframa) {
		this.suframa = suframa;
	}

	public void setUf(String uf) {
		this.uf = uf;
	}

}
