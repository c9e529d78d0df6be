/*
 * Pairs an oid with a TarjontaTila as a serializable JAXB type whose fields map directly to
 * elements in the order oid, tila.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The state of the item that the oid names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneerinenTilaTyyppi", propOrder = { "oid", "tila" })
public class GeneerinenTilaTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected String oid;
    protected TarjontaTila tila;

    public GeneerinenTilaTyyppi() {
        super();
    }

    // Stores both values as given; either may be null, and the no-argument constructor leaves both
    // null for JAXB to fill.
    public GeneerinenTilaTyyppi(String oid, TarjontaTila tila) {
        super();
        this.oid = oid;
        this.tila = tila;
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String value) {
        this.oid = value;
    }

    public TarjontaTila getTila() {
        return tila;
    }

    public void setTila(TarjontaTila value) {
        this.tila = value;
    }

}
