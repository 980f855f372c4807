/*
 * Data holder for a G126 entry: the constructor fixes reg to "G126", and eight setters store the
 * dates, numParc and five Double values. Each field is null until set.
 */
package blocos.blocoG;

import java.util.Date;

import utilitarios.Parametros;

public class BlocoG126 {
    @Parametros(tamanhoMaximo = 4)
    private String reg;
    private Date dtIni;
    private Date dtFin;

    /**
     * numParc shares the three-digit limit of the field of the same name in G125, so values up to
     * 999 fit.
     */
    @Parametros(tamanhoMaximo = 3)
    private Integer numParc;

    @Parametros(casasDecimais = 2)
    private Double vlParcPass;

    @Parametros(casasDecimais = 2)
    private Double vlTribOc;

    @Parametros(casasDecimais = 2)
    private Double vlTotal;

    /**
     * indPerSai carries casasDecimais of 8, as in G110, while the other Double fields here use 2.
     */
    @Parametros(casasDecimais = 8)
    private Double indPerSai;

    @Parametros(casasDecimais = 2)
    private Double vlParcAprop;

    public BlocoG126() {
        this.reg = "G126";
    }

    public void setDtFin(Date dtFin) {
        this.dtFin = dtFin;
    }

    public void setDtIni(Date dtIni) {
        this.dtIni = dtIni;
    }

    public void setIndPerSai(Double indPerSai) {
        this.indPerSai = indPerSai;
    }

    public void setNumParc(Integer numParc) {
        this.numParc = numParc;
    }

    public void setVlParcAprop(Double vlParcAprop) {
        this.vlParcAprop = vlParcAprop;
    }

    public void setVlParcPass(Double vlParcPass) {
        this.vlParcPass = vlParcPass;
    }

    public void setVlTotal(Double vlTotal) {
        this.vlTotal = vlTotal;
    }

    public void setVlTribOc(Double vlTribOc) {
        this.vlTribOc = vlTribOc;
    }

}
