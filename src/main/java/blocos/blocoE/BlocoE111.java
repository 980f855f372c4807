/*
 * Holds one E111 record: an eight-character codAjApur, an unannotated descrComplAj and a
 * two-decimal vlAjApur, with a getter for each field and reg fixed to "E111".
 */
package blocos.blocoE;

import utilitarios.Parametros;

public class BlocoE111 {

    @Parametros(tamanhoMaximo = 4)
    private String reg;

    @Parametros(tamanhoMaximo = 8)
    private String codAjApur;
    private String descrComplAj;

    @Parametros(casasDecimais = 2)
    private Double vlAjApur;

    public BlocoE111() {
        this.reg = "E111";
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

    public String getCodAjApur() {
        return codAjApur;
    }

    public String getDescrComplAj() {
        return descrComplAj;
    }

    public String getReg() {
        return reg;
    }

    /**
     * Returns null if setVlAjApur was never called; no zero default is applied.
     */
    public Double getVlAjApur() {
        return vlAjApur;
    }
}
