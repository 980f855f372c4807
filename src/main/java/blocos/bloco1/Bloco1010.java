/*
 * Carries a record with reg fixed at 1010 and thirteen String fields, each annotated with a
 * maximum length of one. Lombok's class-level @Setter generates a public setter for every field
 * except reg, which @Setter(AccessLevel.NONE) excludes.
 */
package blocos.bloco1;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import utilitarios.Parametros;

@Setter
public class Bloco1010 {

    @Setter(AccessLevel.NONE)
    @Parametros(tamanhoMaximo = 4)
    private String reg = "1010";

    @Parametros(tamanhoMaximo = 1)
    private String indExp;

    @Parametros(tamanhoMaximo = 1)
    private String indCcrf;

    @Parametros(tamanhoMaximo = 1)
    private String indComb;

    @Parametros(tamanhoMaximo = 1)
    private String indUsina;

    @Parametros(tamanhoMaximo = 1)
    private String indVa;

    @Parametros(tamanhoMaximo = 1)
    private String indEe;

    @Parametros(tamanhoMaximo = 1)
    private String indCart;

    @Parametros(tamanhoMaximo = 1)
    private String indForm;

    @Parametros(tamanhoMaximo = 1)
    private String indAer;

    /**
     * Only this field and the three below get Lombok getters; the other fields can be set but have
     * no generated reader.
     */
    @Getter
    @Parametros(tamanhoMaximo = 1)
    private String indGiaf1;

    @Getter
    @Parametros(tamanhoMaximo = 1)
    private String indGiaf3;

    @Getter
    @Parametros(tamanhoMaximo = 1)
    private String indGiaf4;

    /**
     * Lombok keeps the underscores, naming the accessors getInd_rest_ressarc_compl_icms and
     * setInd_rest_ressarc_compl_icms.
     */
    @Getter
    @Parametros(tamanhoMaximo = 1)
    private String ind_rest_ressarc_compl_icms;
}
