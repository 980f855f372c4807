/*
 * Holds one record with fixed code "K250": a Date dtProd, an item code and a quantity qtd, each
 * set by its own setter and not readable back.
 */
package blocos.blocoK;

import java.util.Date;

import utilitarios.Parametros;

public class BlocoK250{

    @Parametros(tamanhoMaximo = 4)
    private String reg = "K250";
    private Date dtProd;
    @Parametros(tamanhoMaximo = 60)
    private String codItem;
    @Parametros(casasDecimais = 3)
    private Double qtd;

    public void setCodItem(String codItem) {
        this.codItem = codItem;
    }

    public void setDtProd(Date dtProd) {
        this.dtProd = dtProd;
    }

    public void setQtd(Double qtd) {
        this.qtd = qtd;
    }

}
