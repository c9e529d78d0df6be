/*
 * Carries the valintakokeet of one hakukohde as a list of ValintakoeTyyppi, bound by JAXB through
 * the field.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer holding the valintakokeet of the hakukohde.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaeHakukohteenValintakokeetHakukohteenTunnisteellaVastausTyyppi", propOrder = { "hakukohteenValintakokeet" })
public class HaeHakukohteenValintakokeetHakukohteenTunnisteellaVastausTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected List<ValintakoeTyyppi> hakukohteenValintakokeet;

    public HaeHakukohteenValintakokeetHakukohteenTunnisteellaVastausTyyppi() {
        super();
    }

    // The given list reference is kept as is; null is allowed and is replaced by an empty list on
    // the first get.
    public HaeHakukohteenValintakokeetHakukohteenTunnisteellaVastausTyyppi(List<ValintakoeTyyppi> hakukohteenValintakokeet) {
        super();
        this.hakukohteenValintakokeet = hakukohteenValintakokeet;
    }

    // Acts as both getter and setter: the returned list is the live field, so adding to it changes
    // this answer, and the result is never null.
    public List<ValintakoeTyyppi> getHakukohteenValintakokeet() {
        if (hakukohteenValintakokeet == null) {
            hakukohteenValintakokeet = new ArrayList<ValintakoeTyyppi>();
        }
        return this.hakukohteenValintakokeet;
    }

}
