/*
 * Holds a record with reg fixed at 1210. Lombok supplies setters for tipoUtil, nrDoc and
 * vlCredUtil, while reg gets none.
 */
package blocos.bloco1;

import lombok.AccessLevel;
import lombok.Setter;
import utilitarios.Parametros;

@Setter
public class Bloco1210 {

    @Setter(AccessLevel.NONE)
    @Parametros(tamanhoMaximo = 4)
    private String reg = "1210";

    @Parametros(tamanhoMaximo = 4)
    private String tipoUtil;

    private String nrDoc;

    @Parametros(casasDecimais = 2)
    private Double vlCredUtil;


}
