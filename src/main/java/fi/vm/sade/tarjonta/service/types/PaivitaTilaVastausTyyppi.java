package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaivitaTilaVastausTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaivitaTilaVastausTyyppi", propOrder = {
    "hakukohdeOidit",
    "komotoOidit"
})
public class PaivitaTilaVastausTyyppi implements Serializable {

    private static final long serialVersionUID = 100L;
    // Neither list carries @XmlElement, so both are optional. An empty or null list writes no
    // elements at all.
    protected List<String> hakukohdeOidit;
    protected List<String> komotoOidit;

    public PaivitaTilaVastausTyyppi() {
    }

    // Both lists are stored by reference. Passing one list for both arguments would make the two
    // properties share it.
    public PaivitaTilaVastausTyyppi(List<String> hakukohdeOidit, List<String> komotoOidit) {
        this.hakukohdeOidit = hakukohdeOidit;
        this.komotoOidit = komotoOidit;
    }

    /**
     * Gets the value of the hakukohdeOidit property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the hakukohdeOidit property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHakukohdeOidit().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return value of hakukohdeOidit
     */
    public List<String> getHakukohdeOidit() {
        // Each getter creates only its own list, so reading one leaves the other field null.
        if (hakukohdeOidit == null) {
            hakukohdeOidit = new ArrayList<>();
        }
        return this.hakukohdeOidit;
    }

    /**
     * Gets the value of the komotoOidit property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the komotoOidit property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKomotoOidit().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return value of komotoOidit
     */
    public List<String> getKomotoOidit() {
        // Same lazy creation as hakukohdeOidit. Every later call returns the same instance.
        if (komotoOidit == null) {
            komotoOidit = new ArrayList<>();
        }
        return this.komotoOidit;
    }
}
