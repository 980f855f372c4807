/*
 * Holds one D690 record in boxed fields filled through setters; the constructor fixes reg to
 * "D690" and no setter changes it afterwards. Each field carries a @Parametros annotation giving
 * tamanhoMaximo, casasDecimais or both, so the limits sit beside each value and not in the
 * setters, which store whatever they receive, null included.
 */
package blocos.blocoD;

import utilitarios.Parametros;

public class BlocoD690 {

    @Parametros(tamanhoMaximo = 4)
    private String reg;

    /**
     * Integer drops leading zeros, so a code written 060 is held as 60 and its three-character
     * width exists only in tamanhoMaximo.
     */
    @Parametros(tamanhoMaximo = 3)
    private Integer cstIcms;

    @Parametros(tamanhoMaximo = 4)
    private Integer cfop;

    /**
     * Pairs casasDecimais = 2 with tamanhoMaximo = 6; the setter applies neither, so a rate such
     * as 12.345 is stored exactly as passed.
     */
    @Parametros(casasDecimais = 2, tamanhoMaximo = 6)
    private Double aliqIcms;

    @Parametros(casasDecimais = 2)
    private Double vlOpr;

    @Parametros(casasDecimais = 2)
    private Double vlBcIcms;

    @Parametros(casasDecimais = 2)
    private Double vlIcms;

    @Parametros(casasDecimais = 2)
    private Double vlBcIcmsUf;

    @Parametros(casasDecimais = 2)
    private Double vlIcmsUf;

    @Parametros(casasDecimais = 2)
    private Double vlRedBc;

    @Parametros(tamanhoMaximo = 6)
    private String codObs;

    public BlocoD690() {
        this.reg = "D690";
    }

    public void setAliqIcms(Double aliqIcms) {
        this.aliqIcms = aliqIcms;
    }

    public void setCfop(Integer cfop) {
        this.cfop = cfop;
    }

    public void setCodObs(String codObs) {
        this.codObs = codObs;
    }

    public void setCstIcms(Integer cstIcms) {
        this.cstIcms = cstIcms;
    }

    public void setVlBcIcms(Double vlBcIcms) {
        this.vlBcIcms = vlBcIcms;
    }

    public void setVlBcIcmsUf(Double vlBcIcmsUf) {
        this.vlBcIcmsUf = vlBcIcmsUf;
    }

    public void setVlIcms(Double vlIcms) {
        this.vlIcms = vlIcms;
    }

    public void setVlIcmsUf(Double vlIcmsUf) {
        this.vlIcmsUf = vlIcmsUf;
    }

    public void setVlOpr(Double vlOpr) {
        this.vlOpr = vlOpr;
    }

    public void setVlRedBc(Double vlRedBc) {
        this.vlRedBc = vlRedBc;
    }
}
