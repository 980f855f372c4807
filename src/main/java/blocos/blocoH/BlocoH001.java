/*
 * Holds one record with fixed code "H001" and a single indMov value, filled through setIndMov.
 */
package blocos.blocoH;

import utilitarios.Parametros;

public class BlocoH001{

    @Parametros(tamanhoMaximo = 4)
    private String reg = "H001";
    @Parametros(tamanhoMaximo = 1)
    private String indMov;

    public void setIndMov(String indMov) {
        this.indMov = indMov;
    }    
}
