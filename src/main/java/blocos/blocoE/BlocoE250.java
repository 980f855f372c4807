/*
 * Data holder for an E250 entry: the constructor fixes reg at "E250", and nine setters each assign
 * one field without validation. Unset fields remain null.
 */
package blocos.blocoE;

import java.util.Date;

import utilitarios.Parametros;

public class BlocoE250 {
    @Parametros(tamanhoMaximo = 4)
    private String reg;

    @Parametros(tamanhoMaximo = 3)
    private String codOr;

    @Parametros(casasDecimais = 2)
    private Double vlOr;

    private Date dtVcto;
    private String codRec;

    @Parametros(tamanhoMaximo = 15)
    private String numProc;

    /**
     * indProc is a String here, while E230 keeps its indProc as an Integer, so callers pass text
     * to this class.
     */
    @Parametros(tamanhoMaximo = 1)
    private String indProc;

    private String proc;
    private String txtCompl;
    /**
     * mesRef, codRec, proc and txtCompl carry no annotation, unlike numProc with its limit of 15.
     */
    private String mesRef;

    public BlocoE250() {
        this.reg = "E250";
    }

    public void setCodOr(String codOr) {
        this.codOr = codOr;
    }

    public void setCodRec(String codRec) {
        this.codRec = codRec;
    }

    public void setDtVcto(Date dtVcto) {
        this.dtVcto = dtVcto;
    }

    public void setIndProc(String indProc) {
        this.indProc = indProc;
    }

    public void setMesRef(String mesRef) {
        this.mesRef = mesRef;
    }

    public void setNumProc(String numProc) {
        this.numProc = numProc;
    }

    public void setProc(String proc) {
        this.proc = proc;
    }

    public void setTxtCompl(String txtCompl) {
        this.txtCompl = txtCompl;
    }

    public void setVlOr(Double vlOr) {
        this.vlOr = vlOr;
    }

}
