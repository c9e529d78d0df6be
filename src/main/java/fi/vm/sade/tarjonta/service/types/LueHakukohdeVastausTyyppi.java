/*
 * Reply wrapper with a single required hakukohde element of type HakukohdeTyyppi, bound by field
 * access; the accessors only read and assign the field.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LueHakukohdeVastausTyyppi", propOrder = { "hakukohde" })
public class LueHakukohdeVastausTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Null until set by the constructor, the setter or unmarshalling, even though the schema marks
    // it required.
    @XmlElement(required = true)
    protected HakukohdeTyyppi hakukohde;

    public LueHakukohdeVastausTyyppi() {
        super();
    }

    public LueHakukohdeVastausTyyppi(HakukohdeTyyppi hakukohde) {
        super();
        this.hakukohde = hakukohde;
    }

    public HakukohdeTyyppi getHakukohde() {
        return hakukohde;
    }

    public void setHakukohde(HakukohdeTyyppi value) {
        this.hakukohde = value;
    }

}
