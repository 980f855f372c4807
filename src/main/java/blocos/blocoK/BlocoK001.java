/*
 * Holds one record with fixed code "K001" and an indMov value; the explicit no-argument
 * constructor adds no logic.
 */
package blocos.blocoK;

import utilitarios.Parametros;

public class BlocoK001{

    @Parametros(tamanhoMaximo = 4)
    private String reg = "K001";
    @Parametros(tamanhoMaximo = 1)
    private String indMov;

    public BlocoK001() {
    }

    public void setIndMov(String indMov) {
        this.indMov = indMov;
    }    
}
