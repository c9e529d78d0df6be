/*
 * Query wrapper carrying a single hakukohdeOid string as its only XML element, with field access
 * letting JAXB set it directly; the no-argument constructor leaves it null for JAXB to fill.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LueHakukohdeKoulutuksineenKyselyTyyppi", propOrder = { "hakukohdeOid" })
public class LueHakukohdeKoulutuksineenKyselyTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Required by the schema, but null or an empty string is stored as given, since the setter
    // does no checking.
    @XmlElement(required = true)
    protected String hakukohdeOid;

    public LueHakukohdeKoulutuksineenKyselyTyyppi() {
        super();
    }

    public LueHakukohdeKoulutuksineenKyselyTyyppi(String hakukohdeOid) {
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
