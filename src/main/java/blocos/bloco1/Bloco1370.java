/*
 * Holds a record with reg fixed at 1370 that groups numBico, codItem and numTanque. Each has a
 * maximum length and a hand-written setter.
 */
package blocos.bloco1;

import utilitarios.Parametros;

public class Bloco1370 {

    @Parametros(tamanhoMaximo = 4)
    private String reg="1370";

    /**
     * Unlike codItem and numTanque, numBico is stored as an Integer.
     */
    @Parametros(tamanhoMaximo = 3)
    private Integer numBico;

    @Parametros(tamanhoMaximo = 60)
    private String codItem;

    @Parametros(tamanhoMaximo = 3)
    private String numTanque;

    public void setNumBico(Integer numBico) {
        this.numBico = numBico;
    }

    public void setCodItem(String codItem) {
        this.codItem = codItem;
    }

    public void setNumTanque(String numTanque) {
        this.numTanque = numTanque;
    }
}
