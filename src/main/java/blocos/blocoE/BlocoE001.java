/*
 * Holds one E001 record whose single-character indMov is set through its setter, with reg fixed to
 * "E001".
 */
package blocos.blocoE;

import utilitarios.Parametros;

public class BlocoE001 {

    @Parametros(tamanhoMaximo = 4)
    private String reg;

    @Parametros(tamanhoMaximo = 1)
    private String indMov;

    public BlocoE001() {
        this.reg = "E001";
    }

    public void setIndMov(String indMov) {
        this.indMov = indMov;
    }
}
