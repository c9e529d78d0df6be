package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaivitaHakukohdeVastausType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaivitaHakukohdeVastausType", propOrder = {
    "hakukohdePaivitysVastaus"
})
public class PaivitaHakukohdeVastausType implements Serializable {

    private static final long serialVersionUID = 100L;
    // This is the same HakukohdeTyyppi as in the request, but under the element name
    // hakukohdePaivitysVastaus. No name is set here, so renaming the field changes the element
    // name.
    @XmlElement(required = true)
    protected HakukohdeTyyppi hakukohdePaivitysVastaus;

    public PaivitaHakukohdeVastausType() {
    }

    // The object is stored by reference, so changes made to it afterwards show in this response.
    public PaivitaHakukohdeVastausType(HakukohdeTyyppi hakukohdePaivitysVastaus) {
        this.hakukohdePaivitysVastaus = hakukohdePaivitysVastaus;
    }

    /**
     * Gets the value of the hakukohdePaivitysVastaus property.
     *
     * @return possible object is
     *         {@link fi.vm.sade.tarjonta.service.types.HakukohdeTyyppi }
     */
    public HakukohdeTyyppi getHakukohdePaivitysVastaus() {
        return hakukohdePaivitysVastaus;
    }

    /**
     * Sets the value of the hakukohdePaivitysVastaus property.
     *
     * @param value allowed object is
     *              {@link fi.vm.sade.tarjonta.service.types.HakukohdeTyyppi }
     */
    public void setHakukohdePaivitysVastaus(HakukohdeTyyppi value) {
        this.hakukohdePaivitysVastaus = value;
    }
}
