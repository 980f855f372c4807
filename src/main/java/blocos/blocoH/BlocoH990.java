/*
 * Holds the closing record "H990" with a qtdLinH line count that callers must supply.
 */
package blocos.blocoH;

import utilitarios.Parametros;

public class BlocoH990{
    
    @Parametros(tamanhoMaximo = 4)
    private String reg = "H990";
    private Integer qtdLinH;

    public void setQtdLinH(Integer qtdLinH) 
    {
        this.qtdLinH = qtdLinH;
    }
}
