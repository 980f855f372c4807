/*
 * Data holder for an E230 entry: the constructor fixes reg, and setters fill the other five
 * fields, each of which stays null until set. There are no getters.
 */
package blocos.blocoE;

import utilitarios.Parametros;

public class BlocoE230 {
    @Parametros(tamanhoMaximo = 4)
    private String reg;

    private String numDa;

    @Parametros(tamanhoMaximo = 15)
    private String numProc;

    @Parametros(tamanhoMaximo = 1)
    private Integer indProc;

    private String proc;

    private String txtCompl;

    /**
     * "E230" is four characters, which fits the tamanhoMaximo of 4 on reg.
     */
    public BlocoE230() {
        this.reg = "E230";
    }

    public void setIndProc(Integer indProc) {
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
