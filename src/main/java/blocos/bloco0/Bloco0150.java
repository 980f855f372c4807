/*
 * Keeps a "0150" record and exposes getters that never return null, since each one turns a null
 * field into "" and stores that before returning. reg has neither getter nor setter, so it always
 * stays "0150". Fields can be read in any order, and a getter changes only its own field.
 */
package blocos.bloco0;

import utilitarios.Parametros;

public class Bloco0150 {
	
	@Parametros(tamanhoMaximo = 4)
	private String reg = "0150";
	
	@Parametros(tamanhoMaximo = 60)
	private String codPart;
	
	@Parametros(tamanhoMaximo = 100)
	private String nome;
	
	@Parametros(tamanhoMaximo = 5)
	private String codPais;
	
	@Parametros(tamanhoMaximo = 14)
	private String cnpj;
	
	@Parametros(tamanhoMaximo = 11)
	private String cpf;
	
	@Parametros(tamanhoMaximo = 14)
	private String ie;
	
	@Parametros(tamanhoMaximo = 7)
	private String codMun;
	
	@Parametros(tamanhoMaximo = 9)
	private String suframa;
	
	@Parametros(tamanhoMaximo = 60)
	private String end;
	
	@Parametros(tamanhoMaximo = 10)
	private String num;
	
	@Parametros(tamanhoMaximo = 60)
	private String compl;
	
	@Parametros(tamanhoMaximo = 60)
	private String bairro;

	/**
	 * Normalizes lazily: after setBairro(null), getBairro() returns "" and the field itself
	 * becomes "", so later reads, reflective ones included, also see "". A later setBairro(null)
	 * brings null back until the next get.
	 */
	public String getBairro() {
		if(this.bairro == null) {
			this.bairro = "";
		}
		return bairro;
	}

	/**
	 * Accepts null; only the matching getter turns it into "".
	 */
	public void setBairro(String bairro) {
		this.bairro = bairro;
	}

	/**
	 * Follows the same null-to-"" rule as getBairro. cnpj and cpf are separate fields and neither
	 * getter looks at the other, so both can return "" for the same record.
	 */
	public String getCnpj() {
		if(this.cnpj == null) {
			this.cnpj = "";
		}
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public String getCodMun() {
		if(this.codMun == null) {
			this.codMun = "";
		}
		return codMun;
	}

	public void setCodMun(String codMun) {
		this.codMun = codMun;
	}

	public String getCodPais() {
		if(this.codPais == null) {
			this.codPais = "";
		}
		return codPais;
	}

	public void setCodPais(String codPais) {
		this.codPais = codPais;
	}

	public String getCodPart() {
		if(this.codPart == null) {
			this.codPart = "";
		}
		return codPart;
	}

	public void setCodPart(String codPart) {
		this.codPart = codPart;
	}

	public String getCompl() {
		if(this.compl == null) {
			this.compl = "";
		}
		return compl;
	}

	public void setCompl(String compl) {
		this.compl = compl;
	}

	public String getCpf() {
		if(this.cpf == null) {
			this.cpf = "";
		}
		return cpf;
	}

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}

	public String getEnd() {
		if(this.end == null) {
			this.end = "";
		}
		return end;
	}

	public void setEnd(String end) {
		this.end = end;
	}

	public String getIe() {
		if(this.ie == null) {
			this.ie = "";
		}
		return ie;
	}

	public void setIe(String ie) {
		this.ie = ie;
	}

	public String getNome() {
		if(this.nome == null) {
			this.nome = "";
		}
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getNum() {
		if(this.num == null) {
			this.num = "";
		}
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public String getSuframa() {
		if(this.suframa == null) {
			this.suframa = "";
		}
		return suframa;
	}

	public void setSuframa(String suframa) {
		this.suframa = suframa;
	}
	
}
