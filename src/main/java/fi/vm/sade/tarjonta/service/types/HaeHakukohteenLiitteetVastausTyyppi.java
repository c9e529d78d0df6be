/*
 * Returns the liitteet of a hakukohde as one list of HakukohdeLiiteTyyppi, bound by JAXB through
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
 * Answer holding the liitteet of the hakukohde.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaeHakukohteenLiitteetVastausTyyppi", propOrder = { "hakukohteenLiitteet" })
public class HaeHakukohteenLiitteetVastausTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected List<HakukohdeLiiteTyyppi> hakukohteenLiitteet;

    public HaeHakukohteenLiitteetVastausTyyppi() {
        super();
    }

    // Keeps the caller's list itself rather than a copy, so later changes to that list show
    // through this object.
    public HaeHakukohteenLiitteetVastausTyyppi(List<HakukohdeLiiteTyyppi> hakukohteenLiitteet) {
        super();
        this.hakukohteenLiitteet = hakukohteenLiitteet;
    }

    // There is no setter: callers add to the list returned here, which is created empty on first
    // access if the field is null.
    public List<HakukohdeLiiteTyyppi> getHakukohteenLiitteet() {
        if (hakukohteenLiitteet == null) {
            hakukohteenLiitteet = new ArrayList<HakukohdeLiiteTyyppi>();
        }
        return this.hakukohteenLiitteet;
    }

}
