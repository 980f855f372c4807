/*
 * Describes a record with reg fixed at 1100 that mixes Integer, String and Date fields. Lombok
 * generates setters for every field except reg and generates no getters.
 */
package blocos.bloco1;

import java.util.Date;

import lombok.AccessLevel;
import lombok.Setter;
import utilitarios.Parametros;

@Setter
public class Bloco1100 {

    @Setter(AccessLevel.NONE)
    @Parametros(tamanhoMaximo = 4)
    private String reg="1100";

    @Parametros(tamanhoMaximo = 1)
    private Integer indDoc;

    @Parametros(tamanhoMaximo = 11)
    private Integer numDe;

    private Date dtDe;

    @Parametros(tamanhoMaximo = 1)
    private Integer natExp;

    @Parametros(tamanhoMaximo = 12)
    private Integer nroRe;

    private Date dtRe;

    @Parametros(tamanhoMaximo = 18)
    private String chcEmb;

    private Date dtChc;

    private Date dtAvb;

    @Parametros(tamanhoMaximo = 2)
    private Integer tpChc;

    @Parametros(tamanhoMaximo = 3)
    private String pais;

}
