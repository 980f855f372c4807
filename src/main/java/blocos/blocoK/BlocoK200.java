/*
 * Holds one record with fixed code "K200": a Date dtEst, an item code, a quantity qtd, an
 * indicator indEst and codPart, each set separately. Only codItem can be read back, through its
 * getter.
 */
package blocos.blocoK;

import java.util.Date;

import utilitarios.Parametros;

public class BlocoK200{

    @Parametros(tamanhoMaximo = 4)
    private String reg = "K200";
    private Date dtEst;
    /**
     * codItem and codPart both declare tamanhoMaximo = 60, while indEst is limited to 1.
     */
    @Parametros(tamanhoMaximo = 60)
    private String codItem;
    @Parametros(casasDecimais = 3)
    private Double qtd;
    @Parametros(tamanhoMaximo = 1)
    private String indEst;
    @Parametros(tamanhoMaximo = 60)
    private String codPart;

    public String getCodItem() {
        return codItem;
    }

    public void setCodItem(String codItem) {
        this.codItem = codItem;
    }

    public void setCodPart(String codPart) {
        this.codPart = codPart;
    }

    public void setDtEst(Date dtEst) {
        this.dtEst = dtEst;
    }

    public void setIndEst(String indEst) {
        this.indEst = indEst;
    }

    public void setQtd(Double qtd) {
        this.qtd = qtd;
    }
    
    
}
