/*
 * Data holder for a G130 entry: the constructor fixes reg at "G130", and seven setters fill the
 * other fields as given. This class makes no length checks.
 */
package blocos.blocoG;

import java.util.Date;

import utilitarios.Parametros;

public class BlocoG130 {
    @Parametros(tamanhoMaximo = 4)
    private String reg;

    @Parametros(tamanhoMaximo = 1)
    private String indEmit;

    @Parametros(tamanhoMaximo = 60)
    private String codPart;

    @Parametros(tamanhoMaximo = 2)
    private String codMod;

    @Parametros(tamanhoMaximo = 3)
    private String serie;

    /**
     * numDoc is an Integer with a limit of 9 digits, so values up to 999999999 fit, which is
     * within Integer's range.
     */
    @Parametros(tamanhoMaximo = 9)
    private Integer numDoc;

    /**
     * chvNfeCte has the largest limit in this class, at 44 characters.
     */
    @Parametros(tamanhoMaximo = 44)
    private String chvNfeCte;

    private Date dtDoc;

    public BlocoG130() {
        this.reg = "G130";
    }

    public void setChvNfeCte(String chvNfeCte) {
        this.chvNfeCte = chvNfeCte;
    }

    public void setCodMod(String codMod) {
        this.codMod = codMod;
    }

    public void setCodPart(String codPart) {
        this.codPart = codPart;
    }

    public void setDtDoc(Date dtDoc) {
        this.dtDoc = dtDoc;
    }

    public void setIndEmit(String indEmit) {
        this.indEmit = indEmit;
    }

    public void setNumDoc(Integer numDoc) {
        this.numDoc = numDoc;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

}
