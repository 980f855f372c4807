/*
 * Holds one record tagged "C175" with a one-character indicator, a 14-length cnpj, a 2-length uf
 * and a 17-length chassiVeic. All of them are strings and none is read back.
 */
package blocos.blocoC;

import utilitarios.Parametros;

public class BlocoC175 {

	@Parametros(tamanhoMaximo = 4)
	private String reg = "C175";

	@Parametros(tamanhoMaximo = 1)
	private String indVeicOper;

	/**
	 * cnpj is a String, so any leading zeros in the value survive.
	 */
	@Parametros(tamanhoMaximo = 14)
	private String cnpj;

	@Parametros(tamanhoMaximo = 2)
	private String uf;

	@Parametros(tamanhoMaximo = 17)
	private String chassiVeic;

	public void setChassiVeic(String chassiVeic) {
		this.chassiVeic = chassiVeic;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public void setIndVeicOper(String indVeicOper) {
		this.indVeicOper = indVeicOper;
	}

	public void setUf(String uf) {
		this.uf = uf;
	}
}
