/*
 * Holds one metadata value arvo together with the avain, kategoria and kieli strings that place
 * it. JAXB binds the four fields directly in propOrder order, so reordering that list changes the
 * XML element order; the accessors just read and write fields.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One metadata value, found by its avain, kategoria and kieli.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonikielinenMetadataTyyppi", propOrder = { "avain", "kategoria", "kieli", "arvo" })
public class MonikielinenMetadataTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected String avain;
    protected String kategoria;
    protected String kieli;
    protected String arvo;

    // Leaves all four strings null, as JAXB needs while unmarshalling.
    public MonikielinenMetadataTyyppi() {
        super();
    }

    // Fills every field in one step without checking for null or empty strings.
    public MonikielinenMetadataTyyppi(String avain, String kategoria, String kieli, String arvo) {
        super();
        this.avain = avain;
        this.kategoria = kategoria;
        this.kieli = kieli;
        this.arvo = arvo;
    }

    public String getAvain() {
        return avain;
    }

    public void setAvain(String value) {
        this.avain = value;
    }

    public String getKategoria() {
        return kategoria;
    }

    public void setKategoria(String value) {
        this.kategoria = value;
    }

    public String getKieli() {
        return kieli;
    }

    public void setKieli(String value) {
        this.kieli = value;
    }

    public String getArvo() {
        return arvo;
    }

    public void setArvo(String value) {
        this.arvo = value;
    }

}
