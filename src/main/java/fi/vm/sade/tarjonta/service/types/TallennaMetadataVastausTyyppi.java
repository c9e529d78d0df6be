/*
 * JAXB response type carrying one MonikielinenMetadataTyyppi. Binding uses FIELD access, so JAXB
 * reads and writes the protected field directly and never calls the getter or setter.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding the saved metadata value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TallennaMetadataVastausTyyppi", propOrder = { "metadata" })
public class TallennaMetadataVastausTyyppi
    implements Serializable
{

    // Fixed version for Java serialization; changing it makes instances serialized under the old
    // value fail to deserialize.
    private final static long serialVersionUID = 100L;
    protected MonikielinenMetadataTyyppi metadata;

    public TallennaMetadataVastausTyyppi() {
        super();
    }

    public TallennaMetadataVastausTyyppi(MonikielinenMetadataTyyppi metadata) {
        super();
        this.metadata = metadata;
    }

    public MonikielinenMetadataTyyppi getMetadata() {
        return metadata;
    }

    public void setMetadata(MonikielinenMetadataTyyppi value) {
        this.metadata = value;
    }

}
