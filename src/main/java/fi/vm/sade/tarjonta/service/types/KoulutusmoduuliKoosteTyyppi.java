/*
 * Carries a koulutusmoduuli's oid, two code URIs and its TarjontaTila between XML and Java. JAXB
 * reads and writes the four fields directly, in propOrder sequence, so the getters and setters
 * serve Java callers only and hold no logic.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A summary of a koulutusmoduuli: its oid, codes and state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KoulutusmoduuliKoosteTyyppi", propOrder = { "oid", "koulutuskoodiUri", "koulutusohjelmakoodiUri", "tila" })
public class KoulutusmoduuliKoosteTyyppi
    implements Serializable
{

    // Fixed serial version; changing it makes instances serialized under the old value fail to
    // deserialize.
    private final static long serialVersionUID = 100L;
    protected String oid;
    protected String koulutuskoodiUri;
    protected String koulutusohjelmakoodiUri;
    protected TarjontaTila tila;

    // JAXB needs this no-argument constructor to build instances while unmarshalling; all four
    // fields start null.
    public KoulutusmoduuliKoosteTyyppi() {
        super();
    }

    // Sets all four fields in one call; nulls are stored as given, with no checks.
    public KoulutusmoduuliKoosteTyyppi(String oid, String koulutuskoodiUri, String koulutusohjelmakoodiUri, TarjontaTila tila) {
        super();
        this.oid = oid;
        this.koulutuskoodiUri = koulutuskoodiUri;
        this.koulutusohjelmakoodiUri = koulutusohjelmakoodiUri;
        this.tila = tila;
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String value) {
        this.oid = value;
    }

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

    public TarjontaTila getTila() {
        return tila;
    }

    public void setTila(TarjontaTila value) {
        this.tila = value;
    }

}
