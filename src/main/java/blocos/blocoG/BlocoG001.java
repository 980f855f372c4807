/*
 * Data holder for a G001 entry: reg is fixed to "G001", and indMov, limited to one character, is
 * set by its setter.
 */
package blocos.blocoG;

import utilitarios.Parametros;

public class BlocoG001 {
    @Parametros(tamanhoMaximo = 4)
    private String reg;

    @Parametros(tamanhoMaximo = 1)
    private String indMov;

    public BlocoG001() {
        this.reg = "G001";
    }

    public void setIndMov(String indMov) {
        this.indMov = indMov;
    }
}
