/*
 * JAXB type pairing a link URI with a tyyppi string, written uri first. Both are unchecked
 * strings, so any value, including null, passes through as given.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A web link of a koulutus and the kind of link it is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebLinkkiTyyppi", propOrder = { "uri", "tyyppi" })
public class WebLinkkiTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected String uri;
    // A free-form string naming the kind of link; no enumeration restricts it here.
    protected String tyyppi;

    public WebLinkkiTyyppi() {
        super();
    }

    public WebLinkkiTyyppi(String uri, String tyyppi) {
        super();
        this.uri = uri;
        this.tyyppi = tyyppi;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public String getTyyppi() {
        return tyyppi;
    }

    public void setTyyppi(String value) {
        this.tyyppi = value;
    }

}
