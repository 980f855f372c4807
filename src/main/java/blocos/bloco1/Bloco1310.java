package blocos.bloco1;

import utilitarios.Parametros;

/**
 * Holds a record with reg fixed at 1310: a numTanque String limited to three characters and eight
 * Double quantities with three decimal places. The Double fields have the same names and
 * annotations as the quantity fields of Bloco1300, but this class has no codItem or Date field.
 * Each setter is written by hand and assigns its argument directly. No setter exists for reg, and
 * the class declares no getters.
 */
public class Bloco1310 {

    @Parametros(tamanhoMaximo = 4)
    private String reg = "1310";

    @Parametros(tamanhoMaximo = 3)
    private String numTanque;

    /**
     * estqAbert through fechFisico all share the three-decimal annotation, so any change to it
     * should keep them consistent with each other.
     */
    @Parametros(casasDecimais = 3)
    private Double estqAbert;

    @Parametros(casasDecimais = 3)
    private Double volEntr;

    @Parametros(casasDecimais = 3)
    private Double volDisp;

    @Parametros(casasDecimais = 3)
    private Double volSaidas;

    @Parametros(casasDecimais = 3)
    private Double estqEscr;

    @Parametros(casasDecimais = 3)
    private Double valAjPerda;

    @Parametros(casasDecimais = 3)
    private Double valAjGanho;

    @Parametros(casasDecimais = 3)
    private Double fechFisico;

    /**
     * No validation happens here, so a numTanque longer than three characters is stored as is.
     */
    public void setNumTanque(String numTanque) {
        this.numTanque = numTanque;
    }

    public void setEstqAbert(Double estqAbert) {
        this.estqAbert = estqAbert;
    }

    public void setVolEntr(Double volEntr) {
        this.volEntr = volEntr;
    }

    public void setVolDisp(Double volDisp) {
        this.volDisp = volDisp;
    }

    public void setVolSaidas(Double volSaidas) {
        this.volSaidas = volSaidas;
    }

    public void setEstqEscr(Double estqEscr) {
        this.estqEscr = estqEscr;
    }

    public void setValAjPerda(Double valAjPerda) {
        this.valAjPerda = valAjPerda;
    }

    public void setValAjGanho(Double valAjGanho) {
        this.valAjGanho = valAjGanho;
    }

    public void setFechFisico(Double fechFisico) {
            this.fechFisico = fechFisico;
    }
}
