/*
 * Data holder for an E990 entry: reg is fixed to "E990", and qtdLinE is set only through its
 * setter.
 */
package blocos.blocoE;

import utilitarios.Parametros;

public class BlocoE990 {
    @Parametros(tamanhoMaximo = 4)
    private String reg;
    private Integer qtdLinE;

    public BlocoE990() {
        this.reg = "E990";
    }

    public void setQtdLinE(Integer qtdLinE) {
        this.qtdLinE = qtdLinE;
    }

}
