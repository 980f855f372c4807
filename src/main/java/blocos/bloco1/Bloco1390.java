/*
 * Holds a record with reg fixed at 1390 and one Integer codProd, limited to two characters and set
 * through a hand-written setter.
 */
package blocos.bloco1;

import utilitarios.Parametros;

public class Bloco1390 {

    @Parametros(tamanhoMaximo = 4)
    private String reg="1390";

    @Parametros(tamanhoMaximo = 2)
    private Integer codProd;


    public void setCodProd(Integer codProd) {
        this.codProd = codProd;
    }
}
