/*
 * Wraps one oid as a request for tarjonta; JAXB binds its single field.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for reading the tarjonta of one haku.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaeTarjontaTyyppi", propOrder = { "oid" })
public class HaeTarjontaTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected String oid;

    public HaeTarjontaTyyppi() {
        super();
    }

    // Stores the oid unchecked; the no-argument constructor leaves it null for JAXB.
    public HaeTarjontaTyyppi(String oid) {
        super();
        this.oid = oid;
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String value) {
        this.oid = value;
    }

}
