/*
 * Describes one liite by its tunniste, a type uri and a multilingual kuvaus, in that element
 * order; it is the item type of the list in HaeHakukohteenLiitteetVastausTyyppi.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A liite of a hakukohde.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HakukohdeLiiteTyyppi", propOrder = { "liitteenTunniste", "liitteenTyyppiUri", "kuvaus" })
public class HakukohdeLiiteTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected String liitteenTunniste;
    protected String liitteenTyyppiUri;
    protected MonikielinenTekstiTyyppi kuvaus;

    public HakukohdeLiiteTyyppi() {
        super();
    }

    // Stores all three values as given, including the kuvaus object by reference, so later changes
    // to that MonikielinenTekstiTyyppi show here too.
    public HakukohdeLiiteTyyppi(String liitteenTunniste, String liitteenTyyppiUri, MonikielinenTekstiTyyppi kuvaus) {
        super();
        this.liitteenTunniste = liitteenTunniste;
        this.liitteenTyyppiUri = liitteenTyyppiUri;
        this.kuvaus = kuvaus;
    }

    public String getLiitteenTunniste() {
        return liitteenTunniste;
    }

    public void setLiitteenTunniste(String value) {
        this.liitteenTunniste = value;
    }

    public String getLiitteenTyyppiUri() {
        return liitteenTyyppiUri;
    }

    public void setLiitteenTyyppiUri(String value) {
        this.liitteenTyyppiUri = value;
    }

    // Returns the shared kuvaus object or null; unlike the list getters in these types, nothing is
    // created on access.
    public MonikielinenTekstiTyyppi getKuvaus() {
        return kuvaus;
    }

    public void setKuvaus(MonikielinenTekstiTyyppi value) {
        this.kuvaus = value;
    }

}
