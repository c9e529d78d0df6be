/*
 * Request carrying the tunniste of the hakukohde liite to remove, held as one string field that
 * JAXB binds directly. Its answer type, PoistaHakukohdeLiiteVastausTyyppi, carries no fields.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for removing one liite of a hakukohde.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoistaHakukohdeLiiteTyyppi", propOrder = { "hakukohdeLiiteTunniste" })
public class PoistaHakukohdeLiiteTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected String hakukohdeLiiteTunniste;

    // Needed by JAXB while unmarshalling; the tunniste stays null until set.
    public PoistaHakukohdeLiiteTyyppi() {
        super();
    }

    public PoistaHakukohdeLiiteTyyppi(String hakukohdeLiiteTunniste) {
        super();
        this.hakukohdeLiiteTunniste = hakukohdeLiiteTunniste;
    }

    public String getHakukohdeLiiteTunniste() {
        return hakukohdeLiiteTunniste;
    }

    public void setHakukohdeLiiteTunniste(String value) {
        this.hakukohdeLiiteTunniste = value;
    }

}
