/*
 * JAXB type for one valintakoe, written as tunniste, type URI and kuvaus in that order, with no
 * checks on any field. In AdminServiceTest the tunniste is left null on save, filled in by the
 * server, and then reused to update or remove the same koe.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A valintakoe of a hakukohde.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValintakoeTyyppi", propOrder = { "valintakoeTunniste", "valintakoeTyyppiUri", "kuvaus" })
public class ValintakoeTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Null on a new entry. After the first save it is the key that the update and removal calls
    // match on.
    protected String valintakoeTunniste;
    protected String valintakoeTyyppiUri;
    protected MonikielinenTekstiTyyppi kuvaus;

    public ValintakoeTyyppi() {
        super();
    }

    public ValintakoeTyyppi(String valintakoeTunniste, String valintakoeTyyppiUri, MonikielinenTekstiTyyppi kuvaus) {
        super();
        this.valintakoeTunniste = valintakoeTunniste;
        this.valintakoeTyyppiUri = valintakoeTyyppiUri;
        this.kuvaus = kuvaus;
    }

    public String getValintakoeTunniste() {
        return valintakoeTunniste;
    }

    public void setValintakoeTunniste(String value) {
        this.valintakoeTunniste = value;
    }

    public String getValintakoeTyyppiUri() {
        return valintakoeTyyppiUri;
    }

    public void setValintakoeTyyppiUri(String value) {
        this.valintakoeTyyppiUri = value;
    }

    public MonikielinenTekstiTyyppi getKuvaus() {
        return kuvaus;
    }

    public void setKuvaus(MonikielinenTekstiTyyppi value) {
        this.kuvaus = value;
    }

}
