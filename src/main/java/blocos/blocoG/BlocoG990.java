/*
 * Data holder for a G990 entry: reg is fixed to "G990", and qtdLinG is set only through its
 * setter.
 */
package blocos.blocoG;

import utilitarios.Parametros;

public class BlocoG990 {
    @Parametros(tamanhoMaximo = 4)
    private String reg;
    private Integer qtdLinG;

    public BlocoG990() {
        this.reg = "G990";
    }

    public void setQtdLinG(Integer qtdLinG) {
        this.qtdLinG = qtdLinG;
    }
}
