/*
 * Holds one record with fixed code "H005": a Date dtInv, a Double vlInv and a String motInv, each
 * filled by its own setter and none readable back through a method.
 */
package blocos.blocoH;

import java.util.Date;

import utilitarios.Parametros;

public class BlocoH005{
    
    @Parametros(tamanhoMaximo = 4)
    private String reg = "H005";
    private Date dtInv;
    @Parametros(casasDecimais = 2)
    private Double vlInv;
    @Parametros(tamanhoMaximo = 2)
    private String motInv;

    /**
     * The caller's Date object is stored itself, so later changes to that object show up in this
     * record.
     */
    public void setDtInv(Date dtInv) {
        this.dtInv = dtInv;
    }

    public void setMotInv(String motInv) {
        this.motInv = motInv;
    }

    public void setVlInv(Double vlInv) {
        this.vlInv = vlInv;
    }


}
