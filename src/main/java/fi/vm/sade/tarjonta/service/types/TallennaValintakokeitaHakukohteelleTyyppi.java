/*
 * JAXB request type that pairs a hakukohde oid with the ValintakoeTyyppi entries to save for it,
 * written in XML as the oid first and then the list. The list has a getter but no setter, so a
 * caller either passes it to the constructor or fills the list the getter returns.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for saving valintakokeet of a hakukohde.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TallennaValintakokeitaHakukohteelleTyyppi", propOrder = { "hakukohdeOid", "hakukohteenValintakokeet" })
public class TallennaValintakokeitaHakukohteelleTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected String hakukohdeOid;
    protected List<ValintakoeTyyppi> hakukohteenValintakokeet;

    public TallennaValintakokeitaHakukohteelleTyyppi() {
        super();
    }

    public TallennaValintakokeitaHakukohteelleTyyppi(String hakukohdeOid, List<ValintakoeTyyppi> hakukohteenValintakokeet) {
        super();
        this.hakukohdeOid = hakukohdeOid;
        this.hakukohteenValintakokeet = hakukohteenValintakokeet;
    }

    public String getHakukohdeOid() {
        return hakukohdeOid;
    }

    public void setHakukohdeOid(String value) {
        this.hakukohdeOid = value;
    }

    // Never returns null: a missing list, including a null given to the constructor, is replaced
    // by an empty ArrayList on first call. The live field is returned, not a copy, so additions
    // through it change this request.
    public List<ValintakoeTyyppi> getHakukohteenValintakokeet() {
        if (hakukohteenValintakokeet == null) {
            hakukohteenValintakokeet = new ArrayList<ValintakoeTyyppi>();
        }
        return this.hakukohteenValintakokeet;
    }

}
