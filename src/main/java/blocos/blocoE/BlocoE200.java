/*
 * Holds one E200 record: a two-character uf and two unannotated Date fields whose setters keep the
 * caller's Date objects; reg is fixed to "E200".
 */
package blocos.blocoE;

import java.util.Date;

import utilitarios.Parametros;

public class BlocoE200 {

    @Parametros(tamanhoMaximo = 4)
    private String reg;

    @Parametros(tamanhoMaximo = 2)
    private String uf;
    private Date dtIni;
    private Date dtFin;

    public BlocoE200() {
        this.reg = "E200";
    }

    public void setDtFin(Date dtFin) {
        this.dtFin = dtFin;
    }

    public void setDtIni(Date dtIni) {
        this.dtIni = dtIni;
    }

    public void setUf(String uf) {
        this.uf = uf;
    }
}
