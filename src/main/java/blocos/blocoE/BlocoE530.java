/*
 * Data holder for an E530 entry: the constructor sets reg to "E530", and six setters fill the
 * remaining fields as given. Fields that are never set stay null.
 */
package blocos.blocoE;

import utilitarios.Parametros;

public class BlocoE530 {

    @Parametros(tamanhoMaximo = 4)
    private String reg;

    @Parametros(tamanhoMaximo = 1)
    private String indAj;

    @Parametros(casasDecimais = 2)
    private Double vlAj;

    @Parametros(tamanhoMaximo = 3)
    private String codAj;

    @Parametros(tamanhoMaximo = 1)
    private String indDoc;

    /**
     * numDoc and descrAj have no annotation, unlike codAj with its limit of 3 and the
     * one-character indAj and indDoc.
     */
    private String numDoc;
    private String descrAj;

    public BlocoE530() {
        this.reg = "E530";
    }

    public void setCodAj(String codAj) {
        this.codAj = codAj;
    }

    public void setDescrAj(String descrAj) {
        this.descrAj = descrAj;
    }

    public void setIndAj(String indAj) {
        this.indAj = indAj;
    }

    public void setIndDoc(String indDoc) {
        this.indDoc = indDoc;
    }

    public void setNumDoc(String numDoc) {
        this.numDoc = numDoc;
    }

    public void setVlAj(Double vlAj) {
        this.vlAj = vlAj;
    }

}
