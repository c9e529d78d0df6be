/*
 * Query holding a single koulutus oid, which JAXB binds straight from the field; the accessors add
 * no logic or checks.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for one koulutus by its oid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LueKoulutusKyselyTyyppi", propOrder = { "oid" })
public class LueKoulutusKyselyTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected String oid;

    // JAXB calls this while unmarshalling; oid stays null until the setter or the XML fills it.
    public LueKoulutusKyselyTyyppi() {
        super();
    }

    public LueKoulutusKyselyTyyppi(String oid) {
        super();
        this.oid = oid;
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String value) {
        this.oid = value;
    }

}
