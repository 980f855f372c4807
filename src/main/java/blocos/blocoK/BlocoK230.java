/*
 * Holds one record with fixed code "K230": two Dates, dtIniOp and dtFinOp, a document code, an
 * item code and a quantity qtdEnc, all set through setters and none exposed by a getter.
 */
package blocos.blocoK;

import java.util.Date;

import utilitarios.Parametros;

public class BlocoK230{

    @Parametros(tamanhoMaximo = 4)
    private String reg = "K230";
    private Date dtIniOp;
    private Date dtFinOp;
    /**
     * codDocOp declares tamanhoMaximo = 30, half of the 60 allowed for codItem.
     */
    @Parametros(tamanhoMaximo = 30)
    private String codDocOp;
    @Parametros(tamanhoMaximo = 60)
    private String codItem;
    @Parametros(casasDecimais = 3)
    private Double qtdEnc;

    public void setCodDocOp(String codDocOp) {
        this.codDocOp = codDocOp;
    }

    public void setCodItem(String codItem) {
        this.codItem = codItem;
    }

    public void setDtFinOp(Date dtFinOp) {
        this.dtFinOp = dtFinOp;
    }

    public void setDtIniOp(Date dtIniOp) {
        this.dtIniOp = dtIniOp;
    }

    public void setQtdEnc(Double qtdEnc) {
        this.qtdEnc = qtdEnc;
    }

}
