package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaivitaKoulutusmoduuliVastausTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaivitaKoulutusmoduuliVastausTyyppi", propOrder = {
    "koulutusmoduuliVastaus"
})
public class PaivitaKoulutusmoduuliVastausTyyppi implements Serializable {

    private static final long serialVersionUID = 100L;
    // The element is named koulutusmoduuliVastaus, not koulutusmoduuli as in the request type.
    // Request and response XML are therefore not interchangeable, though the Java type is the
    // same.
    @XmlElement(required = true)
    protected KoulutusmoduuliKoosteTyyppi koulutusmoduuliVastaus;

    public PaivitaKoulutusmoduuliVastausTyyppi() {
    }

    // Stored by reference. required is only a schema marker, so null is accepted here.
    public PaivitaKoulutusmoduuliVastausTyyppi(KoulutusmoduuliKoosteTyyppi koulutusmoduuliVastaus) {
        this.koulutusmoduuliVastaus = koulutusmoduuliVastaus;
    }

    /**
     * Gets the value of the koulutusmoduuliVastaus property.
     *
     * @return possible object is
     *         {@link KoulutusmoduuliKoosteTyyppi }
     */
    public KoulutusmoduuliKoosteTyyppi getKoulutusmoduuliVastaus() {
        return koulutusmoduuliVastaus;
    }

    /**
     * Sets the value of the koulutusmoduuliVastaus property.
     *
     * @param value allowed object is
     *              {@link KoulutusmoduuliKoosteTyyppi }
     */
    public void setKoulutusmoduuliVastaus(KoulutusmoduuliKoosteTyyppi value) {
        this.koulutusmoduuliVastaus = value;
    }
}
