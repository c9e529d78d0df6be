package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaivitaKoulutusmoduuliTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaivitaKoulutusmoduuliTyyppi", propOrder = {
    "koulutusmoduuli"
})
public class PaivitaKoulutusmoduuliTyyppi implements Serializable {

    private static final long serialVersionUID = 100L;
    // Holds the KoulutusmoduuliKoosteTyyppi under the element koulutusmoduuli, the same name used
    // in LueKoulutusmoduuliVastausTyyppi. The update response uses koulutusmoduuliVastaus instead.
    @XmlElement(required = true)
    protected KoulutusmoduuliKoosteTyyppi koulutusmoduuli;

    public PaivitaKoulutusmoduuliTyyppi() {
    }

    // Stores the reference without copying. The setter behaves the same way, and neither rejects
    // null.
    public PaivitaKoulutusmoduuliTyyppi(KoulutusmoduuliKoosteTyyppi koulutusmoduuli) {
        this.koulutusmoduuli = koulutusmoduuli;
    }

    /**
     * Gets the value of the koulutusmoduuli property.
     *
     * @return possible object is
     *         {@link KoulutusmoduuliKoosteTyyppi }
     */
    public KoulutusmoduuliKoosteTyyppi getKoulutusmoduuli() {
        return koulutusmoduuli;
    }

    /**
     * Sets the value of the koulutusmoduuli property.
     *
     * @param value allowed object is
     *              {@link KoulutusmoduuliKoosteTyyppi }
     */
    public void setKoulutusmoduuli(KoulutusmoduuliKoosteTyyppi value) {
        this.koulutusmoduuli = value;
    }
}
