package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaivitaValintakokeitaHakukohteelleTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaivitaValintakokeitaHakukohteelleTyyppi", propOrder = {
    "hakukohdeOid",
    "hakukohteenValintakokeet"
})
public class PaivitaValintakokeitaHakukohteelleTyyppi implements Serializable {

    // propOrder puts hakukohdeOid before the list, so hakukohdeOid is written first, followed by
    // each hakukohteenValintakokeet entry.
    private static final long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected String hakukohdeOid;
    // Each ValintakoeTyyppi is written as a repeated hakukohteenValintakokeet element with no
    // wrapper. required does not prevent an empty list.
    @XmlElement(required = true)
    protected List<ValintakoeTyyppi> hakukohteenValintakokeet;

    public PaivitaValintakokeitaHakukohteelleTyyppi() {
    }

    // The list is stored uncopied. This property has no setter, so the constructor is the only way
    // to supply an existing list.
    public PaivitaValintakokeitaHakukohteelleTyyppi(String hakukohdeOid, List<ValintakoeTyyppi> hakukohteenValintakokeet) {
        this.hakukohdeOid = hakukohdeOid;
        this.hakukohteenValintakokeet = hakukohteenValintakokeet;
    }

    /**
     * Gets the value of the hakukohdeOid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHakukohdeOid() {
        return hakukohdeOid;
    }

    /**
     * Sets the value of the hakukohdeOid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHakukohdeOid(String value) {
        this.hakukohdeOid = value;
    }

    /**
     * Gets the value of the hakukohteenValintakokeet property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the hakukohteenValintakokeet property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHakukohteenValintakokeet().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ValintakoeTyyppi }
     *
     * @return value of hakukohteenValintakokeet
     */
    public List<ValintakoeTyyppi> getHakukohteenValintakokeet() {
        // Field access bypasses this getter during unmarshalling. This null check covers input
        // without any hakukohteenValintakokeet elements.
        if (hakukohteenValintakokeet == null) {
            hakukohteenValintakokeet = new ArrayList<>();
        }
        return this.hakukohteenValintakokeet;
    }
}
