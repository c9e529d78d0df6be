/*
 * Holds the koulutusmoduulit of an answer as KoulutusmoduuliKoosteTyyppi items; JAXB binds the
 * list field directly.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer holding every koulutusmoduuli.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaeKaikkiKoulutusmoduulitVastausTyyppi", propOrder = { "koulutusmoduulit" })
public class HaeKaikkiKoulutusmoduulitVastausTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected List<KoulutusmoduuliKoosteTyyppi> koulutusmoduulit;

    public HaeKaikkiKoulutusmoduulitVastausTyyppi() {
        super();
    }

    // Stores the list reference given, without copying it.
    public HaeKaikkiKoulutusmoduulitVastausTyyppi(List<KoulutusmoduuliKoosteTyyppi> koulutusmoduulit) {
        super();
        this.koulutusmoduulit = koulutusmoduulit;
    }

    // Creates an empty list on first access if none was set, so callers can add to or iterate the
    // result without a null check; this is the only way to change the list after construction.
    public List<KoulutusmoduuliKoosteTyyppi> getKoulutusmoduulit() {
        if (koulutusmoduulit == null) {
            koulutusmoduulit = new ArrayList<KoulutusmoduuliKoosteTyyppi>();
        }
        return this.koulutusmoduulit;
    }

}
