/*
 * Summarizes a koulutus by oid, nimi, tila and tarjoaja. HakukohdeTyyppi holds a list of these,
 * and the example prints the oid, nimi and tarjoaja of each koulutus it reads back with a
 * hakukohde.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A summary of a koulutus: its oid, name, state and tarjoaja.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KoulutusKoosteTyyppi", propOrder = { "oid", "nimi", "tila", "tarjoaja" })
public class KoulutusKoosteTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected String oid;
    protected String nimi;
    protected TarjontaTila tila;
    protected String tarjoaja;

    public KoulutusKoosteTyyppi() {
        super();
    }

    // Three of the four parameters are Strings, and tila sits between nimi and tarjoaja to match
    // the element order; any value may be null.
    public KoulutusKoosteTyyppi(String oid, String nimi, TarjontaTila tila, String tarjoaja) {
        super();
        this.oid = oid;
        this.nimi = nimi;
        this.tila = tila;
        this.tarjoaja = tarjoaja;
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String value) {
        this.oid = value;
    }

    public String getNimi() {
        return nimi;
    }

    public void setNimi(String value) {
        this.nimi = value;
    }

    public TarjontaTila getTila() {
        return tila;
    }

    public void setTila(TarjontaTila value) {
        this.tila = value;
    }

    public String getTarjoaja() {
        return tarjoaja;
    }

    public void setTarjoaja(String value) {
        this.tarjoaja = value;
    }

}
