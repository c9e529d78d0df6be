/*
 * Wraps one hakukohteen tunniste as a request; JAXB reads and writes the field directly under the
 * same name.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the valintakokeet of one hakukohde.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaeHakukohteenValintakokeetHakukohteenTunnisteellaKyselyTyyppi", propOrder = { "hakukohteenTunniste" })
public class HaeHakukohteenValintakokeetHakukohteenTunnisteellaKyselyTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected String hakukohteenTunniste;

    public HaeHakukohteenValintakokeetHakukohteenTunnisteellaKyselyTyyppi() {
        super();
    }

    // Stores the tunniste unchecked; the no-argument constructor, which JAXB needs, leaves it null
    // until it is set.
    public HaeHakukohteenValintakokeetHakukohteenTunnisteellaKyselyTyyppi(String hakukohteenTunniste) {
        super();
        this.hakukohteenTunniste = hakukohteenTunniste;
    }

    public String getHakukohteenTunniste() {
        return hakukohteenTunniste;
    }

    public void setHakukohteenTunniste(String value) {
        this.hakukohteenTunniste = value;
    }

}
