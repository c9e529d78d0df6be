/*
 * Carries a single hakukohde oid as a request; JAXB serializes it from its one field.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the liitteet of one hakukohde.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaeHakukohteenLiitteetKyselyTyyppi", propOrder = { "hakukohdeOid" })
public class HaeHakukohteenLiitteetKyselyTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected String hakukohdeOid;

    public HaeHakukohteenLiitteetKyselyTyyppi() {
        super();
    }

    // The oid is stored as given, with no check for null or format.
    public HaeHakukohteenLiitteetKyselyTyyppi(String hakukohdeOid) {
        super();
        this.hakukohdeOid = hakukohdeOid;
    }

    public String getHakukohdeOid() {
        return hakukohdeOid;
    }

    public void setHakukohdeOid(String value) {
        this.hakukohdeOid = value;
    }

}
