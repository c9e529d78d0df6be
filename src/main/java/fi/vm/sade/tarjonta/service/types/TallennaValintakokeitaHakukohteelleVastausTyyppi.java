/*
 * JAXB response type holding the ValintakoeTyyppi entries sent back after a save, all under one
 * element name. There is no setter, so the list comes in through the constructor or by adding to
 * the list the getter returns.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding the valintakokeet of the hakukohde.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TallennaValintakokeitaHakukohteelleVastausTyyppi", propOrder = { "hakukohteenValintakokeetVastaus" })
public class TallennaValintakokeitaHakukohteelleVastausTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected List<ValintakoeTyyppi> hakukohteenValintakokeetVastaus;

    public TallennaValintakokeitaHakukohteelleVastausTyyppi() {
        super();
    }

    public TallennaValintakokeitaHakukohteelleVastausTyyppi(List<ValintakoeTyyppi> hakukohteenValintakokeetVastaus) {
        super();
        this.hakukohteenValintakokeetVastaus = hakukohteenValintakokeetVastaus;
    }

    // A null field becomes an empty ArrayList here and that same object is returned, so an empty
    // response reads as an empty list rather than null.
    public List<ValintakoeTyyppi> getHakukohteenValintakokeetVastaus() {
        if (hakukohteenValintakokeetVastaus == null) {
            hakukohteenValintakokeetVastaus = new ArrayList<ValintakoeTyyppi>();
        }
        return this.hakukohteenValintakokeetVastaus;
    }

}
