/*
 * Reply wrapper whose only XML element, hakukohteenLiite, holds a HakukohdeLiiteTyyppi; JAXB binds
 * the field directly, and the getter returns the stored reference as is.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LueHakukohteenLiiteTunnisteellaVastausTyyppi", propOrder = { "hakukohteenLiite" })
public class LueHakukohteenLiiteTunnisteellaVastausTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Required element; a default-constructed instance returns null from getHakukohteenLiite until
    // the constructor argument, the setter or unmarshalling provides it.
    @XmlElement(required = true)
    protected HakukohdeLiiteTyyppi hakukohteenLiite;

    public LueHakukohteenLiiteTunnisteellaVastausTyyppi() {
        super();
    }

    public LueHakukohteenLiiteTunnisteellaVastausTyyppi(HakukohdeLiiteTyyppi hakukohteenLiite) {
        super();
        this.hakukohteenLiite = hakukohteenLiite;
    }

    public HakukohdeLiiteTyyppi getHakukohteenLiite() {
        return hakukohteenLiite;
    }

    public void setHakukohteenLiite(HakukohdeLiiteTyyppi value) {
        this.hakukohteenLiite = value;
    }

}
