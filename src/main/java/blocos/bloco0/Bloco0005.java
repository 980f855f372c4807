/*
 * Keeps the contact and address strings of a "0005" record, each filled by its own setter with no
 * check or trimming. The class declares no constructor, so the default one leaves reg at its
 * initializer value. No setter changes reg, so it stays "0005".
 */
package blocos.bloco0;

import utilitarios.Parametros;

public class Bloco0005 {

	@Parametros(tamanhoMaximo = 4)
	private String reg = "0005";
	
	@Parametros(tamanhoMaximo = 60)
	private String fantasia;
	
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
	
	/**
	 * email is the only data field here without a Parametros annotation.
	 */
	private String email;
	
	public void setBairro(String bairro) {
		this.bairro = bairro;
	}
	
	public void setCep(String cep) {
		this.cep = cep;
	}
	
	public void setCompl(String compl) {
		this.compl = compl;
	}
	
	public void setEmail(String email) {
		this.email = email;
	}
	
	
	public void setEnd(String end) {
		this.end = end;
	}
	
	public void setFantasia(String fantasia) {
		this.fantasia = fantasia;
	}
	
	public void setFax(String fax) {
		this.fax = fax;
	}
	
	public void setFone(String fone) {
		this.fone = fone;
	}

	public void setNum(String num) {
		this.num = num;
	}
	
}
