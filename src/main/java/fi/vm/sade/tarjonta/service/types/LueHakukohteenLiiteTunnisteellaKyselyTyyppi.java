/*
 * Query wrapper carrying one string, hakukohteenLiiteTunniste, as its only XML element; field
 * access lets JAXB set the field without calling the setter, so logic added to
 * setHakukohteenLiiteTunniste would not run during unmarshalling.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LueHakukohteenLiiteTunnisteellaKyselyTyyppi", propOrder = { "hakukohteenLiiteTunniste" })
public class LueHakukohteenLiiteTunnisteellaKyselyTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Marked required, yet the setter accepts null or an empty string unchanged.
    @XmlElement(required = true)
    protected String hakukohteenLiiteTunniste;

    public LueHakukohteenLiiteTunnisteellaKyselyTyyppi() {
        super();
    }

    public LueHakukohteenLiiteTunnisteellaKyselyTyyppi(String hakukohteenLiiteTunniste) {
        super();
        this.hakukohteenLiiteTunniste = hakukohteenLiiteTunniste;
    }

    public String getHakukohteenLiiteTunniste() {
        return hakukohteenLiiteTunniste;
    }

    public void setHakukohteenLiiteTunniste(String value) {
        this.hakukohteenLiiteTunniste = value;
    }

}
