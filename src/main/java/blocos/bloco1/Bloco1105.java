/*
 * Holds a record with reg fixed at 1105. Lombok's setters cover every field except reg.
 */
package blocos.bloco1;

import java.util.Date;

import lombok.AccessLevel;
import lombok.Setter;
import utilitarios.Parametros;

@Setter
public class Bloco1105 {

    @Setter(AccessLevel.NONE)
    @Parametros(tamanhoMaximo = 4)
    private String reg = "1105";

    @Parametros(tamanhoMaximo = 2)
    private String codMod;

    @Parametros(tamanhoMaximo = 3)
    private String serie;

    /**
     * A nine-digit limit on an Integer fits within int, since 999999999 is below
     * Integer.MAX_VALUE.
     */
    @Parametros(tamanhoMaximo = 9)
    private Integer numDoc;

    @Parametros(tamanhoMaximo = 44)
    private String chvNfe;

    private Date dtDoc;

    @Parametros(tamanhoMaximo = 60)
    private String codItem;

}
