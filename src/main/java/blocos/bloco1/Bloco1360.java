/*
 * Holds a record with reg fixed at 1360: a numLacre String limited to twenty characters and an
 * unannotated Date. Each is set through a hand-written setter, and reg has none.
 */
package blocos.bloco1;

import java.util.Date;

import utilitarios.Parametros;

public class Bloco1360 {

    @Parametros(tamanhoMaximo = 4)
    private String reg="1360";

    @Parametros(tamanhoMaximo = 20)
    private String numLacre;

    private Date dtAplicacao;

    public void setNumLacre(String numLacre) {
        this.numLacre = numLacre;
    }

    public void setDtAplicacao(Date dtAplicacao) {
        this.dtAplicacao = dtAplicacao;
    }

}
