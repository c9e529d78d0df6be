/*
 * Reply wrapper holding one HakukohdeTyyppi element named hakukohde; its XML content matches that
 * of LueHakukohdeVastausTyyppi and differs only in the schema type name.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LueHakukohdeKoulutuksineenVastausTyyppi", propOrder = { "hakukohde" })
public class LueHakukohdeKoulutuksineenVastausTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Required element; the constructor and setter store the reference without copying, so later
    // changes to that HakukohdeTyyppi object show through this reply.
    @XmlElement(required = true)
    protected HakukohdeTyyppi hakukohde;

    public LueHakukohdeKoulutuksineenVastausTyyppi() {
        super();
    }

    public LueHakukohdeKoulutuksineenVastausTyyppi(HakukohdeTyyppi hakukohde) {
        super();
        this.hakukohde = hakukohde;
    }

    public HakukohdeTyyppi getHakukohde() {
        return hakukohde;
    }

    public void setHakukohde(HakukohdeTyyppi value) {
        this.hakukohde = value;
    }

}
