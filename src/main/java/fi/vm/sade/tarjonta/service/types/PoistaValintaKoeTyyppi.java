/*
 * Request naming a valintakoe to remove by its tunniste, held in one string field that JAXB binds
 * directly.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for removing one valintakoe by its tunniste.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoistaValintaKoeTyyppi", propOrder = { "valintakoeTunniste" })
public class PoistaValintaKoeTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // The element name ValintakoeTunniste, with a capital V, comes only from this annotation,
    // while propOrder refers to the Java field name, so renaming the field needs the same change
    // there.
    @XmlElement(name = "ValintakoeTunniste")
    protected String valintakoeTunniste;

    public PoistaValintaKoeTyyppi() {
        super();
    }

    public PoistaValintaKoeTyyppi(String valintakoeTunniste) {
        super();
        this.valintakoeTunniste = valintakoeTunniste;
    }

    public String getValintakoeTunniste() {
        return valintakoeTunniste;
    }

    public void setValintakoeTunniste(String value) {
        this.valintakoeTunniste = value;
    }

}
