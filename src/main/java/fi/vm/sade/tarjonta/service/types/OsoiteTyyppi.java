package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OsoiteTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsoiteTyyppi", propOrder = {
    "osoiteRivi",
    "lisaOsoiteRivi",
    "postinumero",
    "postitoimipaikka"
})
public class OsoiteTyyppi implements Serializable {

    // Elements are written in propOrder: osoiteRivi, lisaOsoiteRivi, postinumero,
    // postitoimipaikka. Reordering that list changes the XML layout.
    private static final long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected String osoiteRivi;
    // This field has no @XmlElement, so it is the only optional line. It may be null or absent,
    // while the other three are marked required.
    protected String lisaOsoiteRivi;
    @XmlElement(required = true)
    protected String postinumero;
    // required is only a schema marker. Neither the setters nor the constructor reject null.
    @XmlElement(required = true)
    protected String postitoimipaikka;

    public OsoiteTyyppi() {
    }

    // Arguments follow the propOrder sequence. All four are Strings, so swapped arguments still
    // compile.
    public OsoiteTyyppi(String osoiteRivi, String lisaOsoiteRivi, String postinumero, String postitoimipaikka) {
        this.osoiteRivi = osoiteRivi;
        this.lisaOsoiteRivi = lisaOsoiteRivi;
        this.postinumero = postinumero;
        this.postitoimipaikka = postitoimipaikka;
    }

    /**
     * Gets the value of the osoiteRivi property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOsoiteRivi() {
        return osoiteRivi;
    }

    /**
     * Sets the value of the osoiteRivi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOsoiteRivi(String value) {
        this.osoiteRivi = value;
    }

    /**
     * Gets the value of the lisaOsoiteRivi property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLisaOsoiteRivi() {
        return lisaOsoiteRivi;
    }

    /**
     * Sets the value of the lisaOsoiteRivi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLisaOsoiteRivi(String value) {
        this.lisaOsoiteRivi = value;
    }

    /**
     * Gets the value of the postinumero property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPostinumero() {
        return postinumero;
    }

    /**
     * Sets the value of the postinumero property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostinumero(String value) {
        this.postinumero = value;
    }

    /**
     * Gets the value of the postitoimipaikka property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPostitoimipaikka() {
        return postitoimipaikka;
    }

    /**
     * Sets the value of the postitoimipaikka property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostitoimipaikka(String value) {
        this.postitoimipaikka = value;
    }
}
