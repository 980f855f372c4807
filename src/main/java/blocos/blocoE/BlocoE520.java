/*
 * Data holder for an E520 entry: the constructor fixes reg at "E520", and seven setters each store
 * one Double, all annotated with casasDecimais of 2. The values are boxed, so an unset field is
 * null rather than 0.0.
 */
package blocos.blocoE;

import utilitarios.Parametros;

public class BlocoE520 {

    @Parametros(tamanhoMaximo = 4)
    private String reg;

    @Parametros(casasDecimais = 2)
    private Double vlSdAntIpi;

    @Parametros(casasDecimais = 2)
    private Double vlDebIpi;

    @Parametros(casasDecimais = 2)
    private Double vlCredIpi;

    @Parametros(casasDecimais = 2)
    private Double vlOdIpi;

    @Parametros(casasDecimais = 2)
    private Double vlOcIpi;

    @Parametros(casasDecimais = 2)
    private Double vlScIpi;

    /**
     * vlSDIpi and vlSdAntIpi differ in the case of the D, so setVlSDIpi and setVlSdAntIpi reach
     * different fields. Keep the exact spelling when calling them.
     */
    @Parametros(casasDecimais = 2)
    private Double vlSDIpi;

    public BlocoE520() {
        this.reg = "E520";
    }

    public void setVlCredIpi(Double vlCredIpi) {
        this.vlCredIpi = vlCredIpi;
    }

    public void setVlDebIpi(Double vlDebIpi) {
        this.vlDebIpi = vlDebIpi;
    }

    public void setVlOcIpi(Double vlOcIpi) {
        this.vlOcIpi = vlOcIpi;
    }

    public void setVlOdIpi(Double vlOdIpi) {
        this.vlOdIpi = vlOdIpi;
    }

    public void setVlSDIpi(Double vlSDIpi) {
        this.vlSDIpi = vlSDIpi;
    }

    public void setVlScIpi(Double vlScIpi) {
        this.vlScIpi = vlScIpi;
    }

    public void setVlSdAntIpi(Double vlSdAntIpi) {
        this.vlSdAntIpi = vlSdAntIpi;
    }
}
