/*
 * Query wrapper whose only XML element is the string hakukohteenValintakoeTunniste; field access
 * means JAXB reads and writes the field itself, so the getter and setter serve only Java callers.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LueHakukohteenValintakoeTunnisteellaKyselyTyyppi", propOrder = { "hakukohteenValintakoeTunniste" })
public class LueHakukohteenValintakoeTunnisteellaKyselyTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Schema-required, but nothing here rejects null or an empty string; a default-constructed
    // instance keeps null until set.
    @XmlElement(required = true)
    protected String hakukohteenValintakoeTunniste;

    public LueHakukohteenValintakoeTunnisteellaKyselyTyyppi() {
        super();
    }

    public LueHakukohteenValintakoeTunnisteellaKyselyTyyppi(String hakukohteenValintakoeTunniste) {
        super();
        this.hakukohteenValintakoeTunniste = hakukohteenValintakoeTunniste;
    }

    public String getHakukohteenValintakoeTunniste() {
        return hakukohteenValintakoeTunniste;
    }

    public void setHakukohteenValintakoeTunniste(String value) {
        this.hakukohteenValintakoeTunniste = value;
    }

}
