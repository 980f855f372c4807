/*
 * Holds a record with reg fixed at 1400: codItemIpm up to sixty characters, mun up to seven, and a
 * Double valor with two decimal places. Each is set through a hand-written setter.
 */
package blocos.bloco1;

import utilitarios.Parametros;

public class Bloco1400 {

    @Parametros(tamanhoMaximo = 4)
    private String reg="1400";

    @Parametros(tamanhoMaximo = 60)
    private String codItemIpm;

    @Parametros(tamanhoMaximo = 7)
    private String mun;

    @Parametros(casasDecimais = 2)
    private Double valor;

    public void setCodItemIpm(String codItemIpm) {
        this.codItemIpm = codItemIpm;
    }

    public void setMun(String mun) {
        this.mun = mun;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

}
