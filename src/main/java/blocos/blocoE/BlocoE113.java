/*
 * Holds one E113 record that names a document and item by codPart, codMod, ser, sub, numDoc, dtDoc
 * and codItem, with a two-decimal vlAjItem; reg is fixed to "E113".
 */
package blocos.blocoE;

import java.util.Date;

import utilitarios.Parametros;

public class BlocoE113 {

    @Parametros(tamanhoMaximo = 4)
    private String reg;

    @Parametros(tamanhoMaximo = 60)
    private String codPart;

    @Parametros(tamanhoMaximo = 2)
    private String codMod;

    @Parametros(tamanhoMaximo = 4)
    private String ser;

    /**
     * As an Integer, sub loses leading zeros: a three-character value 001 is held as 1.
     */
    @Parametros(tamanhoMaximo = 3)
    private Integer sub;

    @Parametros(tamanhoMaximo = 9)
    private Integer numDoc;
    private Date dtDoc;

    @Parametros(tamanhoMaximo = 60)
    private String codItem;

    @Parametros(casasDecimais = 2)
    private Double vlAjItem;

    public BlocoE113() {
        this.reg = "E113";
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

    public void setNumDoc(Integer numDoc) {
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
