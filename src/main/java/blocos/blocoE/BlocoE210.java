/*
 * Holds one E210 record of two-decimal Double amounts plus a one-character indMovSt, with reg
 * fixed to "E210" by the constructor. Every Double getter replaces a null field with 0.0 and
 * writes that 0.0 back into the field before returning it, so reading a value changes the object's
 * state: after the first read the field is no longer null. getIndMovSt and getReg apply no such
 * default.
 */
package blocos.blocoE;

import utilitarios.Parametros;

public class BlocoE210 {

    @Parametros(tamanhoMaximo = 4)
    private String reg;

    @Parametros(tamanhoMaximo = 1)
    private String indMovSt;

    // Campo 03 - VL_SLD_CRED_ANT_ST - N - (02) - *
    @Parametros(casasDecimais = 2)
    private Double vlSldCredAntSt;

    // Campo 04 - VL_DEVOL_ST - N - (02) - *
    @Parametros(casasDecimais = 2)
    private Double vlDevolSt;

    // Campo 05 - VL_RESSARC_ST - N - (02) - *
    @Parametros(casasDecimais = 2)
    private Double vlRessarcSt;

    // Campo 06 - VL_OUT_CRED_ST - N - (02) - *
    @Parametros(casasDecimais = 2)
    private Double vlOutCredSt;

    // Campo 07 - VL_AJ_CRED_ST - N - (02) - *
    @Parametros(casasDecimais = 2)
    private Double vlAjCredSt;

    // Campo 08 - VL_RETENCAO_ST - N - (02) - *
    @Parametros(casasDecimais = 2)
    private Double vlRetencaoSt;

    // Campo 09 - VL_OUT_DEB_ST - N - (02) - *
    @Parametros(casasDecimais = 2)
    private Double vlOutDebSt;

    // Campo 10 - VL_AJ_DEBITOS_ST - N - (02) - *
    @Parametros(casasDecimais = 2)
    private Double vlAjDebitosSt;

    // Campo 11 - VL_SLD_DEV_ANT_ST - N - (02) - *
    @Parametros(casasDecimais = 2)
    private Double vlSldDevAntSt;

    // Campo 12 - VL_DEDUCOES_ST - N - (02) - *
    @Parametros(casasDecimais = 2)
    private Double vlDeducoesSt;

    // Campo 13 - VL_ICMS_RECOL_ST - N - (02) - *
    @Parametros(casasDecimais = 2)
    private Double vlIcmsRecolSt;

    // Campo 14 - VL_SLD_CRED_ST_TRANSPORTAR - N - (02) - *
    @Parametros(casasDecimais = 2)
    private Double vlSldCredStTransportar;

    /**
     * debEspSt has no field-number comment but follows the same pattern: its setter sits at the
     * end of the class, and its getter applies the null-to-zero default.
     */
    @Parametros(casasDecimais = 2)
    private Double debEspSt;

    public BlocoE210() {
        this.reg = "E210";
    }

    public void setIndMovSt(String indMovSt) {
        this.indMovSt = indMovSt;
    }

    /**
     * Passing null clears the field, but the next getVlAjCredSt call turns it back into 0.0 and
     * keeps it.
     */
    public void setVlAjCredSt(Double vlAjCredSt) {
        this.vlAjCredSt = vlAjCredSt;
    }

    public void setVlAjDebitosSt(Double vlAjDebitosSt) {
        this.vlAjDebitosSt = vlAjDebitosSt;
    }

    public void setVlDeducoesSt(Double vlDeducoesSt) {
        this.vlDeducoesSt = vlDeducoesSt;
    }

    public void setVlDevolSt(Double vlDevolSt) {
        this.vlDevolSt = vlDevolSt;
    }

    public void setVlIcmsRecolSt(Double vlIcmsRecolSt) {
        this.vlIcmsRecolSt = vlIcmsRecolSt;
    }

    public void setVlOutCredSt(Double vlOutCredSt) {
        this.vlOutCredSt = vlOutCredSt;
    }

    public void setVlOutDebSt(Double vlOutDebSt) {
        this.vlOutDebSt = vlOutDebSt;
    }

    public void setVlRessarcSt(Double vlRessarcSt) {
        this.vlRessarcSt = vlRessarcSt;
    }

    public void setVlRetencaoSt(Double vlRetencaoSt) {
        this.vlRetencaoSt = vlRetencaoSt;
    }

    public void setVlSldCredAntSt(Double vlSldCredAntSt) {
        this.vlSldCredAntSt = vlSldCredAntSt;
    }

    public void setVlSldCredStTransportar(Double vlSldCredStTransportar) {
        this.vlSldCredStTransportar = vlSldCredStTransportar;
    }

    public void setVlSldDevAntSt(Double vlSldDevAntSt) {
        this.vlSldDevAntSt = vlSldDevAntSt;
    }

    /**
     * Returns null if setIndMovSt was never called; unlike the Double getters it has no default.
     */
    public String getIndMovSt() {
        return indMovSt;
    }

    /**
     * Always "E210", since the constructor is the only assignment to reg.
     */
    public String getReg() {
        return reg;
    }

    public Double getVlAjCredSt() {

        // Writes 0. into the field instead of only returning it, so setVlAjCredSt(null) followed
        // by getVlAjCredSt() leaves the field at 0.0, and callers can no longer tell an unset
        // amount from a zero one.
        if (vlAjCredSt == null) {
            vlAjCredSt = 0.;
        }

        return vlAjCredSt;
    }

    public Double getVlAjDebitosSt() {

        if (vlAjDebitosSt == null) {
            vlAjDebitosSt = 0.;
        }

        return vlAjDebitosSt;
    }

    public Double getVlDeducoesSt() {

        if (vlDeducoesSt == null) {
            vlDeducoesSt = 0.;
        }

        return vlDeducoesSt;
    }

    public Double getVlDevolSt() {

        if (vlDevolSt == null) {
            vlDevolSt = 0.;
        }

        return vlDevolSt;
    }

    public Double getVlIcmsRecolSt() {

        // The value is not derived from the other amounts; with vlRetencaoSt at 50.0 and
        // vlSldCredAntSt at 20.0 but no setVlIcmsRecolSt call, this still returns 0.0.
        if (vlIcmsRecolSt == null) {
            vlIcmsRecolSt = 0.;
        }

        return vlIcmsRecolSt;
    }

    public Double getVlOutCredSt() {

        if (vlOutCredSt == null) {
            vlOutCredSt = 0.;
        }

        return vlOutCredSt;
    }

    public Double getVlOutDebSt() {

        if (vlOutDebSt == null) {
            vlOutDebSt = 0.;
        }

        return vlOutDebSt;
    }

    public Double getVlRessarcSt() {

        if (vlRessarcSt == null) {
            vlRessarcSt = 0.;
        }

        return vlRessarcSt;
    }

    public Double getVlRetencaoSt() {

        if (vlRetencaoSt == null) {
            vlRetencaoSt = 0.;
        }

        return vlRetencaoSt;
    }

    public Double getVlSldCredAntSt() {

        if (vlSldCredAntSt == null) {
            vlSldCredAntSt = 0.;
        }

        return vlSldCredAntSt;
    }

    public Double getVlSldCredStTransportar() {

        // Same default as the other amounts: an unset carry-over reads as 0.0, never null.
        if (vlSldCredStTransportar == null) {
            vlSldCredStTransportar = 0.;
        }

        return vlSldCredStTransportar;
    }

    public Double getVlSldDevAntSt() {

        if (vlSldDevAntSt == null) {
            vlSldDevAntSt = 0.;
        }

        return vlSldDevAntSt;
    }

    /**
     * debEspSt gets the same null-to-0.0 default and write-back as the numbered fields.
     */
    public Double getDebEspSt() {
        if (debEspSt == null) {
            debEspSt = 0.;
        }
        return debEspSt;
    }

    /**
     * Sits after its getter but behaves like the other setters: it stores the argument as given,
     * and a null stored here later reads as 0.0.
     */
    public void setDebEspSt(Double debEspSt) {
        this.debEspSt = debEspSt;
    }
}
