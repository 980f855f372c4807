/*
 * Holds one E100 record with two unannotated Date fields; each setter keeps the caller's Date
 * object rather than a copy.
 */
package blocos.blocoE;

import java.util.Date;

import utilitarios.Parametros;

public class BlocoE100 {

    @Parametros(tamanhoMaximo = 4)
    private String reg;
    private Date dtIni;
    private Date dtFin;

    public BlocoE100() {
        this.reg = "E100";
    }

    public void setDtFin(Date dtFin) {
        this.dtFin = dtFin;
    }

    public void setDtIni(Date dtIni) {
        this.dtIni = dtIni;
    }
}
