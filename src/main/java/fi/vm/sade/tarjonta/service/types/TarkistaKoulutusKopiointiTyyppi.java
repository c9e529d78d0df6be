/*
 * JAXB request type carrying a koulutus oid and a tarjoaja string, written in that order.
 * AdminServiceTest passes it to tarkistaKoulutuksenKopiointi, which answers false for the tarjoaja
 * the koulutus was added with and true for another one.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks whether the koulutus may be copied to the tarjoaja.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TarkistaKoulutusKopiointiTyyppi", propOrder = { "koulutusOid", "tarjoaja" })
public class TarkistaKoulutusKopiointiTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected String koulutusOid;
    // Held as a plain string. Both fields stay null until they are set, and nothing here checks
    // them.
    protected String tarjoaja;

    public TarkistaKoulutusKopiointiTyyppi() {
        super();
    }

    public TarkistaKoulutusKopiointiTyyppi(String koulutusOid, String tarjoaja) {
        super();
        this.koulutusOid = koulutusOid;
        this.tarjoaja = tarjoaja;
    }

    public String getKoulutusOid() {
        return koulutusOid;
    }

    public void setKoulutusOid(String value) {
        this.koulutusOid = value;
    }

    public String getTarjoaja() {
        return tarjoaja;
    }

    public void setTarjoaja(String value) {
        this.tarjoaja = value;
    }

}
