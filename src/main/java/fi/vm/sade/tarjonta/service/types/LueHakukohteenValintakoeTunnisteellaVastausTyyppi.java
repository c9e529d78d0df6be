/*
 * Reply wrapper carrying one ValintakoeTyyppi under the element name hakukohdeValintakoe; the
 * element name and the propOrder entry both follow the field name, so renaming the field changes
 * the XML and must be matched in propOrder.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LueHakukohteenValintakoeTunnisteellaVastausTyyppi", propOrder = { "hakukohdeValintakoe" })
public class LueHakukohteenValintakoeTunnisteellaVastausTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Required element; the constructor and setter assign the given reference directly, and the
    // getter returns it without copying.
    @XmlElement(required = true)
    protected ValintakoeTyyppi hakukohdeValintakoe;

    public LueHakukohteenValintakoeTunnisteellaVastausTyyppi() {
        super();
    }

    public LueHakukohteenValintakoeTunnisteellaVastausTyyppi(ValintakoeTyyppi hakukohdeValintakoe) {
        super();
        this.hakukohdeValintakoe = hakukohdeValintakoe;
    }

    public ValintakoeTyyppi getHakukohdeValintakoe() {
        return hakukohdeValintakoe;
    }

    public void setHakukohdeValintakoe(ValintakoeTyyppi value) {
        this.hakukohdeValintakoe = value;
    }

}
