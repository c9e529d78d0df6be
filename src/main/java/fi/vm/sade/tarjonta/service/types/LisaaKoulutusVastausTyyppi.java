package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Vastaus-objekti koulutuksen tallennukseen.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LisaaKoulutusVastausTyyppi", propOrder = { "version", "komoOid" })
public class LisaaKoulutusVastausTyyppi
    implements Serializable
{

    // propOrder lists the Java field names, while the elements are named Version and KomoOid
    // through @XmlElement. A renamed field must also be renamed in propOrder, or JAXB rejects the
    // class when the context is created.
    private final static long serialVersionUID = 100L;
    /**
     * Koulutuksen versionumero.
     */
    @XmlElement(name = "Version")
    protected Long version;
    /**
     * Koulutuksen KOMO (koulutusmoduulin) OID tunnus.
     */
    @XmlElement(name = "KomoOid")
    protected String komoOid;

    public LisaaKoulutusVastausTyyppi() {
        super();
    }

    // Neither element is marked required, so both values may be null.
    public LisaaKoulutusVastausTyyppi(Long version, String komoOid) {
        super();
        this.version = version;
        this.komoOid = komoOid;
    }

    /**
     * Koulutuksen versionumero.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getVersion() {
        return version;
    }

    /**
     * Koulutuksen versionumero.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setVersion(Long value) {
        this.version = value;
    }

    /**
     * Returns komoOid property
     * 
     */
    public String getKomoOid() {
        return komoOid;
    }

    /**
     * Sets a new value to komoOid property
     * 
     */
    public void setKomoOid(String value) {
        this.komoOid = value;
    }

}
