/*
 * Request wrapper holding one KoulutusmoduuliKoosteTyyppi as its only XML element, bound by field
 * access so JAXB sets the field without the accessors.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LisaaKoulutusmoduuliTyyppi", propOrder = { "koulutusmoduuli" })
public class LisaaKoulutusmoduuliTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Schema-required, though nothing here enforces it: a default-constructed instance returns
    // null from getKoulutusmoduuli until a value is set or unmarshalled.
    @XmlElement(required = true)
    protected KoulutusmoduuliKoosteTyyppi koulutusmoduuli;

    public LisaaKoulutusmoduuliTyyppi() {
        super();
    }

    public LisaaKoulutusmoduuliTyyppi(KoulutusmoduuliKoosteTyyppi koulutusmoduuli) {
        super();
        this.koulutusmoduuli = koulutusmoduuli;
    }

    public KoulutusmoduuliKoosteTyyppi getKoulutusmoduuli() {
        return koulutusmoduuli;
    }

    public void setKoulutusmoduuli(KoulutusmoduuliKoosteTyyppi value) {
        this.koulutusmoduuli = value;
    }

}
