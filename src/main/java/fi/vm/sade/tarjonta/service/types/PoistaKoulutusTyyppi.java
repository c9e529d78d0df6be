/*
 * Request naming the koulutus to remove by its oid alone; JAXB binds the single field directly,
 * and the accessors add no checks.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for removing one koulutus.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoistaKoulutusTyyppi", propOrder = { "koulutusOid" })
public class PoistaKoulutusTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected String koulutusOid;

    public PoistaKoulutusTyyppi() {
        super();
    }

    // Stores the oid as given; null or empty strings are not rejected here.
    public PoistaKoulutusTyyppi(String koulutusOid) {
        super();
        this.koulutusOid = koulutusOid;
    }

    public String getKoulutusOid() {
        return koulutusOid;
    }

    public void setKoulutusOid(String value) {
        this.koulutusOid = value;
    }

}
