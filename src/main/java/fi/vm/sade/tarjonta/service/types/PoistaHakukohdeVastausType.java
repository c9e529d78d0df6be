/*
 * Response carrying one HakukohdeTyyppi in the hakukohdePoistoVastaus element, the counterpart of
 * the request type PoistaHakukohdeType. JAXB binds the field directly, and the accessors only read
 * and replace the reference.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding the removed hakukohde.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoistaHakukohdeVastausType", propOrder = { "hakukohdePoistoVastaus" })
public class PoistaHakukohdeVastausType
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Null until set by the constructor, the setter or unmarshalling.
    protected HakukohdeTyyppi hakukohdePoistoVastaus;

    public PoistaHakukohdeVastausType() {
        super();
    }

    // Stores the reference as given, without copying.
    public PoistaHakukohdeVastausType(HakukohdeTyyppi hakukohdePoistoVastaus) {
        super();
        this.hakukohdePoistoVastaus = hakukohdePoistoVastaus;
    }

    public HakukohdeTyyppi getHakukohdePoistoVastaus() {
        return hakukohdePoistoVastaus;
    }

    public void setHakukohdePoistoVastaus(HakukohdeTyyppi value) {
        this.hakukohdePoistoVastaus = value;
    }

}
