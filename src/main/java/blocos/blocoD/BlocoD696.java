/*
 * Holds one D696 record with the same fields, limits and setters as D690; only the reg code fixed
 * by the constructor, "D696", differs. Each field's @Parametros carries tamanhoMaximo,
 * casasDecimais or both, while the setters store what they receive, null included.
 */
package blocos.blocoD;

import utilitarios.Parametros;

public class BlocoD696 {

    @Parametros(tamanhoMaximo = 4)
    private String reg;

    @Parametros(tamanhoMaximo = 3)
    private Integer cstIcms;

    /**
     * A four-digit code such as 5102 fits tamanhoMaximo = 4 exactly.
     */
    @Parametros(tamanhoMaximo = 4)
    private Integer cfop;

    /**
     * Combines casasDecimais = 2 with tamanhoMaximo = 6; a rate such as 12.5 is held as the Double
     * 12.5, and its two decimal places are not applied here.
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

    public BlocoD696() {
        this.reg = "D696";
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
