/*
 * Holds one E112 record; numDa, proc and txtCompl carry no @Parametros, while numProc is limited
 * to 15 characters and indProc to one.
 */
package blocos.blocoE;

import utilitarios.Parametros;

public class BlocoE112 {

    @Parametros(tamanhoMaximo = 4)
    private String reg;
    /**
     * Stored as a String, so any leading zeros in the value are kept, unlike the Integer fields of
     * other records.
     */
    private String numDa;

    @Parametros(tamanhoMaximo = 15)
    private String numProc;

    @Parametros(tamanhoMaximo = 1)
    private String indProc;
    private String proc;
    private String txtCompl;

    public BlocoE112() {
        this.reg = "E112";
    }

    public void setIndProc(String indProc) {
        this.indProc = indProc;
    }

    public void setNumDa(String numDa) {
        this.numDa = numDa;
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
}
