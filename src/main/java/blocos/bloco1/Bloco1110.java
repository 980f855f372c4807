/*
 * Holds a record with reg fixed at 1110. Lombok setters cover all its other fields, which are
 * String, Integer, Date and Double types.
 */
package blocos.bloco1;

import java.util.Date;

import lombok.AccessLevel;
import lombok.Setter;
import utilitarios.Parametros;

@Setter
public class Bloco1110 {

    @Setter(AccessLevel.NONE)
    @Parametros(tamanhoMaximo = 4)
    private String reg="1110";

    @Parametros(tamanhoMaximo = 60)
    private String codPart;

    @Parametros(tamanhoMaximo = 2)
    private String codMod;

    @Parametros(tamanhoMaximo = 4)
    private String ser;

    @Parametros(tamanhoMaximo = 9 )
    private Integer numDoc;

    private Date dtDoc;

    @Parametros(tamanhoMaximo = 44)
    private String chvNfe;

    private Integer numMemo;

    /**
     * qtd is annotated with three decimal places instead of a length.
     */
    @Parametros(casasDecimais = 3)
    private Double qtd;

    @Parametros(tamanhoMaximo = 6)
    private String unid;

}
