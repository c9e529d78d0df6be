/*
 * Declares the JAX-WS endpoint interface for the administrative SOAP operations on hakukohde,
 * koulutus, koulutusmoduuli, valintakoe, liite and metadata records; both implementations and
 * client proxies bind to it. Operations with @RequestWrapper and @ResponseWrapper use wrapped
 * style, where the named JAXB classes in the types package hold the listed parameters as child
 * elements of one request element. The others switch to BARE style, so their single parameter and
 * result are each one whole message part. ObjectFactory in @XmlSeeAlso lets the JAXB context find
 * all these generated types, and only six operations declare GenericFault.
 */
package fi.vm.sade.tarjonta.service;

import fi.vm.sade.tarjonta.service.types.ObjectFactory;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Operations and port type live in this namespace, while wrapper and BARE elements use the
 * separate types namespace; parameters with an empty targetNamespace become unqualified child
 * elements.
 */
@WebService(targetNamespace = "http://service.tarjonta.sade.vm.fi/", name = "TarjontaAdminService")
@XmlSeeAlso({ObjectFactory.class})

public interface TarjontaAdminService {

    // Wrapped style: the HakukohdeTyyppi travels inside poistaHakukohde, and the returned one
    // comes back inside poistaHakukohdeVastaus as element hakukohdePoistoVastaus. No fault is
    // declared, so the contract for this operation carries no genericFaultInfo detail.
    @RequestWrapper(localName = "poistaHakukohde", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.PoistaHakukohdeType")
    @WebMethod
    @ResponseWrapper(localName = "poistaHakukohdeVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.PoistaHakukohdeVastausType")
    @WebResult(name = "hakukohdePoistoVastaus", targetNamespace = "")
    public fi.vm.sade.tarjonta.service.types.HakukohdeTyyppi poistaHakukohde(
        @WebParam(name = "hakukohdePoisto", targetNamespace = "")
        fi.vm.sade.tarjonta.service.types.HakukohdeTyyppi hakukohdePoisto
    );

    // Wrapped style lets the oid and the list sit side by side in one request element; the list is
    // sent as repeated hakukohteenValintakokeet elements and returned as repeated
    // hakukohteenValintakokeetVastaus elements. The signature matches
    // tallennaValintakokeitaHakukohteelle exactly, so only the wrapper element names tell the two
    // apart on the wire.
    @RequestWrapper(localName = "paivitaValintakokeitaHakukohteelle", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.PaivitaValintakokeitaHakukohteelleTyyppi")
    @WebMethod
    @ResponseWrapper(localName = "paivitaValintakokeitaHakukohteelleVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.PaivitaValintakokeitaHakukohteelleVastausTyyppi")
    @WebResult(name = "hakukohteenValintakokeetVastaus", targetNamespace = "")
    public java.util.List<fi.vm.sade.tarjonta.service.types.ValintakoeTyyppi> paivitaValintakokeitaHakukohteelle(
        @WebParam(name = "hakukohdeOid", targetNamespace = "")
        java.lang.String hakukohdeOid,
        @WebParam(name = "hakukohteenValintakokeet", targetNamespace = "")
        java.util.List<fi.vm.sade.tarjonta.service.types.ValintakoeTyyppi> hakukohteenValintakokeet
    );

    // Declares GenericFault, so a failure thrown with genericFaultInfo detail is turned back into
    // a GenericFault on the client, with the detail available through getFaultInfo.
    @RequestWrapper(localName = "lisaaHakukohde", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.LisaaHakukohdeType")
    @WebMethod
    @ResponseWrapper(localName = "lisaaHakukohdeVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.LisaaHakukohdeVastausType")
    @WebResult(name = "hakukohdeVastaus", targetNamespace = "")
    public fi.vm.sade.tarjonta.service.types.HakukohdeTyyppi lisaaHakukohde(
        @WebParam(name = "hakukohde", targetNamespace = "")
        fi.vm.sade.tarjonta.service.types.HakukohdeTyyppi hakukohde
    ) throws GenericFault;

    // BARE style: the whole request is one LisaaKoulutusHakukohteelleTyyppi element, so the caller
    // builds that object itself and no wrapper classes are involved. The WSDL operation takes the
    // Java method name, which differs from the lisaaKoulutusHakukohteelle element name.
    @WebResult(name = "lisaaKoulutusHakukohteelleVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public fi.vm.sade.tarjonta.service.types.LisaaKoulutusHakukohteelleVastausTyyppi lisaaTaiPoistaKoulutuksiaHakukohteelle(
        @WebParam(partName = "parameters", name = "lisaaKoulutusHakukohteelle", targetNamespace = "http://service.tarjonta.sade.vm.fi/types")
        fi.vm.sade.tarjonta.service.types.LisaaKoulutusHakukohteelleTyyppi lisaaKoulutusHakukohteelle
    );

    // BARE like the operation above, but its parts are named koulutus, not parameters; these part
    // names have to match the WSDL message parts. Also declares GenericFault.
    @WebResult(name = "lisaaKoulutusVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public fi.vm.sade.tarjonta.service.types.LisaaKoulutusVastausTyyppi lisaaKoulutus(
        @WebParam(partName = "koulutus", name = "lisaaKoulutus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types")
        fi.vm.sade.tarjonta.service.types.LisaaKoulutusTyyppi koulutus
    ) throws GenericFault;

    // Returns nothing, so it has no @WebResult and its response wrapper is empty. XML names are
    // case sensitive, so the request child element must be spelled ValintakoeTunniste with the
    // capital V.
    @RequestWrapper(localName = "poistaValintakoe", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.PoistaValintaKoeTyyppi")
    @WebMethod
    @ResponseWrapper(localName = "poistaValintakoeVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.PoistaValintaKoeTyyppiVastaus")
    public void poistaValintakoe(
        @WebParam(name = "ValintakoeTunniste", targetNamespace = "")
        java.lang.String valintakoeTunniste
    );

    // The same KoulutusmoduuliKoosteTyyppi type is both input and result, and it can fail with
    // GenericFault. The result element koulutusmoduuliVastaus is shared with lisaaKoulutusmoduuli
    // and is told apart only by the wrapper classes.
    @RequestWrapper(localName = "paivitaKoulutusmoduuli", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.PaivitaKoulutusmoduuliTyyppi")
    @WebMethod
    @ResponseWrapper(localName = "paivitaKoulutusmoduuliVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.PaivitaKoulutusmoduuliVastausTyyppi")
    @WebResult(name = "koulutusmoduuliVastaus", targetNamespace = "")
    public fi.vm.sade.tarjonta.service.types.KoulutusmoduuliKoosteTyyppi paivitaKoulutusmoduuli(
        @WebParam(name = "koulutusmoduuli", targetNamespace = "")
        fi.vm.sade.tarjonta.service.types.KoulutusmoduuliKoosteTyyppi koulutusmoduuli
    ) throws GenericFault;

    // Void operation keyed by a single koulutusOid string; its response wrapper carries no result
    // element.
    @RequestWrapper(localName = "poistaKoulutus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.PoistaKoulutusTyyppi")
    @WebMethod
    @ResponseWrapper(localName = "poistaKoulutusVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.PoistaKoulutusVastausTyyppi")
    public void poistaKoulutus(
        @WebParam(name = "koulutusOid", targetNamespace = "")
        java.lang.String koulutusOid
    );

    // The four strings become sibling child elements of the tallennaMetadata wrapper, and a single
    // MonikielinenMetadataTyyppi comes back as element metadata.
    @RequestWrapper(localName = "tallennaMetadata", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.TallennaMetadataTyyppi")
    @WebMethod
    @ResponseWrapper(localName = "tallennaMetadataVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.TallennaMetadataVastausTyyppi")
    @WebResult(name = "metadata", targetNamespace = "")
    public fi.vm.sade.tarjonta.service.types.MonikielinenMetadataTyyppi tallennaMetadata(
        @WebParam(name = "avain", targetNamespace = "")
        java.lang.String avain,
        @WebParam(name = "kategoria", targetNamespace = "")
        java.lang.String kategoria,
        @WebParam(name = "kieli", targetNamespace = "")
        java.lang.String kieli,
        @WebParam(name = "arvo", targetNamespace = "")
        java.lang.String arvo
    );

    // Takes the same avain and kategoria pair as tallennaMetadata but not kieli or arvo, and
    // returns a list that is sent as repeated metadatas elements.
    @RequestWrapper(localName = "haeMetadata", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.HaeMetadataTyyppi")
    @WebMethod
    @ResponseWrapper(localName = "haeMetadataVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.HaeMetadataVastausTyyppi")
    @WebResult(name = "metadatas", targetNamespace = "")
    public java.util.List<fi.vm.sade.tarjonta.service.types.MonikielinenMetadataTyyppi> haeMetadata(
        @WebParam(name = "avain", targetNamespace = "")
        java.lang.String avain,
        @WebParam(name = "kategoria", targetNamespace = "")
        java.lang.String kategoria
    );

    // Wrapped like poistaHakukohde, using the same HakukohdeTyyppi type in and out, and declares
    // GenericFault.
    @RequestWrapper(localName = "paivitaHakukohde", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.PaivitaHakukohdeType")
    @WebMethod
    @ResponseWrapper(localName = "paivitaHakukohdeVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.PaivitaHakukohdeVastausType")
    @WebResult(name = "hakukohdePaivitysVastaus", targetNamespace = "")
    public fi.vm.sade.tarjonta.service.types.HakukohdeTyyppi paivitaHakukohde(
        @WebParam(name = "hakukohdePaivitys", targetNamespace = "")
        fi.vm.sade.tarjonta.service.types.HakukohdeTyyppi hakukohdePaivitys
    ) throws GenericFault;

    // BARE style with one PaivitaTilaTyyppi part; the Java method paivitaTilat is not named the
    // same as its paivitaTila element.
    @WebResult(name = "paivitaTilaVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public fi.vm.sade.tarjonta.service.types.PaivitaTilaVastausTyyppi paivitaTilat(
        @WebParam(partName = "parameters", name = "paivitaTila", targetNamespace = "http://service.tarjonta.sade.vm.fi/types")
        fi.vm.sade.tarjonta.service.types.PaivitaTilaTyyppi paivitaTila
    );

    // Same parameters and result as paivitaValintakokeitaHakukohteelle; the request element is
    // tallennaValintakokeitaHakukohteelle.
    @RequestWrapper(localName = "tallennaValintakokeitaHakukohteelle", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.TallennaValintakokeitaHakukohteelleTyyppi")
    @WebMethod
    @ResponseWrapper(localName = "tallennaValintakokeitaHakukohteelleVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.TallennaValintakokeitaHakukohteelleVastausTyyppi")
    @WebResult(name = "hakukohteenValintakokeetVastaus", targetNamespace = "")
    public java.util.List<fi.vm.sade.tarjonta.service.types.ValintakoeTyyppi> tallennaValintakokeitaHakukohteelle(
        @WebParam(name = "hakukohdeOid", targetNamespace = "")
        java.lang.String hakukohdeOid,
        @WebParam(name = "hakukohteenValintakokeet", targetNamespace = "")
        java.util.List<fi.vm.sade.tarjonta.service.types.ValintakoeTyyppi> hakukohteenValintakokeet
    );

    // Declared annotation order has no effect. It is wrapped like paivitaKoulutusmoduuli, shares
    // its result element name and type, and also declares GenericFault.
    @WebResult(name = "koulutusmoduuliVastaus", targetNamespace = "")
    @RequestWrapper(localName = "lisaaKoulutusmoduuli", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.LisaaKoulutusmoduuliTyyppi")
    @WebMethod
    @ResponseWrapper(localName = "lisaaKoulutusmoduuliVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.LisaaKoulutusmoduuliVastausTyyppi")
    public fi.vm.sade.tarjonta.service.types.KoulutusmoduuliKoosteTyyppi lisaaKoulutusmoduuli(
        @WebParam(name = "koulutusmoduuli", targetNamespace = "")
        fi.vm.sade.tarjonta.service.types.KoulutusmoduuliKoosteTyyppi koulutusmoduuli
    ) throws GenericFault;

    // BARE with parts named koulutus, matching lisaaKoulutus, and declares GenericFault.
    @WebResult(name = "paivitaKoulutusVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public fi.vm.sade.tarjonta.service.types.PaivitaKoulutusVastausTyyppi paivitaKoulutus(
        @WebParam(partName = "koulutus", name = "paivitaKoulutus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types")
        fi.vm.sade.tarjonta.service.types.PaivitaKoulutusTyyppi paivitaKoulutus
    ) throws GenericFault;

    // Void operation keyed by one hakukohdeLiiteTunniste string.
    @RequestWrapper(localName = "poistaHakukohdeLiite", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.PoistaHakukohdeLiiteTyyppi")
    @WebMethod
    @ResponseWrapper(localName = "poistaHakukohdeLiiteVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.PoistaHakukohdeLiiteVastausTyyppi")
    public void poistaHakukohdeLiite(
        @WebParam(name = "hakukohdeLiiteTunniste", targetNamespace = "")
        java.lang.String hakukohdeLiiteTunniste
    );

    // BARE style with a plain string in and a plain string out, each carried as the text of one
    // element.
    @WebResult(name = "haeOidVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public java.lang.String haeOid(
        @WebParam(partName = "parameters", name = "haeOid", targetNamespace = "http://service.tarjonta.sade.vm.fi/types")
        java.lang.String haeOid
    );

    // BARE style; the boolean result is sent as the testaaTilasiirtymaVastaus element for the
    // given GeneerinenTilaTyyppi.
    @WebResult(name = "testaaTilasiirtymaVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public boolean testaaTilasiirtyma(
        @WebParam(partName = "parameters", name = "testaaTilasiirtyma", targetNamespace = "http://service.tarjonta.sade.vm.fi/types")
        fi.vm.sade.tarjonta.service.types.GeneerinenTilaTyyppi testaaTilasiirtyma
    );

    // BARE boolean check; the method is named tarkistaKoulutuksenKopiointi while its element is
    // tarkistaKoulutusKopiointi.
    @WebResult(name = "tarkistaKoulutusKopiointiVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public boolean tarkistaKoulutuksenKopiointi(
        @WebParam(partName = "parameters", name = "tarkistaKoulutusKopiointi", targetNamespace = "http://service.tarjonta.sade.vm.fi/types")
        fi.vm.sade.tarjonta.service.types.TarkistaKoulutusKopiointiTyyppi tarkistaKoulutusKopiointi
    );

    // Void wrapped operation; the list is sent as repeated hakukohteenLiitteen elements under the
    // hakukohdeOid.
    @RequestWrapper(localName = "tallennaLiitteitaHakukohteelle", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.TallennaLiitteitaHakukohteelleTyyppi")
    @WebMethod
    @ResponseWrapper(localName = "tallennaLiitteitaHakukohteelleVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.TallennaLiitteitaHakukohteelleVastausTyyppi")
    public void tallennaLiitteitaHakukohteelle(
        @WebParam(name = "hakukohdeOid", targetNamespace = "")
        java.lang.String hakukohdeOid,
        @WebParam(name = "hakukohteenLiitteen", targetNamespace = "")
        java.util.List<fi.vm.sade.tarjonta.service.types.HakukohdeLiiteTyyppi> hakukohteenLiitteen
    );

    // @Oneway means no response message: the client call returns without waiting and gets neither
    // a result nor a fault back. Such methods must be void, and the SOAPAction is set explicitly
    // here.
    @Oneway
    @WebMethod(action = "http://service.tarjonta.sade.vm.fi/initSample")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public void initSample(
        @WebParam(partName = "parameters", name = "emptyString", targetNamespace = "http://service.tarjonta.sade.vm.fi/types")
        java.lang.String emptyString
    );

    // One-way like initSample, with its own SOAPAction and the same single emptyString part.
    @Oneway
    @WebMethod(action = "http://service.tarjonta.sade.vm.fi/initKomo")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public void initKomo(
        @WebParam(partName = "parameters", name = "emptyString", targetNamespace = "http://service.tarjonta.sade.vm.fi/types")
        java.lang.String emptyString
    );
}
