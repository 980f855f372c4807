/*
 * Holds one D697 record: a two-character uf plus two Double amounts annotated with two decimal
 * places, with reg fixed to "D697" by the constructor and changed by no setter.
 */
package blocos.blocoD;

import utilitarios.Parametros;

public class BlocoD697 {

    @Parametros(tamanhoMaximo = 4)
    private String reg;

    @Parametros(tamanhoMaximo = 2)
    private String uf;

    @Parametros(casasDecimais = 2)
    private Double vlBcIcms;

    @Parametros(casasDecimais = 2)
    private Double vlIcms;

    public BlocoD697() {
        this.reg = "D697";
    }

    public void setUf(String uf) {
        this.uf = uf;
    }

    public void setVlBcIcms(Double vlBcIcms) {
        this.vlBcIcms = vlBcIcms;
    }

    public void setVlIcms(Double vlIcms) {
        this.vlIcms = vlIcms;
    }
}
