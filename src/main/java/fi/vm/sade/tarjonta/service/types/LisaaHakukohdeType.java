/*
 * Wraps one HakukohdeTyyppi as the single XML element of a JAXB-bound type; field access means
 * JAXB reads and writes the field directly, bypassing the accessors.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LisaaHakukohdeType", propOrder = { "hakukohde" })
public class LisaaHakukohdeType
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Required in the schema, but the no-argument constructor leaves it null until setHakukohde or
    // unmarshalling fills it.
    @XmlElement(required = true)
    protected HakukohdeTyyppi hakukohde;

    public LisaaHakukohdeType() {
        super();
    }

    public LisaaHakukohdeType(HakukohdeTyyppi hakukohde) {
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
