/*
 * Holds one E110 record of Double amounts, each annotated with two decimal places, plus reg fixed
 * to "E110" by the constructor. Every Double field has a matching setter and getter, and reg has a
 * getter but no setter. Getters return fields as stored, so a field never set reads back as null;
 * E210's getters differ by turning null into 0.0.
 */
package blocos.blocoE;

import utilitarios.Parametros;

public class BlocoE110 {

    @Parametros(tamanhoMaximo = 4)
    private String reg;

    @Parametros(casasDecimais = 2)
    private Double vlTotDebitos; // Campo 02 - VL_TOT_DEBITOS - N - (02) - *

    @Parametros(casasDecimais = 2)
    private Double vlAjDebitos; // Campo 03 - VL_AJ_DEBITOS - N - (02) - *

    @Parametros(casasDecimais = 2)
    private Double vlTotAjDebitos; // Campo 04 - VL_TOT_AJ_DEBITOS - N - (02) - *

    @Parametros(casasDecimais = 2)
    private Double vlEstornosCred; // Campo 05 - VL_ESTORNOS_CRED - N - (02) - *

    @Parametros(casasDecimais = 2)
    private Double vlTotCreditos; // Campo 06 - VL_TOT_CREDITOS - N - (02) - *

    @Parametros(casasDecimais = 2)
    private Double vlAjCreditos; // Campo 07 - VL_AJ_CREDITOS - N - (02) - *

    @Parametros(casasDecimais = 2)
    private Double vlTotAjCreditos; // Campo 08 - VL_TOT_AJ_CREDITOS - N - (02) - *

    @Parametros(casasDecimais = 2)
    private Double vlEstornosDeb; // Campo 09 - VL_ESTORNOS_DEB - N - (02) - *

    @Parametros(casasDecimais = 2)
    private Double vlSldCredorAnt; // Campo 10 - VL_SLD_CREDOR_ANT - N - (02) - *

    @Parametros(casasDecimais = 2)
    private Double vlSldApurado; // Campo 11 - VL_SLD_APURADO - N - (02) - *

    @Parametros(casasDecimais = 2)
    private Double vlTotDed; // Campo 12 - VL_TOT_DED - N - (02) - *

    @Parametros(casasDecimais = 2)
    private Double vlIcmsRecolher; // Campo 13 - VL_ICMS_RECOLHER - N - (02) - *

    @Parametros(casasDecimais = 2)
    private Double vlSldCredorTransportar; // Campo 14 - VL_SLD_CREDOR_TRANSPORTAR - N - (02) - *

    @Parametros(casasDecimais = 2)
    private Double debEsp;

    public BlocoE110() {
        this.reg = "E110";
    }

    /**
     * Setters accept null, which puts a field back into its unset state.
     */
    public void setDebEsp(Double debEsp) {
        this.debEsp = debEsp;
    }

    public void setVlAjCreditos(Double vlAjCreditos) {
        this.vlAjCreditos = vlAjCreditos;
    }

    public void setVlAjDebitos(Double vlAjDebitos) {
        this.vlAjDebitos = vlAjDebitos;
    }

    public void setVlEstornosCred(Double vlEstornosCred) {
        this.vlEstornosCred = vlEstornosCred;
    }

    public void setVlEstornosDeb(Double vlEstornosDeb) {
        this.vlEstornosDeb = vlEstornosDeb;
    }

    public void setVlIcmsRecolher(Double vlIcmsRecolher) {
        this.vlIcmsRecolher = vlIcmsRecolher;
    }

    public void setVlSldApurado(Double vlSldApurado) {
        this.vlSldApurado = vlSldApurado;
    }

    public void setVlSldCredorAnt(Double vlSldCredorAnt) {
        this.vlSldCredorAnt = vlSldCredorAnt;
    }

    public void setVlSldCredorTransportar(Double vlSldCredorTransportar) {
        this.vlSldCredorTransportar = vlSldCredorTransportar;
    }

    public void setVlTotAjCreditos(Double vlTotAjCreditos) {
        this.vlTotAjCreditos = vlTotAjCreditos;
    }

    public void setVlTotAjDebitos(Double vlTotAjDebitos) {
        this.vlTotAjDebitos = vlTotAjDebitos;
    }

    public void setVlTotCreditos(Double vlTotCreditos) {
        this.vlTotCreditos = vlTotCreditos;
    }

    public void setVlTotDed(Double vlTotDed) {
        this.vlTotDed = vlTotDed;
    }

    /**
     * Stores the Double unchanged; no rounding to the two annotated decimal places happens here,
     * so 10.005 stays 10.005.
     */
    public void setVlTotDebitos(Double vlTotDebitos) {
        this.vlTotDebitos = vlTotDebitos;
    }

    /**
     * Returns null when setDebEsp was never called; unboxing the result into a double, as in
     * double d = getDebEsp(), then throws NullPointerException.
     */
    public Double getDebEsp() {
        return debEsp;
    }

    /**
     * Always "E110", since the constructor is the only code that assigns reg.
     */
    public String getReg() {
        return reg;
    }

    public Double getVlAjCreditos() {
        return vlAjCreditos;
    }

    public Double getVlAjDebitos() {
        return vlAjDebitos;
    }

    public Double getVlEstornosCred() {
        return vlEstornosCred;
    }

    public Double getVlEstornosDeb() {
        return vlEstornosDeb;
    }

    /**
     * Not computed either: returns exactly what setVlIcmsRecolher last stored, or null.
     */
    public Double getVlIcmsRecolher() {
        return vlIcmsRecolher;
    }

    /**
     * Returns the stored value only and derives nothing from the debit and credit fields, so a
     * caller that sets vlTotDebitos to 100.0 and vlTotCreditos to 40.0 still reads null here until
     * setVlSldApurado is called.
     */
    public Double getVlSldApurado() {
        return vlSldApurado;
    }

    public Double getVlSldCredorAnt() {
        return vlSldCredorAnt;
    }

    /**
     * Null until setVlSldCredorTransportar is called, like every getter in this class.
     */
    public Double getVlSldCredorTransportar() {
        return vlSldCredorTransportar;
    }

    public Double getVlTotAjCreditos() {
        return vlTotAjCreditos;
    }

    public Double getVlTotAjDebitos() {
        return vlTotAjDebitos;
    }

    public Double getVlTotCreditos() {
        return vlTotCreditos;
    }

    public Double getVlTotDebitos() {
        return vlTotDebitos;
    }

    public Double getVlTotDed() {
        return vlTotDed;
    }
}
