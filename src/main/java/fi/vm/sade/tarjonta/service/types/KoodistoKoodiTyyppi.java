/*
 * Represents a koodisto code as its uri plus a list of localized names. Each name is the nested
 * Nimi type: its text becomes the XML element content and its language goes in a kieli attribute.
 * The list is written as repeated elements named Nimi.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A code of a koodisto, given by its uri, with its names in several languages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KoodistoKoodiTyyppi", propOrder = { "uri", "nimi" })
public class KoodistoKoodiTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected String uri;
    // Names the elements Nimi with a capital letter; changing this changes the XML that other
    // parties read.
    @XmlElement(name = "Nimi")
    protected List<Nimi> nimi;

    public KoodistoKoodiTyyppi() {
        super();
    }

    public KoodistoKoodiTyyppi(String uri, List<Nimi> nimi) {
        super();
        this.uri = uri;
        this.nimi = nimi;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    // Creates the list lazily; names are added through the returned list, since there is no
    // setter.
    public List<Nimi> getNimi() {
        if (nimi == null) {
            nimi = new ArrayList<Nimi>();
        }
        return this.nimi;
    }

    /**
     * The name of the code in one language: the text is the content, the language its attribute.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Nimi
        implements Serializable
    {

        private final static long serialVersionUID = 100L;
        // This is the text content of the element, not a child element. JAXB allows only
        // attributes beside an XmlValue field, so the language has to be the kieli attribute.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kieli")
        protected String kieli;

        public Nimi() {
            super();
        }

        public Nimi(String value, String kieli) {
            super();
            this.value = value;
            this.kieli = kieli;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getKieli() {
            return kieli;
        }

        public void setKieli(String value) {
            this.kieli = value;
        }

    }

}
