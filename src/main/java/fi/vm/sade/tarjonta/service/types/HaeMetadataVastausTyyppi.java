/*
 * Holds the metadata found as a list of MonikielinenMetadataTyyppi, bound by JAXB through the
 * field.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding the metadata found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaeMetadataVastausTyyppi", propOrder = { "metadatas" })
public class HaeMetadataVastausTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected List<MonikielinenMetadataTyyppi> metadatas;

    public HaeMetadataVastausTyyppi() {
        super();
    }

    // Stores the given list reference without copying it.
    public HaeMetadataVastausTyyppi(List<MonikielinenMetadataTyyppi> metadatas) {
        super();
        this.metadatas = metadatas;
    }

    // Creates and keeps an empty list when the field is null, so the result is never null and
    // additions to it persist in this object.
    public List<MonikielinenMetadataTyyppi> getMetadatas() {
        if (metadatas == null) {
            metadatas = new ArrayList<MonikielinenMetadataTyyppi>();
        }
        return this.metadatas;
    }

}
