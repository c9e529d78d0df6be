/*
 * Carries an avain and a kategoria as a metadata request; JAXB binds the fields in the order
 * avain, kategoria.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for reading the metadata of an avain and kategoria.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaeMetadataTyyppi", propOrder = { "avain", "kategoria" })
public class HaeMetadataTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected String avain;
    protected String kategoria;

    public HaeMetadataTyyppi() {
        super();
    }

    // Both parameters are Strings in the same order as the elements, so swapped arguments compile
    // but send the wrong values.
    public HaeMetadataTyyppi(String avain, String kategoria) {
        super();
        this.avain = avain;
        this.kategoria = kategoria;
    }

    public String getAvain() {
        return avain;
    }

    // Replaces the avain; nothing here validates it.
    public void setAvain(String value) {
        this.avain = value;
    }

    public String getKategoria() {
        return kategoria;
    }

    public void setKategoria(String value) {
        this.kategoria = value;
    }

}
