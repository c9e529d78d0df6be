/*
 * Holds one HakukohdeTyyppi under the element name hakukohdeVastaus; JAXB binds the field directly
 * because of field access, so the getter and setter carry no logic of their own.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LisaaHakukohdeVastausType", propOrder = { "hakukohdeVastaus" })
public class LisaaHakukohdeVastausType
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Required by the schema; the no-argument constructor exists for JAXB, which then sets this
    // field while unmarshalling.
    @XmlElement(required = true)
    protected HakukohdeTyyppi hakukohdeVastaus;

    public LisaaHakukohdeVastausType() {
        super();
    }

    public LisaaHakukohdeVastausType(HakukohdeTyyppi hakukohdeVastaus) {
        super();
        this.hakukohdeVastaus = hakukohdeVastaus;
    }

    public HakukohdeTyyppi getHakukohdeVastaus() {
        return hakukohdeVastaus;
    }

    public void setHakukohdeVastaus(HakukohdeTyyppi value) {
        this.hakukohdeVastaus = value;
    }

}
