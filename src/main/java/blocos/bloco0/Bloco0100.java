/*
 * Holds the accountant record as string fields, each paired with a maximum length in @Parametros,
 * with the record type preset to "0100". MainTest shows the fields written as one pipe-delimited
 * line in declaration order, so reordering fields reorders the output columns.
 */
package blocos.bloco0;

import utilitarios.Parametros;

/**
 * Record with fixed type "0100", the accountant's data. It has no getters, and the setters
 * store values without checking the annotated limits.
 */
public class Bloco0100 {

	/**
	 * Set at construction so the type column is never null, and no setter changes it.
	 */
	@Parametros(tamanhoMaximo = 4)
	private String reg = "0100";
	
	@Parametros(tamanhoMaximo = 100)
	private String nome;
	
	@Parametros(tamanhoMaximo = 11)
	private String cpf;
	
	@Parametros(tamanhoMaximo = 15)
	private String crc;
	
	@Parametros(tamanhoMaximo = 14)
	private String cnpj;
	
	@Parametros(tamanhoMaximo = 8)
	private String cep;
	
	@Parametros(tamanhoMaximo = 60)
	private String end;
	
	@Parametros(tamanhoMaximo = 10)
	private String num;
	
	@Parametros(tamanhoMaximo = 60)
	private String compl;
	
	@Parametros(tamanhoMaximo = 60)
	private String bairro;
	
	@Parametros(tamanhoMaximo = 11)
	private String fone;
	
	@Parametros(tamanhoMaximo = 11)
	private String fax;
	
	private String email;
	
	@Parametros(tamanhoMaximo = 7)
	private String codMun;
	
	/**
	 * Nothing calls these setters in any set order, and any field left unset stays null.
	 */
	public void setBairro(String bairro) {
		this.bairro = bairro;
	}
	
	public void setCep(String cep) {
		this.cep = cep;
	}
	
	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}
	
	public void setCodMun(String codMun) {
		this.codMun = codMun;
	}
	
	public void setCompl(String compl) {
		this.compl = compl;
	}
	
	public void setCpf(String cpf) {
		this.cpf = cpf;
	}
	
	public void setCrc(String crc) {
		this.crc = crc;
	}
	
	public void setEmail(String email) {
		this.email = email;
	}
	
	public void setEnd(String end) {
		this.end = end;
	}
	
	public void setFax(String fax) {
		this.fax = fax;
	}
	
	public void setFone(String fone) {
		this.fone = fone;
	}
	
	public void setNome(String nome) {
		this.nome = nome;
	}

	public void setNum(String num) {
		this.num = num;
	}
	
}
