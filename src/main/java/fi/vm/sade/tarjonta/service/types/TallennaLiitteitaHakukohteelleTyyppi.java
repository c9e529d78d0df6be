/*
 * Request carrying a hakukohde oid and the HakukohdeLiiteTyyppi list to save for it. The list has
 * no setter: callers either hand one to the constructor or fill it through getHakukohteenLiitteen,
 * which creates it on first use.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for saving liitteet of a hakukohde.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TallennaLiitteitaHakukohteelleTyyppi", propOrder = { "hakukohdeOid", "hakukohteenLiitteen" })
public class TallennaLiitteitaHakukohteelleTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected String hakukohdeOid;
    protected List<HakukohdeLiiteTyyppi> hakukohteenLiitteen;

    public TallennaLiitteitaHakukohteelleTyyppi() {
        super();
    }

    // Keeps the caller's list reference, so later changes to that list show in this request.
    public TallennaLiitteitaHakukohteelleTyyppi(String hakukohdeOid, List<HakukohdeLiiteTyyppi> hakukohteenLiitteen) {
        super();
        this.hakukohdeOid = hakukohdeOid;
        this.hakukohteenLiitteen = hakukohteenLiitteen;
    }

    public String getHakukohdeOid() {
        return hakukohdeOid;
    }

    public void setHakukohdeOid(String value) {
        this.hakukohdeOid = value;
    }

    public List<HakukohdeLiiteTyyppi> getHakukohteenLiitteen() {
        // A fresh empty list is made only when none exists, so repeated calls return the same list
        // and never null.
        if (hakukohteenLiitteen == null) {
            hakukohteenLiitteen = new ArrayList<HakukohdeLiiteTyyppi>();
        }
        return this.hakukohteenLiitteen;
    }

}
