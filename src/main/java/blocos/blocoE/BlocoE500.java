/*
 * Data holder for an E500 entry: the constructor fixes reg to "E500", and setters store indApur
 * and the two dates, which stay null until set.
 */
package blocos.blocoE;

import java.util.Date;

import utilitarios.Parametros;

public class BlocoE500 {
    @Parametros(tamanhoMaximo = 4)
    private String reg;
    @Parametros(tamanhoMaximo = 1)
    private String indApur;
    private Date dtIni;
    private Date dtFin;

    public BlocoE500() {
        this.reg = "E500";
    }

    public void setDtFin(Date dtFin) {
        this.dtFin = dtFin;
    }

    public void setDtIni(Date dtIni) {
        this.dtIni = dtIni;
    }

    public void setIndApur(String indApur) {
        this.indApur = indApur;
    }
}
