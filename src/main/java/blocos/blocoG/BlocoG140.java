/*
 * Data holder for a G140 entry: reg is fixed to "G140", and setters store numItem, limited to 3,
 * and codItem, limited to 60.
 */
package blocos.blocoG;

import utilitarios.Parametros;

public class BlocoG140 {
    @Parametros(tamanhoMaximo = 4)
    private String reg;

    @Parametros(tamanhoMaximo = 3)
    private Integer numItem;

    @Parametros(tamanhoMaximo = 60)
    private String codItem;


    public BlocoG140() {
        this.reg = "G140";
    }

    public void setCodItem(String codItem) {
        this.codItem = codItem;
    }

    public void setNumItem(Integer numItem) {
        this.numItem = numItem;
    }

}
