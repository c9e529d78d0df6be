package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NimettyMonikielinenTekstiTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NimettyMonikielinenTekstiTyyppi")
public class NimettyMonikielinenTekstiTyyppi extends MonikielinenTekstiTyyppi implements Serializable {

    private static final long serialVersionUID = 100L;
    /**
     * This optional attribute is added on top of the inherited Teksti list. The subclass adds no
     * elements, so its element content matches the parent's.
     */
    @XmlAttribute(name = "tunniste")
    protected String tunniste;

    public NimettyMonikielinenTekstiTyyppi() {
    }

    /**
     * The list goes to the parent constructor uncopied, just as in MonikielinenTekstiTyyppi.
     */
    public NimettyMonikielinenTekstiTyyppi(List<MonikielinenTekstiTyyppi.Teksti> teksti, String tunniste) {
        super(teksti);
        this.tunniste = tunniste;
    }

    /**
     * Gets the value of the tunniste property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTunniste() {
        return tunniste;
    }

    /**
     * Sets the value of the tunniste property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTunniste(String value) {
        this.tunniste = value;
    }
}
