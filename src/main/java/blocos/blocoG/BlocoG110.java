/*
 * Data holder for a G110 entry: the constructor fixes reg at "G110", and nine setters store the
 * two dates and seven Double values. Each field is null until set.
 */
package blocos.blocoG;

import java.util.Date;

import utilitarios.Parametros;

public class BlocoG110 {
    @Parametros(tamanhoMaximo = 4)
    private String reg;
    /**
     * The setters store these Date objects by reference, so a caller that later mutates its Date
     * also changes what this holder keeps.
     */
    private Date dtIni;
    private Date dtFin;

    @Parametros(casasDecimais = 2)
    private Double saldoInIcms;

    @Parametros(casasDecimais = 2)
    private Double somParc;

    @Parametros(casasDecimais = 2)
    private Double vlTribExp;

    @Parametros(casasDecimais = 2)
    private Double vlTotal;

    /**
     * indPerSai is the only field here with casasDecimais of 8 rather than 2.
     */
    @Parametros(casasDecimais = 8)
    private Double indPerSai;

    @Parametros(casasDecimais = 2)
    private Double icmsAprop;

    @Parametros(casasDecimais = 2)
    private Double somIcmsOc;

    public BlocoG110() {
        this.reg = "G110";
    }

    public void setDtFin(Date dtFin) {
        this.dtFin = dtFin;
    }

    public void setDtIni(Date dtIni) {
        this.dtIni = dtIni;
    }

    public void setIcmsAprop(Double icmsAprop) {
        this.icmsAprop = icmsAprop;
    }

    public void setIndPerSai(Double indPerSai) {
        this.indPerSai = indPerSai;
    }

    public void setSaldoInIcms(Double saldoInIcms) {
        this.saldoInIcms = saldoInIcms;
    }

    public void setSomIcmsOc(Double somIcmsOc) {
        this.somIcmsOc = somIcmsOc;
    }

    public void setSomParc(Double somParc) {
        this.somParc = somParc;
    }

    public void setVlTotal(Double vlTotal) {
        this.vlTotal = vlTotal;
    }

    public void setVlTribExp(Double vlTribExp) {
        this.vlTribExp = vlTribExp;
    }
}
