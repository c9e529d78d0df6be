package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaivitaValintakokeitaHakukohteelleVastausTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaivitaValintakokeitaHakukohteelleVastausTyyppi", propOrder = {
    "hakukohteenValintakokeetVastaus"
})
public class PaivitaValintakokeitaHakukohteelleVastausTyyppi implements Serializable {

    private static final long serialVersionUID = 100L;
    // This is the response counterpart of the request list, under its own element name
    // hakukohteenValintakokeetVastaus. Entries repeat without a wrapper element.
    @XmlElement(required = true)
    protected List<ValintakoeTyyppi> hakukohteenValintakokeetVastaus;

    public PaivitaValintakokeitaHakukohteelleVastausTyyppi() {
    }

    // Kept by reference, so adding to the caller's list later also changes this response.
    public PaivitaValintakokeitaHakukohteelleVastausTyyppi(List<ValintakoeTyyppi> hakukohteenValintakokeetVastaus) {
        this.hakukohteenValintakokeetVastaus = hakukohteenValintakokeetVastaus;
    }

    /**
     * Gets the value of the hakukohteenValintakokeetVastaus property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the hakukohteenValintakokeetVastaus property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHakukohteenValintakokeetVastaus().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ValintakoeTyyppi }
     *
     * @return value of hakukohteenValintakokeetVastaus
     */
    public List<ValintakoeTyyppi> getHakukohteenValintakokeetVastaus() {
        // Never returns null. The first call on an object built with the no-arg constructor, or
        // from XML without entries, creates an empty list and keeps it.
        if (hakukohteenValintakokeetVastaus == null) {
            hakukohteenValintakokeetVastaus = new ArrayList<>();
        }
        return this.hakukohteenValintakokeetVastaus;
    }
}
