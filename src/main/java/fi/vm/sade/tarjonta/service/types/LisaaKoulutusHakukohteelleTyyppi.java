/*
 * Request carrying a hakukohde oid, a list of koulutus oids and the lisays flag. The list has no
 * setter: callers either pass it to the constructor or fill it through getKoulutusOidit, which
 * creates it on first use.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds koulutukset to a hakukohde, or removes them when lisays is false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LisaaKoulutusHakukohteelleTyyppi", propOrder = { "hakukohdeOid", "koulutusOidit", "lisays" })
public class LisaaKoulutusHakukohteelleTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected String hakukohdeOid;
    protected List<String> koulutusOidit;
    // Primitive, so it is false unless set; the no-argument constructor and unmarshalling without
    // the element both leave it false.
    protected boolean lisays;

    public LisaaKoulutusHakukohteelleTyyppi() {
        super();
    }

    public LisaaKoulutusHakukohteelleTyyppi(String hakukohdeOid, List<String> koulutusOidit, boolean lisays) {
        super();
        this.hakukohdeOid = hakukohdeOid;
        // Stores the caller's list reference itself, not a copy, so later changes to that list
        // show in this request.
        this.koulutusOidit = koulutusOidit;
        this.lisays = lisays;
    }

    public String getHakukohdeOid() {
        return hakukohdeOid;
    }

    public void setHakukohdeOid(String value) {
        this.hakukohdeOid = value;
    }

    public List<String> getKoulutusOidit() {
        // Creates an empty list only when none exists, so callers can add to it directly and never
        // get null; repeated calls return the same list.
        if (koulutusOidit == null) {
            koulutusOidit = new ArrayList<String>();
        }
        return this.koulutusOidit;
    }

    public boolean isLisays() {
        return lisays;
    }

    public void setLisays(boolean value) {
        this.lisays = value;
    }

}
