/*
 * Holds one record with fixed code "K100" and two Dates, dtIni and dtFin, each stored by its
 * setter as the caller's own object.
 */
package blocos.blocoK;

import java.util.Date;

import utilitarios.Parametros;

public class BlocoK100{

    @Parametros(tamanhoMaximo = 4)
    private String reg = "K100";
    private Date dtIni;
    private Date dtFin;

    public void setDtFin(Date dtFin) {
        this.dtFin = dtFin;
    }

    public void setDtIni(Date dtIni) {
        this.dtIni = dtIni;
    }
}
