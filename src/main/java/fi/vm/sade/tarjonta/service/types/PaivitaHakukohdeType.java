package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaivitaHakukohdeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaivitaHakukohdeType", propOrder = {
    "hakukohdePaivitys"
})
public class PaivitaHakukohdeType implements Serializable {

    // The XML type name is given explicitly, so renaming this class leaves the schema name
    // unchanged.
    private static final long serialVersionUID = 100L;
    // Wraps one HakukohdeTyyppi under the element hakukohdePaivitys. The response type uses
    // hakukohdePaivitysVastaus instead, so the two are not interchangeable in XML.
    @XmlElement(required = true)
    protected HakukohdeTyyppi hakukohdePaivitys;

    public PaivitaHakukohdeType() {
    }

    public PaivitaHakukohdeType(HakukohdeTyyppi hakukohdePaivitys) {
        this.hakukohdePaivitys = hakukohdePaivitys;
    }

    /**
     * Gets the value of the hakukohdePaivitys property.
     *
     * @return possible object is
     *         {@link fi.vm.sade.tarjonta.service.types.HakukohdeTyyppi }
     */
    public HakukohdeTyyppi getHakukohdePaivitys() {
        return hakukohdePaivitys;
    }

    /**
     * Sets the value of the hakukohdePaivitys property.
     *
     * @param value allowed object is
     *              {@link fi.vm.sade.tarjonta.service.types.HakukohdeTyyppi }
     */
    public void setHakukohdePaivitys(HakukohdeTyyppi value) {
        this.hakukohdePaivitys = value;
    }
}
