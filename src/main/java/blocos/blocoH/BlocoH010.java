/*
 * Holds one record with fixed code "H010": item and participant codes, a unit, a quantity, values
 * and free text, all filled through setters. Only codItem and unid can be read back through
 * getters. Each annotated field declares either tamanhoMaximo or casasDecimais, while txtCompl and
 * codCta carry no annotation.
 */
package blocos.blocoH;

import utilitarios.Parametros;

public class BlocoH010{
    
    /**
     * tamanhoMaximo = 4 matches the four characters of the fixed code "H010".
     */
    @Parametros(tamanhoMaximo = 4)
    private String reg = "H010";
    @Parametros(tamanhoMaximo = 60)
    private String codItem;
    @Parametros(tamanhoMaximo = 6)
    private String unid;
    /**
     * qtd, vlUnit and vlItem declare 3, 6 and 2 as casasDecimais, so these three numbers do not
     * share one precision.
     */
    @Parametros(casasDecimais = 3)
    private Double qtd;
    @Parametros(casasDecimais = 6)
    private Double vlUnit;
    @Parametros(casasDecimais = 2)
    private Double vlItem;
    @Parametros(tamanhoMaximo = 1)
    private String indProp;
    @Parametros(tamanhoMaximo = 60)
    private String codPart;
    private String txtCompl;
    private String codCta;
    @Parametros(casasDecimais = 2)
    private Double vlItemIr;

    public void setCodCta(String codCta) 
    {
        this.codCta = codCta;
    }

    public String getCodItem() 
    {
        return codItem;
    }

    public void setCodItem(String codItem) 
    {
        this.codItem = codItem;
    }

    public void setCodPart(String codPart) 
    {
        this.codPart = codPart;
    }

    public void setIndProp(String indProp) 
    {
        this.indProp = indProp;
    }

    public void setQtd(Double qtd) 
    {
        this.qtd = qtd;
    }

    public void setTxtCompl(String txtCompl) 
    {
        this.txtCompl = txtCompl;
    }

    public String getUnid() 
    {
        return unid;
    }

    public void setUnid(String unid) 
    {
        this.unid = unid;
    }

    /**
     * vlItem is a field of its own and is not computed here from qtd and vlUnit, so a caller has
     * to set it.
     */
    public void setVlItem(Double vlItem) 
    {
        this.vlItem = vlItem;
    }

    public void setVlItemIr(Double vlItemIr) 
    {
        this.vlItemIr = vlItemIr;
    }

    public void setVlUnit(Double vlUnit) 
    {
        this.vlUnit = vlUnit;
    }
}
