/*
 * Data holder for a G125 entry: the constructor fixes reg at "G125", and ten setters store the
 * remaining fields without checks. Unset fields stay null.
 */
package blocos.blocoG;

import java.util.Date;

import utilitarios.Parametros;

public class BlocoG125 {
    @Parametros(tamanhoMaximo = 4)
    private String reg;

    @Parametros(tamanhoMaximo = 60)
    private String codIndBem;

    /**
     * dtMov is a mutable Date kept by reference, so changing the caller's Date after setDtMov also
     * changes this field.
     */
    private Date dtMov;

    @Parametros(tamanhoMaximo = 2)
    private String tipoMov;

    /**
     * The four vlImobIcms fields each carry casasDecimais of 2 and are set independently; none is
     * derived from another in this class.
     */
    @Parametros(casasDecimais = 2)
    private Double vlImobIcmsOp;

    @Parametros(casasDecimais = 2)
    private Double vlImobIcmsSt;

    @Parametros(casasDecimais = 2)
    private Double vlImobIcmsFrt;

    @Parametros(casasDecimais = 2)
    private Double vlImobIcmsDif;

    /**
     * numParc has tamanhoMaximo 3, so values up to 999 fit in three digits.
     */
    @Parametros(tamanhoMaximo = 3)
    private Integer numParc;

    @Parametros(casasDecimais = 2)
    private Double vlParcPass;

    public BlocoG125() {
        this.reg = "G125";
    }

    public void setCodIndBem(String codIndBem) {
        this.codIndBem = codIndBem;
    }

    public void setDtMov(Date dtMov) {
        this.dtMov = dtMov;
    }

    public void setNumParc(Integer numParc) {
        this.numParc = numParc;
    }

    public void setTipoMov(String tipoMov) {
        this.tipoMov = tipoMov;
    }

    public void setVlImobIcmsDif(Double vlImobIcmsDif) {
        this.vlImobIcmsDif = vlImobIcmsDif;
    }

    public void setVlImobIcmsFrt(Double vlImobIcmsFrt) {
        this.vlImobIcmsFrt = vlImobIcmsFrt;
    }

    public void setVlImobIcmsOp(Double vlImobIcmsOp) {
        this.vlImobIcmsOp = vlImobIcmsOp;
    }

    public void setVlImobIcmsSt(Double vlImobIcmsSt) {
        this.vlImobIcmsSt = vlImobIcmsSt;
    }

    public void setVlParcPass(Double vlParcPass) {
        this.vlParcPass = vlParcPass;
    }
}
