/*
 * Holds one D695 record whose reg is fixed to "D695" by the constructor; every other field starts
 * null and is filled only through its setter.
 */
package blocos.blocoD;

import java.util.Date;

import utilitarios.Parametros;

public class BlocoD695 {

    @Parametros(tamanhoMaximo = 4)
    private String reg;

    @Parametros(tamanhoMaximo = 2)
    private String codMod;

    @Parametros(tamanhoMaximo = 4)
    private String ser;

    /**
     * tamanhoMaximo = 9 stays within Integer range: the largest nine-digit value, 999999999, is
     * below Integer.MAX_VALUE of 2147483647.
     */
    @Parametros(tamanhoMaximo = 9)
    private Integer nroOrdIni;

    @Parametros(tamanhoMaximo = 9)
    private Integer nroOrdFin;
    private Date dtDocIni;
    private Date dtDocFin;

    @Parametros(tamanhoMaximo = 15)
    private String nomMest;

    @Parametros(tamanhoMaximo = 32)
    private String chvCodDig;

    public BlocoD695() {
        this.reg = "D695";
    }

    public void setChvCodDig(String chvCodDig) {
        this.chvCodDig = chvCodDig;
    }

    public void setCodMod(String codMod) {
        this.codMod = codMod;
    }

    public void setDtDocFin(Date dtDocFin) {
        this.dtDocFin = dtDocFin;
    }

    public void setDtDocIni(Date dtDocIni) {
        this.dtDocIni = dtDocIni;
    }

    public void setNomMest(String nomMest) {
        this.nomMest = nomMest;
    }

    public void setNroOrdFin(Integer nroOrdFin) {
        this.nroOrdFin = nroOrdFin;
    }

    public void setNroOrdIni(Integer nroOrdIni) {
        this.nroOrdIni = nroOrdIni;
    }

    public void setSer(String ser) {
        this.ser = ser;
    }
}
