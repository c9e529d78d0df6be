/*
 * Query holding a single hakukohde oid, which JAXB binds straight from the field; the getter and
 * setter only read and write it.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for one hakukohde by its oid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LueHakukohdeKyselyTyyppi", propOrder = { "oid" })
public class LueHakukohdeKyselyTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected String oid;

    // JAXB calls this while unmarshalling; oid stays null until the setter or the XML fills it.
    public LueHakukohdeKyselyTyyppi() {
        super();
    }

    public LueHakukohdeKyselyTyyppi(String oid) {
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
