/*
 * Provides the object factory that the XML binding layer uses for the service's message types: one
 * group of methods returns new, empty instances of each bound class, and another wraps a request,
 * response or fault value in a JAXBElement under a fixed element name. Each wrapping method pairs
 * one static QName constant with an @XmlElementDecl annotation carrying the same namespace and
 * local name, and the binding runtime relies on that pairing to map element names to Java types in
 * both directions. The only shared state is the set of static final QName constants, which are
 * built once when the class loads and never changed. No method keeps or caches what it returns, so
 * every call gives the caller a separate object.
 */
package fi.vm.sade.tarjonta.service.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _LisaaKoulutusVastaus_QNAME
        = new QName("http://service.tarjonta.sade.vm.fi/types", "lisaaKoulutusVastaus");

    /**
     * Request and response element names come in pairs, such as poistaHakukohde and
     * poistaHakukohdeVastaus, and each has its own constant and wrapping method, so adding an
     * operation means adding both halves.
     */
    private final static QName _PoistaHakukohdeVastaus_QNAME
        = new QName("http://service.tarjonta.sade.vm.fi/types", "poistaHakukohdeVastaus");

    private final static QName _LisaaHakukohde_QNAME
        = new QName("http://service.tarjonta.sade.vm.fi/types", "lisaaHakukohde");

    /**
     * Used by a wrapper whose payload is Boolean, not a dedicated class, so the element name alone
     * marks this value as the testaaTilasiirtyma response.
     */
    private final static QName _TestaaTilasiirtymaVastaus_QNAME
        = new QName("http://service.tarjonta.sade.vm.fi/types", "testaaTilasiirtymaVastaus");

    private final static QName _TallennaMetadataVastaus_QNAME
        = new QName("http://service.tarjonta.sade.vm.fi/types", "tallennaMetadataVastaus");

    private final static QName _LisaaKoulutusmoduuliVastaus_QNAME
        = new QName("http://service.tarjonta.sade.vm.fi/types", "lisaaKoulutusmoduuliVastaus");

    private final static QName _PoistaHakukohde_QNAME
        = new QName("http://service.tarjonta.sade.vm.fi/types", "poistaHakukohde");

    private final static QName _PaivitaTilaVastaus_QNAME
        = new QName("http://service.tarjonta.sade.vm.fi/types", "paivitaTilaVastaus");

    /**
     * Used by the fault wrapper near the end of the class; GenericFaultInfo is the only type here
     * that has both a no-argument create method and an element wrapper under the same method name.
     */
    private final static QName _GenericFaultInfo_QNAME
            = new QName("http://service.tarjonta.sade.vm.fi/types", "genericFaultInfo");

    private final static QName _PoistaHakukohdeLiite_QNAME
            = new QName("http://service.tarjonta.sade.vm.fi/types", "poistaHakukohdeLiite");

    private final static QName _LisaaKoulutus_QNAME
            = new QName("http://service.tarjonta.sade.vm.fi/types", "lisaaKoulutus");

    /**
     * Pairs with createEmptyString, whose payload is a plain String; nothing else in this class
     * refers to it.
     */
    private final static QName _EmptyString_QNAME
            = new QName("http://service.tarjonta.sade.vm.fi/types", "emptyString");

    private final static QName _PaivitaKoulutusmoduuliVastaus_QNAME
            = new QName("http://service.tarjonta.sade.vm.fi/types", "paivitaKoulutusmoduuliVastaus");

    private final static QName _TallennaLiitteitaHakukohteelle_QNAME
            = new QName("http://service.tarjonta.sade.vm.fi/types", "tallennaLiitteitaHakukohteelle");

    private final static QName _LisaaKoulutusmoduuli_QNAME
            = new QName("http://service.tarjonta.sade.vm.fi/types", "lisaaKoulutusmoduuli");

    private final static QName _HaeMetadata_QNAME
            = new QName("http://service.tarjonta.sade.vm.fi/types", "haeMetadata");

    private final static QName _LisaaKoulutusHakukohteelle_QNAME
            = new QName("http://service.tarjonta.sade.vm.fi/types", "lisaaKoulutusHakukohteelle");

    /**
     * The haeOid request and the haeOidVastaus response both carry a String, so only these two
     * distinct QNames separate them when a document is read back.
     */
    private final static QName _HaeOid_QNAME
            = new QName("http://service.tarjonta.sade.vm.fi/types", "haeOid");

    private final static QName _LisaaHakukohdeVastaus_QNAME
            = new QName("http://service.tarjonta.sade.vm.fi/types", "lisaaHakukohdeVastaus");

    private final static QName _PoistaValintakoe_QNAME
            = new QName("http://service.tarjonta.sade.vm.fi/types", "poistaValintakoe");

    private final static QName _PaivitaKoulutusVastaus_QNAME
            = new QName("http://service.tarjonta.sade.vm.fi/types", "paivitaKoulutusVastaus");

    private final static QName _PaivitaHakukohdeVastaus_QNAME
            = new QName("http://service.tarjonta.sade.vm.fi/types", "paivitaHakukohdeVastaus");

    private final static QName _PoistaValintakoeVastaus_QNAME
            = new QName("http://service.tarjonta.sade.vm.fi/types", "poistaValintakoeVastaus");

    private final static QName _TallennaLiitteitaHakukohteelleVastaus_QNAME
            = new QName("http://service.tarjonta.sade.vm.fi/types", "tallennaLiitteitaHakukohteelleVastaus");

    private final static QName _LisaaKoulutusHakukohteelleVastaus_QNAME
            = new QName("http://service.tarjonta.sade.vm.fi/types", "lisaaKoulutusHakukohteelleVastaus");

    private final static QName _PaivitaHakukohde_QNAME
            = new QName("http://service.tarjonta.sade.vm.fi/types", "paivitaHakukohde");

    private final static QName _PoistaKoulutus_QNAME
            = new QName("http://service.tarjonta.sade.vm.fi/types", "poistaKoulutus");

    private final static QName _PaivitaValintakokeitaHakukohteelleVastaus_QNAME
            = new QName("http://service.tarjonta.sade.vm.fi/types", "paivitaValintakokeitaHakukohteelleVastaus");

    private final static QName _PaivitaTila_QNAME
            = new QName("http://service.tarjonta.sade.vm.fi/types", "paivitaTila");

    private final static QName _PaivitaValintakokeitaHakukohteelle_QNAME
            = new QName("http://service.tarjonta.sade.vm.fi/types", "paivitaValintakokeitaHakukohteelle");

    private final static QName _PaivitaKoulutusmoduuli_QNAME
            = new QName("http://service.tarjonta.sade.vm.fi/types", "paivitaKoulutusmoduuli");

    private final static QName _TallennaValintakokeitaHakukohteelle_QNAME
            = new QName("http://service.tarjonta.sade.vm.fi/types", "tallennaValintakokeitaHakukohteelle");

    private final static QName _TallennaValintakokeitaHakukohteelleVastaus_QNAME
            = new QName("http://service.tarjonta.sade.vm.fi/types", "tallennaValintakokeitaHakukohteelleVastaus");

    /**
     * Like testaaTilasiirtymaVastaus, this response element wraps a Boolean, so reading it back
     * yields a JAXBElement<Boolean> and not a response class.
     */
    private final static QName _TarkistaKoulutusKopiointiVastaus_QNAME
            = new QName("http://service.tarjonta.sade.vm.fi/types", "tarkistaKoulutusKopiointiVastaus");

    private final static QName _PoistaKoulutusVastaus_QNAME
            = new QName("http://service.tarjonta.sade.vm.fi/types", "poistaKoulutusVastaus");

    private final static QName _HaeMetadataVastaus_QNAME
            = new QName("http://service.tarjonta.sade.vm.fi/types", "haeMetadataVastaus");

    private final static QName _HaeOidVastaus_QNAME
            = new QName("http://service.tarjonta.sade.vm.fi/types", "haeOidVastaus");

    /**
     * This request element carries a GeneerinenTilaTyyppi, and its answer goes out under
     * testaaTilasiirtymaVastaus as a Boolean.
     */
    private final static QName _TestaaTilasiirtyma_QNAME
            = new QName("http://service.tarjonta.sade.vm.fi/types", "testaaTilasiirtyma");

    private final static QName _TallennaMetadata_QNAME
            = new QName("http://service.tarjonta.sade.vm.fi/types", "tallennaMetadata");

    private final static QName _TarkistaKoulutusKopiointi_QNAME
            = new QName("http://service.tarjonta.sade.vm.fi/types", "tarkistaKoulutusKopiointi");

    private final static QName _PaivitaKoulutus_QNAME
            = new QName("http://service.tarjonta.sade.vm.fi/types", "paivitaKoulutus");

    /**
     * Last constant; the wrapper that uses it is the final method in the class.
     */
    private final static QName _PoistaHakukohdeLiiteVastaus_QNAME
            = new QName("http://service.tarjonta.sade.vm.fi/types", "poistaHakukohdeLiiteVastaus");

    /**
     * The public no-argument constructor lets the factory be created reflectively as well as
     * directly; it sets no state because all shared data is static.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method returns a newly constructed object with the class's default field
     * values; the caller fills it before marshalling, and repeated calls never return the same
     * instance.
     */
    public KoodistoKoodiTyyppi createKoodistoKoodiTyyppi() {
        return new KoodistoKoodiTyyppi();
    }

    public MonikielinenTekstiTyyppi createMonikielinenTekstiTyyppi() {
        return new MonikielinenTekstiTyyppi();
    }

    /**
     * The request half of the tarkistaKoulutusKopiointi exchange; its wrapper at
     * createTarkistaKoulutusKopiointi puts it under the matching element name, while its reply is
     * a Boolean with no class of its own.
     */
    public TarkistaKoulutusKopiointiTyyppi createTarkistaKoulutusKopiointiTyyppi() {
        return new TarkistaKoulutusKopiointiTyyppi();
    }

    /**
     * Response classes such as this one are built here empty, then wrapped by the corresponding
     * create...Vastaus method when they are sent as an element.
     */
    public PoistaHakukohdeLiiteVastausTyyppi createPoistaHakukohdeLiiteVastausTyyppi() {
        return new PoistaHakukohdeLiiteVastausTyyppi();
    }

    public PaivitaKoulutusTyyppi createPaivitaKoulutusTyyppi() {
        return new PaivitaKoulutusTyyppi();
    }

    /**
     * The response and request classes for saving valintakokeita to a hakukohde sit next to each
     * other, and each also has an element wrapper further down.
     */
    public TallennaValintakokeitaHakukohteelleVastausTyyppi createTallennaValintakokeitaHakukohteelleVastausTyyppi() {
        return new TallennaValintakokeitaHakukohteelleVastausTyyppi();
    }

    public TallennaValintakokeitaHakukohteelleTyyppi createTallennaValintakokeitaHakukohteelleTyyppi() {
        return new TallennaValintakokeitaHakukohteelleTyyppi();
    }

    public PaivitaKoulutusmoduuliTyyppi createPaivitaKoulutusmoduuliTyyppi() {
        return new PaivitaKoulutusmoduuliTyyppi();
    }

    /**
     * Paivita and Tallenna valintakokeita types are separate classes with separate element names,
     * so a request built from one cannot be wrapped by the other's method.
     */
    public PaivitaValintakokeitaHakukohteelleTyyppi createPaivitaValintakokeitaHakukohteelleTyyppi() {
        return new PaivitaValintakokeitaHakukohteelleTyyppi();
    }

    public PaivitaTilaTyyppi createPaivitaTilaTyyppi() {
        return new PaivitaTilaTyyppi();
    }

    public TallennaMetadataTyyppi createTallennaMetadataTyyppi() {
        return new TallennaMetadataTyyppi();
    }

    /**
     * GeneerinenTilaTyyppi is the payload type of the testaaTilasiirtyma element, so this is where
     * callers get an empty instance to fill before wrapping it with createTestaaTilasiirtyma.
     */
    public GeneerinenTilaTyyppi createGeneerinenTilaTyyppi() {
        return new GeneerinenTilaTyyppi();
    }

    public PoistaKoulutusVastausTyyppi createPoistaKoulutusVastausTyyppi() {
        return new PoistaKoulutusVastausTyyppi();
    }

    public HaeMetadataVastausTyyppi createHaeMetadataVastausTyyppi() {
        return new HaeMetadataVastausTyyppi();
    }

    /**
     * The hakukohde add, update and delete message classes end in Type while most others end in
     * Tyyppi; code that refers to them must use the exact class names shown here.
     */
    public LisaaHakukohdeVastausType createLisaaHakukohdeVastausType() {
        return new LisaaHakukohdeVastausType();
    }

    /**
     * The element poistaValintakoeVastaus carries this class, and the element poistaValintakoe
     * carries PoistaValintaKoeTyyppi below, so element names and class names are spelled
     * differently.
     */
    public PoistaValintaKoeTyyppiVastaus createPoistaValintaKoeTyyppiVastaus() {
        return new PoistaValintaKoeTyyppiVastaus();
    }

    public PoistaValintaKoeTyyppi createPoistaValintaKoeTyyppi() {
        return new PoistaValintaKoeTyyppi();
    }

    public PaivitaKoulutusVastausTyyppi createPaivitaKoulutusVastausTyyppi() {
        return new PaivitaKoulutusVastausTyyppi();
    }

    public PaivitaHakukohdeVastausType createPaivitaHakukohdeVastausType() {
        return new PaivitaHakukohdeVastausType();
    }

    /**
     * Pairs with HaeMetadataVastausTyyppi above; both are wrapped under haeMetadata and
     * haeMetadataVastaus respectively.
     */
    public HaeMetadataTyyppi createHaeMetadataTyyppi() {
        return new HaeMetadataTyyppi();
    }

    public LisaaKoulutusHakukohteelleTyyppi createLisaaKoulutusHakukohteelleTyyppi() {
        return new LisaaKoulutusHakukohteelleTyyppi();
    }

    public PaivitaHakukohdeType createPaivitaHakukohdeType() {
        return new PaivitaHakukohdeType();
    }

    public PoistaKoulutusTyyppi createPoistaKoulutusTyyppi() {
        return new PoistaKoulutusTyyppi();
    }

    public LisaaKoulutusHakukohteelleVastausTyyppi createLisaaKoulutusHakukohteelleVastausTyyppi() {
        return new LisaaKoulutusHakukohteelleVastausTyyppi();
    }

    public PaivitaValintakokeitaHakukohteelleVastausTyyppi createPaivitaValintakokeitaHakukohteelleVastausTyyppi() {
        return new PaivitaValintakokeitaHakukohteelleVastausTyyppi();
    }

    public TallennaLiitteitaHakukohteelleVastausTyyppi createTallennaLiitteitaHakukohteelleVastausTyyppi() {
        return new TallennaLiitteitaHakukohteelleVastausTyyppi();
    }

    /**
     * Together with LisaaHakukohdeType and PaivitaHakukohdeType, this completes the set of
     * Type-suffixed hakukohde classes that have element wrappers.
     */
    public PoistaHakukohdeVastausType createPoistaHakukohdeVastausType() {
        return new PoistaHakukohdeVastausType();
    }

    public LisaaKoulutusmoduuliVastausTyyppi createLisaaKoulutusmoduuliVastausTyyppi() {
        return new LisaaKoulutusmoduuliVastausTyyppi();
    }

    public TallennaMetadataVastausTyyppi createTallennaMetadataVastausTyyppi() {
        return new TallennaMetadataVastausTyyppi();
    }

    public LisaaHakukohdeType createLisaaHakukohdeType() {
        return new LisaaHakukohdeType();
    }

    public LisaaKoulutusVastausTyyppi createLisaaKoulutusVastausTyyppi() {
        return new LisaaKoulutusVastausTyyppi();
    }

    public PaivitaKoulutusmoduuliVastausTyyppi createPaivitaKoulutusmoduuliVastausTyyppi() {
        return new PaivitaKoulutusmoduuliVastausTyyppi();
    }

    public LisaaKoulutusmoduuliTyyppi createLisaaKoulutusmoduuliTyyppi() {
        return new LisaaKoulutusmoduuliTyyppi();
    }

    public TallennaLiitteitaHakukohteelleTyyppi createTallennaLiitteitaHakukohteelleTyyppi() {
        return new TallennaLiitteitaHakukohteelleTyyppi();
    }

    public PoistaHakukohdeLiiteTyyppi createPoistaHakukohdeLiiteTyyppi() {
        return new PoistaHakukohdeLiiteTyyppi();
    }

    /**
     * This overload takes no argument and returns a bare GenericFaultInfo; the one-argument method
     * of the same name wraps an existing instance in the genericFaultInfo element.
     */
    public GenericFaultInfo createGenericFaultInfo() {
        return new GenericFaultInfo();
    }

    public PaivitaTilaVastausTyyppi createPaivitaTilaVastausTyyppi() {
        return new PaivitaTilaVastausTyyppi();
    }

    /**
     * This request class for deleting a hakukohde is wrapped by createPoistaHakukohde; its reply
     * class PoistaHakukohdeVastausType is created above.
     */
    public PoistaHakukohdeType createPoistaHakukohdeType() {
        return new PoistaHakukohdeType();
    }

    public LisaaKoulutusTyyppi createLisaaKoulutusTyyppi() {
        return new LisaaKoulutusTyyppi();
    }

    /**
     * From here to createSearchCriteriaType, the classes have create methods but no JAXBElement
     * wrapper in this class, so this factory cannot turn them into a standalone element.
     */
    public KoulutuksenKestoTyyppi createKoulutuksenKestoTyyppi() {
        return new KoulutuksenKestoTyyppi();
    }

    public KoulutusmoduuliKoosteTyyppi createKoulutusmoduuliKoosteTyyppi() {
        return new KoulutusmoduuliKoosteTyyppi();
    }

    public PisterajaTyyppi createPisterajaTyyppi() {
        return new PisterajaTyyppi();
    }

    public HakuTyyppi createHakuTyyppi() {
        return new HakuTyyppi();
    }

    /**
     * Like the neighbouring component types, this returns a bare instance; whether and where it
     * appears in a message is decided by the classes that hold it, not by this factory.
     */
    public AjankohtaTyyppi createAjankohtaTyyppi() {
        return new AjankohtaTyyppi();
    }

    public HaunNimi createHaunNimi() {
        return new HaunNimi();
    }

    public KuvaTyyppi createKuvaTyyppi() {
        return new KuvaTyyppi();
    }

    public NimettyMonikielinenTekstiTyyppi createNimettyMonikielinenTekstiTyyppi() {
        return new NimettyMonikielinenTekstiTyyppi();
    }

    public YhteyshenkiloTyyppi createYhteyshenkiloTyyppi() {
        return new YhteyshenkiloTyyppi();
    }

    public KoulutusListausTyyppi createKoulutusListausTyyppi() {
        return new KoulutusListausTyyppi();
    }

    public TarjoajaTyyppi createTarjoajaTyyppi() {
        return new TarjoajaTyyppi();
    }

    public KoulutusKoosteTyyppi createKoulutusKoosteTyyppi() {
        return new KoulutusKoosteTyyppi();
    }

    /**
     * KoulutusTyyppi and the KoulutusKoosteTyyppi just above are separate classes, each with its
     * own create method, so an instance of one is never returned for the other.
     */
    public KoulutusTyyppi createKoulutusTyyppi() {
        return new KoulutusTyyppi();
    }

    public HakukohdeListausTyyppi createHakukohdeListausTyyppi() {
        return new HakukohdeListausTyyppi();
    }

    public TarjontaTyyppi createTarjontaTyyppi() {
        return new TarjontaTyyppi();
    }

    public WebLinkkiTyyppi createWebLinkkiTyyppi() {
        return new WebLinkkiTyyppi();
    }

    public OsoiteTyyppi createOsoiteTyyppi() {
        return new OsoiteTyyppi();
    }

    public HakusanaTyyppi createHakusanaTyyppi() {
        return new HakusanaTyyppi();
    }

    public HakuKoosteTyyppi createHakuKoosteTyyppi() {
        return new HakuKoosteTyyppi();
    }

    public HakukohdeTyyppi createHakukohdeTyyppi() {
        return new HakukohdeTyyppi();
    }

    public HakukohdeKoosteTyyppi createHakukohdeKoosteTyyppi() {
        return new HakukohdeKoosteTyyppi();
    }

    public ValintakoeTyyppi createValintakoeTyyppi() {
        return new ValintakoeTyyppi();
    }

    /**
     * SisaisetHakuAjat and HaunNimi keep names without the Tyyppi suffix, so they must be looked
     * up by these exact names.
     */
    public SisaisetHakuAjat createSisaisetHakuAjat() {
        return new SisaisetHakuAjat();
    }

    public PainotettavaOppiaineTyyppi createPainotettavaOppiaineTyyppi() {
        return new PainotettavaOppiaineTyyppi();
    }

    public MonikielinenMetadataTyyppi createMonikielinenMetadataTyyppi() {
        return new MonikielinenMetadataTyyppi();
    }

    public HakukohdeLiiteTyyppi createHakukohdeLiiteTyyppi() {
        return new HakukohdeLiiteTyyppi();
    }

    /**
     * Last top-level class in the list; the two methods after it create nested classes.
     */
    public SearchCriteriaType createSearchCriteriaType() {
        return new SearchCriteriaType();
    }

    /**
     * Builds the nested Nimi class through its outer class name, which works without an outer
     * instance; the method name joins the outer and inner class names so it does not clash with
     * other Nimi classes.
     */
    public KoodistoKoodiTyyppi.Nimi createKoodistoKoodiTyyppiNimi() {
        return new KoodistoKoodiTyyppi.Nimi();
    }

    /**
     * Same pattern as the Nimi method above for the Teksti class nested in
     * MonikielinenTekstiTyyppi.
     */
    public MonikielinenTekstiTyyppi.Teksti createMonikielinenTekstiTyyppiTeksti() {
        return new MonikielinenTekstiTyyppi.Teksti();
    }

    /**
     * Each wrapper passes the element QName, the declared class, a null scope and the value to
     * JAXBElement; JAXBElement treats a null scope as global, so the element is valid at document
     * top level. Example: passing a filled LisaaKoulutusVastausTyyppi yields an element named
     * lisaaKoulutusVastaus in the types namespace whose content is that object's fields.
     */
    @XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "lisaaKoulutusVastaus")
    public JAXBElement<LisaaKoulutusVastausTyyppi> createLisaaKoulutusVastaus(LisaaKoulutusVastausTyyppi value) {
        // The declared class is given explicitly and not taken from value.getClass(), so a null
        // value still yields an element of the right type, and JAXBElement reports such an element
        // as nil.
        return new JAXBElement<LisaaKoulutusVastausTyyppi>(_LisaaKoulutusVastaus_QNAME, LisaaKoulutusVastausTyyppi.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "poistaHakukohdeVastaus")
    public JAXBElement<PoistaHakukohdeVastausType> createPoistaHakukohdeVastaus(PoistaHakukohdeVastausType value) {
        return new JAXBElement<PoistaHakukohdeVastausType>(_PoistaHakukohdeVastaus_QNAME, PoistaHakukohdeVastausType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "lisaaHakukohde")
    public JAXBElement<LisaaHakukohdeType> createLisaaHakukohde(LisaaHakukohdeType value) {
        return new JAXBElement<LisaaHakukohdeType>(_LisaaHakukohde_QNAME, LisaaHakukohdeType.class, null, value);
    }

    /**
     * A Boolean payload produces an element whose text is the marshalled boolean value; null is
     * accepted and gives a nil element.
     */
    @XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "testaaTilasiirtymaVastaus")
    public JAXBElement<Boolean> createTestaaTilasiirtymaVastaus(Boolean value) {
        return new JAXBElement<Boolean>(_TestaaTilasiirtymaVastaus_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "tallennaMetadataVastaus")
    public JAXBElement<TallennaMetadataVastausTyyppi> createTallennaMetadataVastaus(TallennaMetadataVastausTyyppi value) {
        return new JAXBElement<TallennaMetadataVastausTyyppi>(_TallennaMetadataVastaus_QNAME, TallennaMetadataVastausTyyppi.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "lisaaKoulutusmoduuliVastaus")
    public JAXBElement<LisaaKoulutusmoduuliVastausTyyppi> createLisaaKoulutusmoduuliVastaus(LisaaKoulutusmoduuliVastausTyyppi value) {
        return new JAXBElement<LisaaKoulutusmoduuliVastausTyyppi>(_LisaaKoulutusmoduuliVastaus_QNAME, LisaaKoulutusmoduuliVastausTyyppi.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "poistaHakukohde")
    public JAXBElement<PoistaHakukohdeType> createPoistaHakukohde(PoistaHakukohdeType value) {
        return new JAXBElement<PoistaHakukohdeType>(_PoistaHakukohde_QNAME, PoistaHakukohdeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "paivitaTilaVastaus")
    public JAXBElement<PaivitaTilaVastausTyyppi> createPaivitaTilaVastaus(PaivitaTilaVastausTyyppi value) {
        return new JAXBElement<PaivitaTilaVastausTyyppi>(_PaivitaTilaVastaus_QNAME, PaivitaTilaVastausTyyppi.class, null, value);
    }

    /**
     * Wraps a fault detail so it can be written under the genericFaultInfo element name; the value
     * is stored in the element as passed, not copied.
     */
    @XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "genericFaultInfo")
    public JAXBElement<GenericFaultInfo> createGenericFaultInfo(GenericFaultInfo value) {
        return new JAXBElement<GenericFaultInfo>(_GenericFaultInfo_QNAME, GenericFaultInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "poistaHakukohdeLiite")
    public JAXBElement<PoistaHakukohdeLiiteTyyppi> createPoistaHakukohdeLiite(PoistaHakukohdeLiiteTyyppi value) {
        return new JAXBElement<PoistaHakukohdeLiiteTyyppi>(_PoistaHakukohdeLiite_QNAME, PoistaHakukohdeLiiteTyyppi.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "lisaaKoulutus")
    public JAXBElement<LisaaKoulutusTyyppi> createLisaaKoulutus(LisaaKoulutusTyyppi value) {
        return new JAXBElement<LisaaKoulutusTyyppi>(_LisaaKoulutus_QNAME, LisaaKoulutusTyyppi.class, null, value);
    }

    /**
     * Wraps any String under the emptyString element name; the method does not check or change the
     * text it is given.
     */
    @XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "emptyString")
    public JAXBElement<String> createEmptyString(String value) {
        return new JAXBElement<String>(_EmptyString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "paivitaKoulutusmoduuliVastaus")
    public JAXBElement<PaivitaKoulutusmoduuliVastausTyyppi> createPaivitaKoulutusmoduuliVastaus(PaivitaKoulutusmoduuliVastausTyyppi value) {
        return new JAXBElement<PaivitaKoulutusmoduuliVastausTyyppi>(_PaivitaKoulutusmoduuliVastaus_QNAME, PaivitaKoulutusmoduuliVastausTyyppi.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "tallennaLiitteitaHakukohteelle")
    public JAXBElement<TallennaLiitteitaHakukohteelleTyyppi> createTallennaLiitteitaHakukohteelle(TallennaLiitteitaHakukohteelleTyyppi value) {
        return new JAXBElement<TallennaLiitteitaHakukohteelleTyyppi>(_TallennaLiitteitaHakukohteelle_QNAME, TallennaLiitteitaHakukohteelleTyyppi.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "lisaaKoulutusmoduuli")
    public JAXBElement<LisaaKoulutusmoduuliTyyppi> createLisaaKoulutusmoduuli(LisaaKoulutusmoduuliTyyppi value) {
        return new JAXBElement<LisaaKoulutusmoduuliTyyppi>(_LisaaKoulutusmoduuli_QNAME, LisaaKoulutusmoduuliTyyppi.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "haeMetadata")
    public JAXBElement<HaeMetadataTyyppi> createHaeMetadata(HaeMetadataTyyppi value) {
        return new JAXBElement<HaeMetadataTyyppi>(_HaeMetadata_QNAME, HaeMetadataTyyppi.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "lisaaKoulutusHakukohteelle")
    public JAXBElement<LisaaKoulutusHakukohteelleTyyppi> createLisaaKoulutusHakukohteelle(LisaaKoulutusHakukohteelleTyyppi value) {
        return new JAXBElement<LisaaKoulutusHakukohteelleTyyppi>(_LisaaKoulutusHakukohteelle_QNAME, LisaaKoulutusHakukohteelleTyyppi.class, null, value);
    }

    /**
     * The request for haeOid is a bare String; the same String can be wrapped by
     * createHaeOidVastaus too, and only the chosen method decides which element name is written.
     */
    @XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "haeOid")
    public JAXBElement<String> createHaeOid(String value) {
        return new JAXBElement<String>(_HaeOid_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "lisaaHakukohdeVastaus")
    public JAXBElement<LisaaHakukohdeVastausType> createLisaaHakukohdeVastaus(LisaaHakukohdeVastausType value) {
        return new JAXBElement<LisaaHakukohdeVastausType>(_LisaaHakukohdeVastaus_QNAME, LisaaHakukohdeVastausType.class, null, value);
    }

    /**
     * The element poistaValintakoe uses PoistaValintaKoeTyyppi, with capital K, as its declared
     * class; the runtime links the two through this annotation, not by matching spellings.
     */
    @XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "poistaValintakoe")
    public JAXBElement<PoistaValintaKoeTyyppi> createPoistaValintakoe(PoistaValintaKoeTyyppi value) {
        return new JAXBElement<PoistaValintaKoeTyyppi>(_PoistaValintakoe_QNAME, PoistaValintaKoeTyyppi.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "paivitaKoulutusVastaus")
    public JAXBElement<PaivitaKoulutusVastausTyyppi> createPaivitaKoulutusVastaus(PaivitaKoulutusVastausTyyppi value) {
        return new JAXBElement<PaivitaKoulutusVastausTyyppi>(_PaivitaKoulutusVastaus_QNAME, PaivitaKoulutusVastausTyyppi.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "paivitaHakukohdeVastaus")
    public JAXBElement<PaivitaHakukohdeVastausType> createPaivitaHakukohdeVastaus(PaivitaHakukohdeVastausType value) {
        return new JAXBElement<PaivitaHakukohdeVastausType>(_PaivitaHakukohdeVastaus_QNAME, PaivitaHakukohdeVastausType.class, null, value);
    }

    /**
     * The declared class for this response is PoistaValintaKoeTyyppiVastaus, whose name puts
     * Vastaus after Tyyppi, unlike the other response classes.
     */
    @XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "poistaValintakoeVastaus")
    public JAXBElement<PoistaValintaKoeTyyppiVastaus> createPoistaValintakoeVastaus(PoistaValintaKoeTyyppiVastaus value) {
        return new JAXBElement<PoistaValintaKoeTyyppiVastaus>(_PoistaValintakoeVastaus_QNAME, PoistaValintaKoeTyyppiVastaus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "tallennaLiitteitaHakukohteelleVastaus")
    public JAXBElement<TallennaLiitteitaHakukohteelleVastausTyyppi> createTallennaLiitteitaHakukohteelleVastaus(TallennaLiitteitaHakukohteelleVastausTyyppi value) {
        return new JAXBElement<TallennaLiitteitaHakukohteelleVastausTyyppi>(_TallennaLiitteitaHakukohteelleVastaus_QNAME, TallennaLiitteitaHakukohteelleVastausTyyppi.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "lisaaKoulutusHakukohteelleVastaus")
    public JAXBElement<LisaaKoulutusHakukohteelleVastausTyyppi> createLisaaKoulutusHakukohteelleVastaus(LisaaKoulutusHakukohteelleVastausTyyppi value) {
        return new JAXBElement<LisaaKoulutusHakukohteelleVastausTyyppi>(_LisaaKoulutusHakukohteelleVastaus_QNAME, LisaaKoulutusHakukohteelleVastausTyyppi.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "paivitaHakukohde")
    public JAXBElement<PaivitaHakukohdeType> createPaivitaHakukohde(PaivitaHakukohdeType value) {
        return new JAXBElement<PaivitaHakukohdeType>(_PaivitaHakukohde_QNAME, PaivitaHakukohdeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "poistaKoulutus")
    public JAXBElement<PoistaKoulutusTyyppi> createPoistaKoulutus(PoistaKoulutusTyyppi value) {
        return new JAXBElement<PoistaKoulutusTyyppi>(_PoistaKoulutus_QNAME, PoistaKoulutusTyyppi.class, null, value);
    }

    /**
     * Response wrapper for the paivitaValintakokeitaHakukohteelle request declared a few methods
     * below; the request and response elements are independent and can be built in any order.
     */
    @XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "paivitaValintakokeitaHakukohteelleVastaus")
    public JAXBElement<PaivitaValintakokeitaHakukohteelleVastausTyyppi> createPaivitaValintakokeitaHakukohteelleVastaus(PaivitaValintakokeitaHakukohteelleVastausTyyppi value) {
        return new JAXBElement<PaivitaValintakokeitaHakukohteelleVastausTyyppi>(_PaivitaValintakokeitaHakukohteelleVastaus_QNAME, PaivitaValintakokeitaHakukohteelleVastausTyyppi.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "paivitaTila")
    public JAXBElement<PaivitaTilaTyyppi> createPaivitaTila(PaivitaTilaTyyppi value) {
        return new JAXBElement<PaivitaTilaTyyppi>(_PaivitaTila_QNAME, PaivitaTilaTyyppi.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "paivitaValintakokeitaHakukohteelle")
    public JAXBElement<PaivitaValintakokeitaHakukohteelleTyyppi> createPaivitaValintakokeitaHakukohteelle(PaivitaValintakokeitaHakukohteelleTyyppi value) {
        return new JAXBElement<PaivitaValintakokeitaHakukohteelleTyyppi>(_PaivitaValintakokeitaHakukohteelle_QNAME, PaivitaValintakokeitaHakukohteelleTyyppi.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "paivitaKoulutusmoduuli")
    public JAXBElement<PaivitaKoulutusmoduuliTyyppi> createPaivitaKoulutusmoduuli(PaivitaKoulutusmoduuliTyyppi value) {
        return new JAXBElement<PaivitaKoulutusmoduuliTyyppi>(_PaivitaKoulutusmoduuli_QNAME, PaivitaKoulutusmoduuliTyyppi.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "tallennaValintakokeitaHakukohteelle")
    public JAXBElement<TallennaValintakokeitaHakukohteelleTyyppi> createTallennaValintakokeitaHakukohteelle(TallennaValintakokeitaHakukohteelleTyyppi value) {
        return new JAXBElement<TallennaValintakokeitaHakukohteelleTyyppi>(_TallennaValintakokeitaHakukohteelle_QNAME, TallennaValintakokeitaHakukohteelleTyyppi.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "tallennaValintakokeitaHakukohteelleVastaus")
    public JAXBElement<TallennaValintakokeitaHakukohteelleVastausTyyppi> createTallennaValintakokeitaHakukohteelleVastaus(TallennaValintakokeitaHakukohteelleVastausTyyppi value) {
        return new JAXBElement<TallennaValintakokeitaHakukohteelleVastausTyyppi>(_TallennaValintakokeitaHakukohteelleVastaus_QNAME, TallennaValintakokeitaHakukohteelleVastausTyyppi.class, null, value);
    }

    /**
     * Second Boolean response element; a reader that unmarshals it gets the flag through
     * getValue() on the returned element.
     */
    @XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "tarkistaKoulutusKopiointiVastaus")
    public JAXBElement<Boolean> createTarkistaKoulutusKopiointiVastaus(Boolean value) {
        return new JAXBElement<Boolean>(_TarkistaKoulutusKopiointiVastaus_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "poistaKoulutusVastaus")
    public JAXBElement<PoistaKoulutusVastausTyyppi> createPoistaKoulutusVastaus(PoistaKoulutusVastausTyyppi value) {
        return new JAXBElement<PoistaKoulutusVastausTyyppi>(_PoistaKoulutusVastaus_QNAME, PoistaKoulutusVastausTyyppi.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "haeMetadataVastaus")
    public JAXBElement<HaeMetadataVastausTyyppi> createHaeMetadataVastaus(HaeMetadataVastausTyyppi value) {
        return new JAXBElement<HaeMetadataVastausTyyppi>(_HaeMetadataVastaus_QNAME, HaeMetadataVastausTyyppi.class, null, value);
    }

    /**
     * Shares the String payload type with createHaeOid and createEmptyString; when reading, the
     * runtime decides which of the three declarations applies only from the element's QName.
     */
    @XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "haeOidVastaus")
    public JAXBElement<String> createHaeOidVastaus(String value) {
        return new JAXBElement<String>(_HaeOidVastaus_QNAME, String.class, null, value);
    }

    /**
     * The request takes a GeneerinenTilaTyyppi, which createGeneerinenTilaTyyppi above supplies
     * empty; the answer comes back through createTestaaTilasiirtymaVastaus as a Boolean.
     */
    @XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "testaaTilasiirtyma")
    public JAXBElement<GeneerinenTilaTyyppi> createTestaaTilasiirtyma(GeneerinenTilaTyyppi value) {
        return new JAXBElement<GeneerinenTilaTyyppi>(_TestaaTilasiirtyma_QNAME, GeneerinenTilaTyyppi.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "tallennaMetadata")
    public JAXBElement<TallennaMetadataTyyppi> createTallennaMetadata(TallennaMetadataTyyppi value) {
        return new JAXBElement<TallennaMetadataTyyppi>(_TallennaMetadata_QNAME, TallennaMetadataTyyppi.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "tarkistaKoulutusKopiointi")
    public JAXBElement<TarkistaKoulutusKopiointiTyyppi> createTarkistaKoulutusKopiointi(TarkistaKoulutusKopiointiTyyppi value) {
        return new JAXBElement<TarkistaKoulutusKopiointiTyyppi>(_TarkistaKoulutusKopiointi_QNAME, TarkistaKoulutusKopiointiTyyppi.class, null, value);
    }

    /**
     * Wraps the update request for a koulutus; its reply uses PaivitaKoulutusVastausTyyppi through
     * createPaivitaKoulutusVastaus.
     */
    @XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "paivitaKoulutus")
    public JAXBElement<PaivitaKoulutusTyyppi> createPaivitaKoulutus(PaivitaKoulutusTyyppi value) {
        return new JAXBElement<PaivitaKoulutusTyyppi>(_PaivitaKoulutus_QNAME, PaivitaKoulutusTyyppi.class, null, value);
    }

    /**
     * The last wrapper follows the same pattern as all the others: fixed QName, declared class,
     * null scope and the caller's value.
     */
    @XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "poistaHakukohdeLiiteVastaus")
    public JAXBElement<PoistaHakukohdeLiiteVastausTyyppi> createPoistaHakukohdeLiiteVastaus(PoistaHakukohdeLiiteVastausTyyppi value) {
        return new JAXBElement<PoistaHakukohdeLiiteVastausTyyppi>(_PoistaHakukohdeLiiteVastaus_QNAME, PoistaHakukohdeLiiteVastausTyyppi.class, null, value);
    }

}
