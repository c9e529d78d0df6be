package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaivitaTilaTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaivitaTilaTyyppi", propOrder = {
    "tilaOids"
})
public class PaivitaTilaTyyppi implements Serializable {

    private static final long serialVersionUID = 100L;
    // This list is marked required, yet with field access an input with no entries leaves it null
    // until getTilaOids is first called.
    @XmlElement(required = true)
    protected List<GeneerinenTilaTyyppi> tilaOids;

    public PaivitaTilaTyyppi() {
    }

    // The list is kept as passed, not copied. There is no setter, so this constructor is the only
    // way to install a caller's list instead of filling the lazy one.
    public PaivitaTilaTyyppi(List<GeneerinenTilaTyyppi> tilaOids) {
        this.tilaOids = tilaOids;
    }

    /**
     * Gets the value of the tilaOids property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the tilaOids property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTilaOids().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneerinenTilaTyyppi }
     *
     * @return value of tilaOids
     */
    public List<GeneerinenTilaTyyppi> getTilaOids() {
        // Lazy creation guarantees a non-null list even after unmarshalling a request with no
        // entries.
        if (tilaOids == null) {
            tilaOids = new ArrayList<>();
        }
        return this.tilaOids;
    }
}
