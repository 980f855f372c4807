/*
 * Data holder for an E240 entry: the constructor sets reg to "E240", and eight setters store their
 * arguments as given, with no checks. Any field that is never set stays null.
 */
package blocos.blocoE;

import java.util.Date;

import utilitarios.Parametros;

public class BlocoE240 {
    @Parametros(tamanhoMaximo = 4)
    private String reg;
    private String codPart;

    @Parametros(tamanhoMaximo = 60)
    private String codMod;

    @Parametros(tamanhoMaximo = 2)
    private String ser;

    /**
     * sub is numeric, so its tamanhoMaximo of 3 sits on an Integer rather than on text.
     */
    @Parametros(tamanhoMaximo = 3)
    private Integer sub;

    @Parametros(tamanhoMaximo = 9)
    private String numDoc;

    private Date dtDoc;

    @Parametros(tamanhoMaximo = 60)
    private String codItem;

    /**
     * vlAjItem is a boxed Double, so it stays null, not 0.0, when its setter is never called.
     */
    @Parametros(casasDecimais = 2)
    private Double vlAjItem;

    public BlocoE240() {
        this.reg = "E240";
    }

    public void setCodItem(String codItem) {
        this.codItem = codItem;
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

    public void setNumDoc(String numDoc) {
        this.numDoc = numDoc;
    }

    public void setSer(String ser) {
        this.ser = ser;
    }

    public void setSub(Integer sub) {
        this.sub = sub;
    }

    public void setVlAjItem(Double vlAjItem) {
        this.vlAjItem = vlAjItem;
    }

}
