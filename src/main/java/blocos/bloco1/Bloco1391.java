/*
 * Holds a record with reg fixed at 1391: a dtRegistro Date, fourteen Double quantities annotated
 * with two decimal places and an obs String. Every field except reg has a setter that assigns its
 * argument directly, without rounding or a length check. The class declares no getters.
 */
package blocos.bloco1;

import java.util.Date;

import utilitarios.Parametros;

public class Bloco1391 {

    /**
     * reg has no setter, so no method here changes it from 1391.
     */
    @Parametros(tamanhoMaximo = 4)
    private String reg="1391";

    private Date dtRegistro;

    /**
     * These Doubles use two decimal places, whereas the volume fields of Bloco1300 and Bloco1310
     * use three.
     */
    @Parametros(casasDecimais = 2)
    private Double qtdMoid;

    @Parametros(casasDecimais = 2)
    private Double estqIni;

    @Parametros(casasDecimais = 2)
    private Double qtdProduz;

    @Parametros(casasDecimais = 2)
    private Double entAnidHid;

    @Parametros(casasDecimais = 2)
    private Double outrEntr;

    @Parametros(casasDecimais = 2)
    private Double perda;

    @Parametros(casasDecimais = 2)
    private Double cons;

    @Parametros(casasDecimais = 2)
    private Double saiAnidHid;

    @Parametros(casasDecimais = 2)
    private Double saidas;

    @Parametros(casasDecimais = 2)
    private Double estqFin;

    /**
     * estqIniMel through prodAlcMel form a second group of amounts after estqFin, with the same
     * two-decimal annotation.
     */
    @Parametros(casasDecimais = 2)
    private Double estqIniMel;

    @Parametros(casasDecimais = 2)
    private Double prodDiaMel;

    @Parametros(casasDecimais = 2)
    private Double utilMel;

    @Parametros(casasDecimais = 2)
    private Double prodAlcMel;

    private String obs;

    /**
     * Setters accept null, and fields never set stay null because no declaration gives them a
     * default.
     */
    public void setDtRegistro(Date dtRegistro) {
        this.dtRegistro = dtRegistro;
    }

    public void setQtdMoid(Double qtdMoid) {
        this.qtdMoid = qtdMoid;
    }

    public void setEstqIni(Double estqIni) {
        this.estqIni = estqIni;
    }

    public void setQtdProduz(Double qtdProduz) {
        this.qtdProduz = qtdProduz;
    }

    public void setEntAnidHid(Double entAnidHid) {
        this.entAnidHid = entAnidHid;
    }

    public void setOutrEntr(Double outrEntr) {
        this.outrEntr = outrEntr;
    }

    public void setPerda(Double perda) {
        this.perda = perda;
    }

    public void setCons(Double cons) {
        this.cons = cons;
    }

    public void setSaiAnidHid(Double saiAnidHid) {
        this.saiAnidHid = saiAnidHid;
    }

    public void setSaidas(Double saidas) {
        this.saidas = saidas;
    }

    public void setEstqFin(Double estqFin) {
        this.estqFin = estqFin;
    }

    public void setEstqIniMel(Double estqIniMel) {
        this.estqIniMel = estqIniMel;
    }

    public void setProdDiaMel(Double prodDiaMel) {
        this.prodDiaMel = prodDiaMel;
    }

    public void setUtilMel(Double utilMel) {
        this.utilMel = utilMel;
    }

    public void setProdAlcMel(Double prodAlcMel) {
        this.prodAlcMel = prodAlcMel;
    }

    public void setObs(String obs) {
        this.obs = obs;
    }

}
