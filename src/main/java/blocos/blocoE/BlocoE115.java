/*
 * Holds one E115 record: an eight-character codInfAdic, a two-decimal vlInfAdic and an unannotated
 * descrComplAj, each set through its setter, with reg fixed to "E115".
 */
package blocos.blocoE;

import utilitarios.Parametros;

public class BlocoE115 {

    @Parametros(tamanhoMaximo = 4)
    private String reg;

    @Parametros(tamanhoMaximo = 8)
    private String codInfAdic;

    @Parametros(casasDecimais = 2)
    private Double vlInfAdic;
    private String descrComplAj;

    public BlocoE115() {
        this.reg = "E115";
    }

    public void setCodInfAdic(String codInfAdic) {
        this.codInfAdic = codInfAdic;
    }

    public void setDescrComplAj(String descrComplAj) {
        this.descrComplAj = descrComplAj;
    }

    public void setVlInfAdic(Double vlInfAdic) {
        this.vlInfAdic = vlInfAdic;
    }
}
