/*
 * Carries two code uris, koulutuskoodiUri and then koulutusohjelmakoodiUri, as a request; JAXB
 * writes them as elements in that order.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the koulutusmoduulit that match the codes given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaeKoulutusmoduulitKyselyTyyppi", propOrder = { "koulutuskoodiUri", "koulutusohjelmakoodiUri" })
public class HaeKoulutusmoduulitKyselyTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected String koulutuskoodiUri;
    protected String koulutusohjelmakoodiUri;

    public HaeKoulutusmoduulitKyselyTyyppi() {
        super();
    }

    // Both parameters are Strings, so swapped arguments compile silently; the order here matches
    // the field and element order.
    public HaeKoulutusmoduulitKyselyTyyppi(String koulutuskoodiUri, String koulutusohjelmakoodiUri) {
        super();
        this.koulutuskoodiUri = koulutuskoodiUri;
        this.koulutusohjelmakoodiUri = koulutusohjelmakoodiUri;
    }

    // Returns null when the uri was never set; nothing here checks that either uri is present.
    public String getKoulutuskoodiUri() {
        return koulutuskoodiUri;
    }

    public void setKoulutuskoodiUri(String value) {
        this.koulutuskoodiUri = value;
    }

    public String getKoulutusohjelmakoodiUri() {
        return koulutusohjelmakoodiUri;
    }

    public void setKoulutusohjelmakoodiUri(String value) {
        this.koulutusohjelmakoodiUri = value;
    }

}
