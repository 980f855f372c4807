/*
 * Holds a record with reg fixed at 1200: a String code limited to eight characters and five Double
 * amounts, each annotated with two decimal places. Lombok supplies setters for every field except
 * reg.
 */
package blocos.bloco1;

import lombok.AccessLevel;
import lombok.Setter;
import utilitarios.Parametros;

@Setter
public class Bloco1200 {

    @Setter(AccessLevel.NONE)
    @Parametros(tamanhoMaximo = 4)
    private String reg="1200";

    @Parametros(tamanhoMaximo = 8)
    private String codAjApur;

    @Parametros(casasDecimais = 2)
    private Double sldCred;

    @Parametros(casasDecimais = 2)
    private Double credApr;

    @Parametros(casasDecimais = 2)
    private Double credReceb;

    @Parametros(casasDecimais = 2)
    private Double credUtil;

    @Parametros(casasDecimais = 2)
    private Double sldCredFim;
}
