/*
 * Request carrying a whole HakukohdeTyyppi, not just an oid, in the hakukohdePoisto element, which
 * JAXB binds from the field. Its answer, PoistaHakukohdeVastausType, carries a HakukohdeTyyppi
 * back in the same way.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for removing one hakukohde.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoistaHakukohdeType", propOrder = { "hakukohdePoisto" })
public class PoistaHakukohdeType
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected HakukohdeTyyppi hakukohdePoisto;

    public PoistaHakukohdeType() {
        super();
    }

    // Keeps the given reference without copying; null is accepted.
    public PoistaHakukohdeType(HakukohdeTyyppi hakukohdePoisto) {
        super();
        this.hakukohdePoisto = hakukohdePoisto;
    }

    public HakukohdeTyyppi getHakukohdePoisto() {
        return hakukohdePoisto;
    }

    public void setHakukohdePoisto(HakukohdeTyyppi value) {
        this.hakukohdePoisto = value;
    }

}
