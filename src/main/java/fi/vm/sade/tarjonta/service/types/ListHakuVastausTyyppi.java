/*
 * Reply carrying a list of HakuTyyppi; the list getter is the only way to read or fill it, since
 * there is no setter.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListHakuVastausTyyppi", propOrder = { "response" })
public class ListHakuVastausTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected List<HakuTyyppi> response;

    public ListHakuVastausTyyppi() {
        super();
    }

    public ListHakuVastausTyyppi(List<HakuTyyppi> response) {
        super();
        this.response = response;
    }

    public List<HakuTyyppi> getResponse() {
        // Lazily creates an empty list on first access, so callers never get null and add results
        // through the returned live list, as in getResponse().add(haku).
        if (response == null) {
            response = new ArrayList<HakuTyyppi>();
        }
        return this.response;
    }

}
