/*
 * Holds one E116 record with a setter and a getter for every field; reg has only a getter and is
 * fixed to "E116" by the constructor. Getters return stored values unchanged, so unset fields read
 * back as null with no default.
 */
package blocos.blocoE;

import java.util.Date;

import utilitarios.Parametros;

public class BlocoE116 {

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

    @Parametros(tamanhoMaximo = 1)
    private String indProc;
    private String proc;
    private String txtCompl;

    /**
     * mesRef is a String limited to six characters, so leading zeros are kept where an Integer
     * would drop them.
     */
    @Parametros(tamanhoMaximo = 6)
    private String mesRef;

    public BlocoE116() {
        this.reg = "E116";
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

    public void setMesRef(String mesRef) {
        this.mesRef = mesRef;
    }

    public String getCodOr() {
        return codOr;
    }

    public String getCodRec() {
        return codRec;
    }

    public Date getDtVcto() {
        return dtVcto;
    }

    public String getIndProc() {
        return indProc;
    }

    public String getMesRef() {
        return mesRef;
    }

    public String getNumProc() {
        return numProc;
    }

    public String getProc() {
        return proc;
    }

    public String getReg() {
        return reg;
    }

    public String getTxtCompl() {
        return txtCompl;
    }

    public Double getVlOr() {
        return vlOr;
    }
}
