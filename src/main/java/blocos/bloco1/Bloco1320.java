package blocos.bloco1;

import utilitarios.Parametros;

/**
 * Holds a record with reg fixed at 1320. It combines two unannotated Integer fields, three String
 * fields with length limits and four Double values with three decimal places. Each field other
 * than reg has a hand-written setter that assigns the argument unchanged, and the class declares
 * no getters.
 */
public class Bloco1320 {

    @Parametros(tamanhoMaximo = 4)
    private String reg ="1320";

    private Integer numBico;

    private Integer numInterv;

    @Parametros(tamanhoMaximo = 50)
    private String motInterv;

    /**
     * Stored as Strings, cnpjInterv and cpfInterv keep any leading zeros, which an Integer field
     * would lose.
     */
    @Parametros(tamanhoMaximo = 14)
    private String cnpjInterv;

    @Parametros(tamanhoMaximo = 11)
    private String cpfInterv;

    @Parametros(casasDecimais = 3)
    private Double valFecha;

    @Parametros(casasDecimais = 3)
    private Double valAbert;

    @Parametros(casasDecimais = 3)
    private Double voltAferi;

    @Parametros(casasDecimais = 3)
    private Double voltVendas;

    public void setNumBico(Integer numBico) {
        this.numBico = numBico;
    }

    public void setNumInterv(Integer numInterv) {
        this.numInterv = numInterv;
    }

    public void setMotInterv(String motInterv) {
        this.motInterv = motInterv;
    }

    public void setCnpjInterv(String cnpjInterv) {
        this.cnpjInterv = cnpjInterv;
    }

    public void setCpfInterv(String cpfInterv) {
        this.cpfInterv = cpfInterv;
    }

    public void setValFecha(Double valFecha) {
        this.valFecha = valFecha;
    }

    public void setValAbert(Double valAbert) {
        this.valAbert = valAbert;
    }

    public void setVoltAferi(Double voltAferi) {
        this.voltAferi = voltAferi;
    }

    public void setVoltVendas(Double voltVendas) {
        this.voltVendas = voltVendas;
    }

}
