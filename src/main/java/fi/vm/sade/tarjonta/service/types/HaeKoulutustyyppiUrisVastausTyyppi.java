/*
 * Returns koulutustyyppi uris as a plain list of strings, which JAXB writes as repeated elements.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer holding the koulutustyyppi uris found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaeKoulutustyyppiUrisVastausTyyppi", propOrder = { "koulutustyyppiUris" })
public class HaeKoulutustyyppiUrisVastausTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected List<String> koulutustyyppiUris;

    public HaeKoulutustyyppiUrisVastausTyyppi() {
        super();
    }

    // Keeps the passed list itself, not a copy.
    public HaeKoulutustyyppiUrisVastausTyyppi(List<String> koulutustyyppiUris) {
        super();
        this.koulutustyyppiUris = koulutustyyppiUris;
    }

    // Never returns null: an empty ArrayList is created and kept on first access, and the caller
    // adds uris to it directly.
    public List<String> getKoulutustyyppiUris() {
        if (koulutustyyppiUris == null) {
            koulutustyyppiUris = new ArrayList<String>();
        }
        return this.koulutustyyppiUris;
    }

}
