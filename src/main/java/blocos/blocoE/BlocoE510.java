/*
 * Data holder for an E510 entry: the constructor sets reg to "E510", and five setters store cfop,
 * cstIpi and three Double values. Each field is null until its setter runs.
 */
package blocos.blocoE;

import utilitarios.Parametros;

public class BlocoE510 {

    @Parametros(tamanhoMaximo = 4)
    private String reg;

    /**
     * cfop is an Integer with tamanhoMaximo 4, so a value such as 1234 uses the full four digits.
     */
    @Parametros(tamanhoMaximo = 4)
    private Integer cfop;

    @Parametros(tamanhoMaximo = 2)
    private String cstIpi;

    @Parametros(casasDecimais = 2)
    private Double vlContIpi;

    @Parametros(casasDecimais = 2)
    private Double vlBcIpi;

    @Parametros(casasDecimais = 2)
    private Double vlIpi;

    public BlocoE510() {
        this.reg = "E510";
    }

    public void setCfop(Integer cfop) {
        this.cfop = cfop;
    }

    public void setCstIpi(String cstIpi) {
        this.cstIpi = cstIpi;
    }

    public void setVlBcIpi(Double vlBcIpi) {
        this.vlBcIpi = vlBcIpi;
    }

    public void setVlContIpi(Double vlContIpi) {
        this.vlContIpi = vlContIpi;
    }

    public void setVlIpi(Double vlIpi) {
        this.vlIpi = vlIpi;
    }
}
