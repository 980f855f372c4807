/*
 * Holds a record with reg fixed at 1500 and a long run of String, Integer, Date and Double fields.
 * Lombok's class-level @Setter generates a public setter for each field except reg. No getters are
 * generated.
 */
package blocos.bloco1;

import java.util.Date;

import lombok.AccessLevel;
import lombok.Setter;
import utilitarios.Parametros;

@Setter
public class Bloco1500 {

    @Setter(AccessLevel.NONE)
    @Parametros(tamanhoMaximo = 4)
    private String reg="1500";

    @Parametros(tamanhoMaximo = 1)
    private String indOper;

    @Parametros(tamanhoMaximo = 1)
    private String indEmit;

    @Parametros(tamanhoMaximo = 60)
    private String codPart;

    @Parametros(tamanhoMaximo = 2)
    private String codMod;

    /**
     * codSit, sub, numDoc and tpLigacao are Integers, while codMod and codCons stay Strings, so
     * any leading zero in those two is kept.
     */
    @Parametros(tamanhoMaximo = 2)
    private Integer codSit;

    @Parametros(tamanhoMaximo = 4)
    private String ser;

    @Parametros(tamanhoMaximo = 3)
    private Integer sub;

    @Parametros(tamanhoMaximo = 2)
    private String codCons;

    @Parametros(tamanhoMaximo = 9)
    private Integer numDoc;

    private Date dtDoc;

    private Date dtES;

    /**
     * Every Double amount in this class is annotated with two decimal places.
     */
    @Parametros(casasDecimais = 2)
    private Double vlDoc;

    @Parametros(casasDecimais = 2)
    private Double vlDesc;

    @Parametros(casasDecimais = 2)
    private Double vlForn;

    @Parametros(casasDecimais = 2)
    private Double vlServNt;

    @Parametros(casasDecimais = 2)
    private Double vlTerc;

    @Parametros(casasDecimais = 2)
    private Double vlDa;

    @Parametros(casasDecimais = 2)
    private Double vlBcIcms;

    @Parametros(casasDecimais = 2)
    private Double vlIcms;

    @Parametros(casasDecimais = 2)
    private Double vlBcIcmsSt;

    @Parametros(casasDecimais = 2)
    private Double vlIcmsSt;

    @Parametros(tamanhoMaximo = 6)
    private String codInf;

    @Parametros(casasDecimais = 2)
    private Double vlPis;

    @Parametros(casasDecimais = 2)
    private Double vlCofins;

    @Parametros(tamanhoMaximo = 1)
    private Integer tpLigacao;

    @Parametros(tamanhoMaximo = 2)
    private String codGrupoTensao;


}
