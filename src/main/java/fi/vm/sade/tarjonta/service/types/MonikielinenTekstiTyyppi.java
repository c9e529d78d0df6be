package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for MonikielinenTekstiTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonikielinenTekstiTyyppi", propOrder = {
    "teksti"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also marshal
    // NimettyMonikielinenTekstiTyyppi instances held in fields of this type.
    NimettyMonikielinenTekstiTyyppi.class
})
public class MonikielinenTekstiTyyppi implements Serializable {

    private static final long serialVersionUID = 100L;
    // The XML element is named "Teksti" with a capital T, not after the field. Renaming the field
    // leaves the XML unchanged; editing this name changes it.
    @XmlElement(name = "Teksti", required = true)
    protected List<Teksti> teksti;

    public MonikielinenTekstiTyyppi() {
    }

    // The list is stored as passed, not copied, so later changes by the caller show through. A
    // null list is replaced by an empty one on the first getTeksti call.
    public MonikielinenTekstiTyyppi(List<Teksti> teksti) {
        this.teksti = teksti;
    }

    /**
     * Gets the value of the teksti property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the teksti property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeksti().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link MonikielinenTekstiTyyppi.Teksti }
     *
     * @return value of teksti
     */
    public List<Teksti> getTeksti() {
        // Field access means unmarshalling without any Teksti elements leaves the field null. This
        // check makes sure callers never get null.
        if (teksti == null) {
            teksti = new ArrayList<>();
        }
        return this.teksti;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Teksti implements Serializable {

        private static final long serialVersionUID = 100L;
        // With @XmlValue the string becomes the element's text content, so Teksti can carry
        // attributes beside it but no child elements.
        @XmlValue
        protected String value;
        // The language code is written as an attribute of Teksti, next to the text content.
        // required only affects the schema.
        @XmlAttribute(name = "kieliKoodi", required = true)
        protected String kieliKoodi;

        public Teksti() {
        }

        public Teksti(String value, String kieliKoodi) {
            this.value = value;
            this.kieliKoodi = kieliKoodi;
        }

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the kieliKoodi property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getKieliKoodi() {
            return kieliKoodi;
        }

        /**
         * Sets the value of the kieliKoodi property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setKieliKoodi(String value) {
            this.kieliKoodi = value;
        }
    }
}
