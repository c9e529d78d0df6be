/*
 * Carries the full description of a koulutus as JAXB-bound data: 35 fields written as elements in
 * a fixed order, mixing plain strings, koodisto codes, multilingual texts, two dates and fifteen
 * lists. Because access is by field, JAXB reads and writes the fields directly, and the getters
 * and setters serve Java callers. The XmlSeeAlso annotation lists LisaaKoulutusTyyppi and
 * PaivitaKoulutusTyyppi, so JAXB binds them together with this type. The list fields have no
 * setters and are created empty on the first get.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * A koulutus with all its details, the base of the add and update requests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KoulutusTyyppi", propOrder = {
    "oid", "tila", "koulutusTyyppi", "kieli", "opetusalat", "opetuskielet", "alkuPvm", "kesto",
    "aihealueet", "tutkintonimike", "webLinkit", "yhteyshenkilot", "oppilaitostyyppi", "nimi",
    "kuvailevaTeksti", "laajuus", "koulutusaste", "koodit", "nimetytTekstit", "lukuvuosi",
    "hakutavat", "oppiaineet", "pohjakoulutusvaatimukset", "tutkinnot", "ammattinimikkeet",
    "asiasanat", "lisatiedot", "voimassaAlkaen", "versio", "toteutuskoodit", "toteutustavat",
    "julkinen", "koulutusmoduuli", "tarjoaja", "tarkenne"
})
@XmlSeeAlso({LisaaKoulutusTyyppi.class, PaivitaKoulutusTyyppi.class})
public class KoulutusTyyppi
    implements Serializable
{

    // This value is shared by all these types; changing it breaks Java deserialization of
    // instances written with the old value.
    private final static long serialVersionUID = 100L;
    // This is the oid of the koulutus; the example fills it from haeOid before adding.
    protected String oid;
    // Holds the state of the koulutus as a TarjontaTila; it is null when not set.
    protected TarjontaTila tila;
    // This is a single koodisto code; like the other single codes it is not created lazily and
    // stays null until set.
    protected KoodistoKoodiTyyppi koulutusTyyppi;
    protected KoodistoKoodiTyyppi kieli;
    // This is one of twelve lists of koodisto codes in this class; each is written as repeated
    // elements under its own field name.
    protected List<KoodistoKoodiTyyppi> opetusalat;
    protected List<KoodistoKoodiTyyppi> opetuskielet;
    // Held as a Date in Java but declared to JAXB as a String of schema type date; Adapter2
    // converts between the two when binding.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected Date alkuPvm;
    // Uses KoulutuksenKestoTyyppi, the same value-and-unit type as laajuus.
    protected KoulutuksenKestoTyyppi kesto;
    protected List<KoodistoKoodiTyyppi> aihealueet;
    protected KoodistoKoodiTyyppi tutkintonimike;
    // Together with yhteyshenkilot and nimetytTekstit, this is one of the only three lists whose
    // items are not koodisto codes.
    protected List<WebLinkkiTyyppi> webLinkit;
    protected List<YhteyshenkiloTyyppi> yhteyshenkilot;
    protected KoodistoKoodiTyyppi oppilaitostyyppi;
    // This is a plain String name, unlike kuvailevaTeksti, which is multilingual.
    protected String nimi;
    protected MonikielinenTekstiTyyppi kuvailevaTeksti;
    protected KoulutuksenKestoTyyppi laajuus;
    protected KoulutusasteTyyppi koulutusaste;
    protected List<KoodistoKoodiTyyppi> koodit;
    // Holds NimettyMonikielinenTekstiTyyppi items rather than koodisto codes.
    protected List<NimettyMonikielinenTekstiTyyppi> nimetytTekstit;
    protected KoodistoKoodiTyyppi lukuvuosi;
    protected List<KoodistoKoodiTyyppi> hakutavat;
    protected List<KoodistoKoodiTyyppi> oppiaineet;
    protected List<KoodistoKoodiTyyppi> pohjakoulutusvaatimukset;
    protected List<KoodistoKoodiTyyppi> tutkinnot;
    protected List<KoodistoKoodiTyyppi> ammattinimikkeet;
    protected List<KoodistoKoodiTyyppi> asiasanat;
    protected String lisatiedot;
    // Bound like alkuPvm: a Date in Java and a schema date string in XML, converted through
    // Adapter2.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected Date voimassaAlkaen;
    // This is a boxed Long, so it can stay null; the example client sets it to 1 before adding a
    // koulutus.
    protected Long versio;
    protected List<KoodistoKoodiTyyppi> toteutuskoodit;
    protected List<KoodistoKoodiTyyppi> toteutustavat;
    // This is a boxed Boolean, so it has three states: true, false and not given.
    protected Boolean julkinen;
    // Refers to the koulutusmoduuli by its summary type, the same item type that the
    // koulutusmoduuli answer lists hold.
    protected KoulutusmoduuliKoosteTyyppi koulutusmoduuli;
    // The example sets this together with oid, nimi and versio and leaves every other field empty.
    protected String tarjoaja;
    protected String tarkenne;

    public KoulutusTyyppi() {
        super();
    }

    // Takes all 35 fields in element order. Many neighbours share a type, such as opetusalat and
    // opetuskielet or the two dates, so swapped arguments still compile. Lists are stored by
    // reference and may be null.
    public KoulutusTyyppi(String oid, TarjontaTila tila, KoodistoKoodiTyyppi koulutusTyyppi, KoodistoKoodiTyyppi kieli, List<KoodistoKoodiTyyppi> opetusalat, List<KoodistoKoodiTyyppi> opetuskielet, Date alkuPvm, KoulutuksenKestoTyyppi kesto, List<KoodistoKoodiTyyppi> aihealueet, KoodistoKoodiTyyppi tutkintonimike, List<WebLinkkiTyyppi> webLinkit, List<YhteyshenkiloTyyppi> yhteyshenkilot, KoodistoKoodiTyyppi oppilaitostyyppi, String nimi, MonikielinenTekstiTyyppi kuvailevaTeksti, KoulutuksenKestoTyyppi laajuus, KoulutusasteTyyppi koulutusaste, List<KoodistoKoodiTyyppi> koodit, List<NimettyMonikielinenTekstiTyyppi> nimetytTekstit, KoodistoKoodiTyyppi lukuvuosi, List<KoodistoKoodiTyyppi> hakutavat, List<KoodistoKoodiTyyppi> oppiaineet, List<KoodistoKoodiTyyppi> pohjakoulutusvaatimukset, List<KoodistoKoodiTyyppi> tutkinnot, List<KoodistoKoodiTyyppi> ammattinimikkeet, List<KoodistoKoodiTyyppi> asiasanat, String lisatiedot, Date voimassaAlkaen, Long versio, List<KoodistoKoodiTyyppi> toteutuskoodit, List<KoodistoKoodiTyyppi> toteutustavat, Boolean julkinen, KoulutusmoduuliKoosteTyyppi koulutusmoduuli, String tarjoaja, String tarkenne) {
        super();
        this.oid = oid;
        this.tila = tila;
        this.koulutusTyyppi = koulutusTyyppi;
        this.kieli = kieli;
        this.opetusalat = opetusalat;
        this.opetuskielet = opetuskielet;
        this.alkuPvm = alkuPvm;
        this.kesto = kesto;
        this.aihealueet = aihealueet;
        this.tutkintonimike = tutkintonimike;
        this.webLinkit = webLinkit;
        this.yhteyshenkilot = yhteyshenkilot;
        this.oppilaitostyyppi = oppilaitostyyppi;
        this.nimi = nimi;
        this.kuvailevaTeksti = kuvailevaTeksti;
        this.laajuus = laajuus;
        this.koulutusaste = koulutusaste;
        this.koodit = koodit;
        this.nimetytTekstit = nimetytTekstit;
        this.lukuvuosi = lukuvuosi;
        this.hakutavat = hakutavat;
        this.oppiaineet = oppiaineet;
        this.pohjakoulutusvaatimukset = pohjakoulutusvaatimukset;
        this.tutkinnot = tutkinnot;
        this.ammattinimikkeet = ammattinimikkeet;
        this.asiasanat = asiasanat;
        this.lisatiedot = lisatiedot;
        this.voimassaAlkaen = voimassaAlkaen;
        this.versio = versio;
        this.toteutuskoodit = toteutuskoodit;
        this.toteutustavat = toteutustavat;
        this.julkinen = julkinen;
        this.koulutusmoduuli = koulutusmoduuli;
        this.tarjoaja = tarjoaja;
        this.tarkenne = tarkenne;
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

    public KoodistoKoodiTyyppi getKoulutusTyyppi() {
        return koulutusTyyppi;
    }

    public void setKoulutusTyyppi(KoodistoKoodiTyyppi value) {
        this.koulutusTyyppi = value;
    }

    public KoodistoKoodiTyyppi getKieli() {
        return kieli;
    }

    public void setKieli(KoodistoKoodiTyyppi value) {
        this.kieli = value;
    }

    // Returns the live list, creating and keeping an empty one on the first call; this is the only
    // way to fill it after construction. The other list getters below work the same way.
    public List<KoodistoKoodiTyyppi> getOpetusalat() {
        if (opetusalat == null) {
            opetusalat = new ArrayList<KoodistoKoodiTyyppi>();
        }
        return this.opetusalat;
    }

    public List<KoodistoKoodiTyyppi> getOpetuskielet() {
        if (opetuskielet == null) {
            opetuskielet = new ArrayList<KoodistoKoodiTyyppi>();
        }
        return this.opetuskielet;
    }

    // Returns the stored Date object itself, so mutating the result also changes this koulutus.
    public Date getAlkuPvm() {
        return alkuPvm;
    }

    // Stores the Date by reference; a caller that keeps it and later mutates it also changes this
    // value.
    public void setAlkuPvm(Date value) {
        this.alkuPvm = value;
    }

    public KoulutuksenKestoTyyppi getKesto() {
        return kesto;
    }

    public void setKesto(KoulutuksenKestoTyyppi value) {
        this.kesto = value;
    }

    public List<KoodistoKoodiTyyppi> getAihealueet() {
        if (aihealueet == null) {
            aihealueet = new ArrayList<KoodistoKoodiTyyppi>();
        }
        return this.aihealueet;
    }

    public KoodistoKoodiTyyppi getTutkintonimike() {
        return tutkintonimike;
    }

    public void setTutkintonimike(KoodistoKoodiTyyppi value) {
        this.tutkintonimike = value;
    }

    public List<WebLinkkiTyyppi> getWebLinkit() {
        if (webLinkit == null) {
            webLinkit = new ArrayList<WebLinkkiTyyppi>();
        }
        return this.webLinkit;
    }

    public List<YhteyshenkiloTyyppi> getYhteyshenkilot() {
        if (yhteyshenkilot == null) {
            yhteyshenkilot = new ArrayList<YhteyshenkiloTyyppi>();
        }
        return this.yhteyshenkilot;
    }

    public KoodistoKoodiTyyppi getOppilaitostyyppi() {
        return oppilaitostyyppi;
    }

    public void setOppilaitostyyppi(KoodistoKoodiTyyppi value) {
        this.oppilaitostyyppi = value;
    }

    public String getNimi() {
        return nimi;
    }

    public void setNimi(String value) {
        this.nimi = value;
    }

    public MonikielinenTekstiTyyppi getKuvailevaTeksti() {
        return kuvailevaTeksti;
    }

    public void setKuvailevaTeksti(MonikielinenTekstiTyyppi value) {
        this.kuvailevaTeksti = value;
    }

    public KoulutuksenKestoTyyppi getLaajuus() {
        return laajuus;
    }

    public void setLaajuus(KoulutuksenKestoTyyppi value) {
        this.laajuus = value;
    }

    public KoulutusasteTyyppi getKoulutusaste() {
        return koulutusaste;
    }

    public void setKoulutusaste(KoulutusasteTyyppi value) {
        this.koulutusaste = value;
    }

    public List<KoodistoKoodiTyyppi> getKoodit() {
        if (koodit == null) {
            koodit = new ArrayList<KoodistoKoodiTyyppi>();
        }
        return this.koodit;
    }

    // Like the other list getters, this never returns null and hands back the list this object
    // holds.
    public List<NimettyMonikielinenTekstiTyyppi> getNimetytTekstit() {
        if (nimetytTekstit == null) {
            nimetytTekstit = new ArrayList<NimettyMonikielinenTekstiTyyppi>();
        }
        return this.nimetytTekstit;
    }

    public KoodistoKoodiTyyppi getLukuvuosi() {
        return lukuvuosi;
    }

    public void setLukuvuosi(KoodistoKoodiTyyppi value) {
        this.lukuvuosi = value;
    }

    public List<KoodistoKoodiTyyppi> getHakutavat() {
        if (hakutavat == null) {
            hakutavat = new ArrayList<KoodistoKoodiTyyppi>();
        }
        return this.hakutavat;
    }

    public List<KoodistoKoodiTyyppi> getOppiaineet() {
        if (oppiaineet == null) {
            oppiaineet = new ArrayList<KoodistoKoodiTyyppi>();
        }
        return this.oppiaineet;
    }

    public List<KoodistoKoodiTyyppi> getPohjakoulutusvaatimukset() {
        if (pohjakoulutusvaatimukset == null) {
            pohjakoulutusvaatimukset = new ArrayList<KoodistoKoodiTyyppi>();
        }
        return this.pohjakoulutusvaatimukset;
    }

    public List<KoodistoKoodiTyyppi> getTutkinnot() {
        if (tutkinnot == null) {
            tutkinnot = new ArrayList<KoodistoKoodiTyyppi>();
        }
        return this.tutkinnot;
    }

    public List<KoodistoKoodiTyyppi> getAmmattinimikkeet() {
        if (ammattinimikkeet == null) {
            ammattinimikkeet = new ArrayList<KoodistoKoodiTyyppi>();
        }
        return this.ammattinimikkeet;
    }

    public List<KoodistoKoodiTyyppi> getAsiasanat() {
        if (asiasanat == null) {
            asiasanat = new ArrayList<KoodistoKoodiTyyppi>();
        }
        return this.asiasanat;
    }

    public String getLisatiedot() {
        return lisatiedot;
    }

    public void setLisatiedot(String value) {
        this.lisatiedot = value;
    }

    // This behaves like alkuPvm: the Date is copied neither on get nor on set.
    public Date getVoimassaAlkaen() {
        return voimassaAlkaen;
    }

    public void setVoimassaAlkaen(Date value) {
        this.voimassaAlkaen = value;
    }

    // Returns null when no versio was set; unboxing that into a long throws a
    // NullPointerException.
    public Long getVersio() {
        return versio;
    }

    public void setVersio(Long value) {
        this.versio = value;
    }

    public List<KoodistoKoodiTyyppi> getToteutuskoodit() {
        if (toteutuskoodit == null) {
            toteutuskoodit = new ArrayList<KoodistoKoodiTyyppi>();
        }
        return this.toteutuskoodit;
    }

    public List<KoodistoKoodiTyyppi> getToteutustavat() {
        if (toteutustavat == null) {
            toteutustavat = new ArrayList<KoodistoKoodiTyyppi>();
        }
        return this.toteutustavat;
    }

    // Uses the is prefix even though it returns a Boolean; callers must handle null before
    // unboxing, or a NullPointerException follows.
    public Boolean isJulkinen() {
        return julkinen;
    }

    public void setJulkinen(Boolean value) {
        this.julkinen = value;
    }

    // Returns the summary object itself, not a copy.
    public KoulutusmoduuliKoosteTyyppi getKoulutusmoduuli() {
        return koulutusmoduuli;
    }

    public void setKoulutusmoduuli(KoulutusmoduuliKoosteTyyppi value) {
        this.koulutusmoduuli = value;
    }

    // Nothing here checks the format of the tarjoaja string.
    public String getTarjoaja() {
        return tarjoaja;
    }

    public void setTarjoaja(String value) {
        this.tarjoaja = value;
    }

    public String getTarkenne() {
        return tarkenne;
    }

    public void setTarkenne(String value) {
        this.tarkenne = value;
    }

}
