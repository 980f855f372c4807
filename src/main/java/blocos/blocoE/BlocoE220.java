/*
 * Holds one E220 record with the same three data fields and limits as E111 (an eight-character
 * codAjApur, an unannotated descrComplAj and a two-decimal vlAjApur), but with setters only and
 * reg fixed to "E220".
 */
package blocos.blocoE;

import utilitarios.Parametros;

public class BlocoE220 {

    @Parametros(tamanhoMaximo = 4)
    private String reg;

    @Parametros(tamanhoMaximo = 8)
    private String codAjApur;
    private String descrComplAj;

    @Parametros(casasDecimais = 2)
    private Double vlAjApur;

    public BlocoE220() {
        this.reg = "E220";
    }

    public void setCodAjApur(String codAjApur) {
        this.codAjApur = codAjApur;
    }

    public void setDescrComplAj(String descrComplAj) {
        this.descrComplAj = descrComplAj;
    }

    public void setVlAjApur(Double vlAjApur) {
        this.vlAjApur = vlAjApur;
    }
}
