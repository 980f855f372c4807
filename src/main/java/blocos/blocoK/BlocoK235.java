/*
 * Holds one record with fixed code "K235": a Date dtSaida, an item code codItem, a quantity qtd
 * and a second item code codInsSubst. Both codes declare tamanhoMaximo = 60, and values only go
 * in, through setters.
 */
package blocos.blocoK;

import java.util.Date;

import utilitarios.Parametros;

public class BlocoK235{

    @Parametros(tamanhoMaximo = 4)
    private String reg = "K235";
    private Date dtSaida;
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

    public void setDtSaida(Date dtSaida) {
        this.dtSaida = dtSaida;
    }

    public void setQtd(Double qtd) {
        this.qtd = qtd;
    }


}
