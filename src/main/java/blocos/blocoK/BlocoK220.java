/*
 * Holds one record with fixed code "K220" that pairs two item codes, codItemOri and codItemDest,
 * with a Date dtMov and a quantity qtd. The setters store the values as given, and no getters
 * exist.
 */
package blocos.blocoK;

import java.util.Date;

import utilitarios.Parametros;

public class BlocoK220{

    @Parametros(tamanhoMaximo = 4)
    private String reg = "K220";
    private Date dtMov;
    @Parametros(tamanhoMaximo = 60)
    private String codItemOri;
    @Parametros(tamanhoMaximo = 60)
    private String codItemDest;
    @Parametros(casasDecimais = 3)
    private Double qtd;

    public void setCodItemDest(String codItemDest) {
        this.codItemDest = codItemDest;
    }

    public void setCodItemOri(String codItemOri) {
        this.codItemOri = codItemOri;
    }

    public void setDtMov(Date dtMov) {
        this.dtMov = dtMov;
    }

    public void setQtd(Double qtd) {
        this.qtd = qtd;
    }
}
