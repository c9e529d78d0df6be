package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LueKoulutusmoduuliVastausTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LueKoulutusmoduuliVastausTyyppi", propOrder = {
    "koulutusmoduuli"
})
public class LueKoulutusmoduuliVastausTyyppi implements Serializable {

    // Changing this number makes instances serialized with the old value fail to deserialize with
    // an InvalidClassException.
    private static final long serialVersionUID = 100L;
    // JAXB reads and writes this field directly and skips the setter. required only shapes the
    // schema; the constructor and setter still accept null.
    @XmlElement(required = true)
    protected KoulutusmoduuliKoosteTyyppi koulutusmoduuli;

    public LueKoulutusmoduuliVastausTyyppi() {
    }

    public LueKoulutusmoduuliVastausTyyppi(KoulutusmoduuliKoosteTyyppi koulutusmoduuli) {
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
