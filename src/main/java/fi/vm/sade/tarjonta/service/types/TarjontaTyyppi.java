/*
 * JAXB type grouping one HakuTyyppi with a list of KoulutusTyyppi, written as the haku element
 * followed by the koulutukset. The haku has a setter, while the list is reached only through its
 * getter or the constructor.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A haku with the koulutukset offered in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TarjontaTyyppi", propOrder = { "haku", "koulutukset" })
public class TarjontaTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected HakuTyyppi haku;
    protected List<KoulutusTyyppi> koulutukset;

    public TarjontaTyyppi() {
        super();
    }

    public TarjontaTyyppi(HakuTyyppi haku, List<KoulutusTyyppi> koulutukset) {
        super();
        this.haku = haku;
        this.koulutukset = koulutukset;
    }

    public HakuTyyppi getHaku() {
        return haku;
    }

    public void setHaku(HakuTyyppi value) {
        this.haku = value;
    }

    // Never returns null: a missing list is created on the first call and the same list is handed
    // back after that, so additions through it go into this object.
    public List<KoulutusTyyppi> getKoulutukset() {
        if (koulutukset == null) {
            koulutukset = new ArrayList<KoulutusTyyppi>();
        }
        return this.koulutukset;
    }

}
