package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PainotettavaOppiaineTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PainotettavaOppiaineTyyppi", propOrder = {
    "painotettavaOppiaineTunniste",
    "oppiaine",
    "painokerroin",
    "version"
})
public class PainotettavaOppiaineTyyppi implements Serializable {

    private static final long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected String painotettavaOppiaineTunniste;
    @XmlElement(required = true)
    protected String oppiaine;
    // This is a primitive, so it is never null and is always written on marshal. An absent element
    // or the no-arg constructor leaves 0.0, which looks the same as an explicit weight of zero.
    protected double painokerroin;
    // This likewise defaults to 0 when missing, so callers cannot tell an unset version from
    // version 0.
    protected long version;

    public PainotettavaOppiaineTyyppi() {
    }

    // The two String parameters come first and are easily swapped. Parameter order matches
    // propOrder.
    public PainotettavaOppiaineTyyppi(String painotettavaOppiaineTunniste, String oppiaine, double painokerroin, long version) {
        this.painotettavaOppiaineTunniste = painotettavaOppiaineTunniste;
        this.oppiaine = oppiaine;
        this.painokerroin = painokerroin;
        this.version = version;
    }

    /**
     * Gets the value of the painotettavaOppiaineTunniste property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPainotettavaOppiaineTunniste() {
        return painotettavaOppiaineTunniste;
    }

    /**
     * Sets the value of the painotettavaOppiaineTunniste property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPainotettavaOppiaineTunniste(String value) {
        this.painotettavaOppiaineTunniste = value;
    }

    /**
     * Gets the value of the oppiaine property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOppiaine() {
        return oppiaine;
    }

    /**
     * Sets the value of the oppiaine property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOppiaine(String value) {
        this.oppiaine = value;
    }

    /**
     * Gets the value of the painokerroin property.
     *
     */
    public double getPainokerroin() {
        return painokerroin;
    }

    /**
     * Sets the value of the painokerroin property.
     *
     */
    public void setPainokerroin(double value) {
        this.painokerroin = value;
    }

    /**
     * Gets the value of the version property.
     *
     */
    public long getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     */
    public void setVersion(long value) {
        this.version = value;
    }
}
