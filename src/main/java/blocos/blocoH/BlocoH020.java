/*
 * Holds one record with fixed code "H020": an Integer cstIcms and two Double amounts, bcIcms and
 * vlIcms, each set by its own setter.
 */
package blocos.blocoH;

import utilitarios.Parametros;

public class BlocoH020{
    
    @Parametros(tamanhoMaximo = 4)
    private String reg = "H020";
    /**
     * As an Integer, cstIcms cannot keep a leading zero, so a two-digit code such as 00 is stored
     * as 0.
     */
    @Parametros(tamanhoMaximo = 2)
    private Integer cstIcms;
    @Parametros(casasDecimais = 2)
    private Double bcIcms;
    @Parametros(casasDecimais = 2)
    private Double vlIcms;

    public void setBcIcms(Double bcIcms) {
        this.bcIcms = bcIcms;
    }

    public void setCstIcms(Integer cstIcms) {
        this.cstIcms = cstIcms;
    }

    public void setVlIcms(Double vlIcms) {
        this.vlIcms = vlIcms;
    }


}
