/*
 * Holds the closing record "K990" with a qtdLinK count that the caller supplies.
 */
package blocos.blocoK;

import utilitarios.Parametros;

public class BlocoK990{

    @Parametros(tamanhoMaximo = 4)
    private String reg = "K990";
    private Integer qtdLinK;

    public void setQtdLinK(Integer qtdLinK) {
        this.qtdLinK = qtdLinK;
    }

}
