/*
 * Reply wrapper returning one KoulutusmoduuliKoosteTyyppi under the element name
 * koulutusmoduuliVastaus; it has the same shape as LisaaKoulutusmoduuliTyyppi but a different
 * element name, so the two are not interchangeable in XML.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LisaaKoulutusmoduuliVastausTyyppi", propOrder = { "koulutusmoduuliVastaus" })
public class LisaaKoulutusmoduuliVastausTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Required element; the convenience constructor stores the given reference as is, and the
    // setter replaces it.
    @XmlElement(required = true)
    protected KoulutusmoduuliKoosteTyyppi koulutusmoduuliVastaus;

    public LisaaKoulutusmoduuliVastausTyyppi() {
        super();
    }

    public LisaaKoulutusmoduuliVastausTyyppi(KoulutusmoduuliKoosteTyyppi koulutusmoduuliVastaus) {
        super();
        this.koulutusmoduuliVastaus = koulutusmoduuliVastaus;
    }

    public KoulutusmoduuliKoosteTyyppi getKoulutusmoduuliVastaus() {
        return koulutusmoduuliVastaus;
    }

    public void setKoulutusmoduuliVastaus(KoulutusmoduuliKoosteTyyppi value) {
        this.koulutusmoduuliVastaus = value;
    }

}
