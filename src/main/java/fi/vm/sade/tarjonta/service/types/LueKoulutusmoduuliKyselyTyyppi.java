/*
 * Query carrying one koulutusmoduuli oid; JAXB reads and writes the field itself, and the
 * accessors have no checks.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for one koulutusmoduuli by its oid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LueKoulutusmoduuliKyselyTyyppi", propOrder = { "oid" })
public class LueKoulutusmoduuliKyselyTyyppi
    implements Serializable
{

    // Fixed serial version; changing it breaks deserializing instances written under the old
    // value.
    private final static long serialVersionUID = 100L;
    protected String oid;

    public LueKoulutusmoduuliKyselyTyyppi() {
        super();
    }

    // Stores the oid as given; null is accepted and stays null.
    public LueKoulutusmoduuliKyselyTyyppi(String oid) {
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
