/*
 * Holds one record with fixed code "K255", shaped like K235 but with dtCons as its date. Its
 * codItem, qtd and second code codInsSubst are each filled by a setter.
 */
package blocos.blocoK;

import java.util.Date;

import utilitarios.Parametros;

public class BlocoK255{

    @Parametros(tamanhoMaximo = 4)
    private String reg = "K255";
    private Date dtCons;
    @Parametros(tamanhoMaximo = 60)
    private String codItem;
    @Parametros(casasDecimais = 3)
    private Double qtd;
    @Parametros(tamanhoMaximo = 60)
    private String codInsSubst;

    public void setCodInsSubst(String codInsSubst) {
        this.codInsSubst = codInsSubst;
    }

    public void setCodItem(String codItem) {
        this.codItem = codItem;
    }

    public void setDtCons(Date dtCons) {
        this.dtCons = dtCons;
    }

    public void setQtd(Double qtd) {
        this.qtd = qtd;
    }
}
