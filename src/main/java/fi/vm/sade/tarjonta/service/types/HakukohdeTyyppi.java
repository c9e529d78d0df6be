/*
 * Models a hakukohde as JAXB-bound data: scalar fields for the oid, names, tila and aloituspaikat,
 * the oid of its haku, and two lists of linked koulutukset, one of oids and one of
 * KoulutusKoosteTyyppi summaries. The example client builds one with both lists null in order to
 * add it, then reads one back through the public service and iterates getKoulutukset. The list
 * getters create their lists lazily, so code that reads through them never sees a null list.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A hakukohde, with the haku it belongs to and the koulutukset linked to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HakukohdeTyyppi", propOrder = { "oid", "nimi", "koodistoNimi", "tila", "aloituspaikat", "hakuOid", "koulutusOidit", "koulutukset" })
public class HakukohdeTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected String oid;
    protected String nimi;
    protected String koodistoNimi;
    protected TarjontaTila tila;
    // This is a boxed Integer, so a hakukohde without aloituspaikat stays null rather than zero;
    // the example passes 30.
    protected Integer aloituspaikat;
    protected String hakuOid;
    protected List<String> koulutusOidit;
    protected List<KoulutusKoosteTyyppi> koulutukset;

    public HakukohdeTyyppi() {
        super();
    }

    // Arguments follow the element order. Several neighbouring parameters are Strings, so a swap
    // compiles without warning. Null lists are allowed and become empty on the first get.
    public HakukohdeTyyppi(String oid, String nimi, String koodistoNimi, TarjontaTila tila, Integer aloituspaikat, String hakuOid, List<String> koulutusOidit, List<KoulutusKoosteTyyppi> koulutukset) {
        super();
        this.oid = oid;
        this.nimi = nimi;
        this.koodistoNimi = koodistoNimi;
        this.tila = tila;
        this.aloituspaikat = aloituspaikat;
        this.hakuOid = hakuOid;
        this.koulutusOidit = koulutusOidit;
        this.koulutukset = koulutukset;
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

    public String getKoodistoNimi() {
        return koodistoNimi;
    }

    public void setKoodistoNimi(String value) {
        this.koodistoNimi = value;
    }

    public TarjontaTila getTila() {
        return tila;
    }

    public void setTila(TarjontaTila value) {
        this.tila = value;
    }

    public Integer getAloituspaikat() {
        return aloituspaikat;
    }

    public void setAloituspaikat(Integer value) {
        this.aloituspaikat = value;
    }

    public String getHakuOid() {
        return hakuOid;
    }

    public void setHakuOid(String value) {
        this.hakuOid = value;
    }

    // Neither list has a setter; callers add oids or summaries to the lists returned by these
    // getters.
    public List<String> getKoulutusOidit() {
        if (koulutusOidit == null) {
            koulutusOidit = new ArrayList<String>();
        }
        return this.koulutusOidit;
    }

    public List<KoulutusKoosteTyyppi> getKoulutukset() {
        if (koulutukset == null) {
            koulutukset = new ArrayList<KoulutusKoosteTyyppi>();
        }
        return this.koulutukset;
    }

}
