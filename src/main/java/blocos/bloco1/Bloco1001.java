/*
 * Holds a record whose reg code is fixed at 1001, plus one settable single-character field.
 */
package blocos.bloco1;

import lombok.AccessLevel;
import lombok.Setter;
import utilitarios.Parametros;

@Setter
public class Bloco1001 {

    @Setter(AccessLevel.NONE)
    @Parametros(tamanhoMaximo = 4)
    private String reg="1001";

    @Parametros(tamanhoMaximo = 1)
    private String indMov;

}
