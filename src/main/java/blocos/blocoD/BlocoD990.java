/*
 * Holds one D990 record; qtdLinD has no @Parametros limit and keeps whatever Integer its setter
 * receives, null included.
 */
package blocos.blocoD;

import utilitarios.Parametros;

public class BlocoD990 {

    @Parametros(tamanhoMaximo = 4)
    private String reg;
    private Integer qtdLinD;

    public BlocoD990() {
        this.reg = "D990";
    }

    public void setQtdLinD(Integer qtdLinD) {
        this.qtdLinD = qtdLinD;
    }
}
