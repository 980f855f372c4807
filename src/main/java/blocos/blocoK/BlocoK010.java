/*
 * Holds one record with fixed code "K010" and an indTpLeiaute value, which can be read back
 * through a getter as well as set.
 */
package blocos.blocoK;

import utilitarios.Parametros;

public class BlocoK010{

    @Parametros(tamanhoMaximo = 4)
    private String reg = "K010";
    @Parametros(tamanhoMaximo = 1)
    private String indTpLeiaute;

    public BlocoK010() {
    }

    public String getIndTpLeiaute() {
        return indTpLeiaute;
    }

    public void setIndTpLeiaute(String indTpLeiaute) {
        this.indTpLeiaute = indTpLeiaute;
    }
}
