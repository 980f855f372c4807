package blocos.bloco1;

import java.util.Date;

import utilitarios.Parametros;

/**
 * Holds a record with reg fixed at 1300, made of a String code, a Date and eight Double quantities
 * annotated with three decimal places. Its setters are written by hand rather than generated. None
 * is written for reg, so no method in the class changes reg from its initial value.
 */
public class Bloco1300 {

     /**
      * reg is not final but has no setter. The class declares no getters, so no field can be read
      * through a declared method.
      */
     @Parametros(tamanhoMaximo = 4)
     private String reg="1300";

     @Parametros(tamanhoMaximo = 60)
     private String codItem;

     private Date dtFech;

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
     * Each setter stores its argument as given, null included, and checks neither length nor
     * decimal places.
     */
    public void setCodItem(String codItem) {
        this.codItem = codItem;
    }

    public void setDtFech(Date dtFech) {
        this.dtFech = dtFech;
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
