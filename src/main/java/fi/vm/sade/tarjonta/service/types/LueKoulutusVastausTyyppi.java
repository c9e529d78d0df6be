/*
 * Response carrying one KoulutusTyyppi, bound by JAXB from its field; the accessors only read and
 * replace that reference.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer holding the koulutus asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LueKoulutusVastausTyyppi", propOrder = { "koulutus" })
public class LueKoulutusVastausTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Null until set by the constructor, the setter or unmarshalling.
    protected KoulutusTyyppi koulutus;

    public LueKoulutusVastausTyyppi() {
        super();
    }

    // Stores the given reference without copying, so later changes to that KoulutusTyyppi show
    // through here.
    public LueKoulutusVastausTyyppi(KoulutusTyyppi koulutus) {
        super();
        this.koulutus = koulutus;
    }

    public KoulutusTyyppi getKoulutus() {
        return koulutus;
    }

    public void setKoulutus(KoulutusTyyppi value) {
        this.koulutus = value;
    }

}
