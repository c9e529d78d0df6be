/*
 * Declares the SOAP contract that the JAX-WS runtime exposes or calls. Each method is one
 * operation, and its annotations fix the XML element names, namespaces, message part names and
 * SOAP action that appear on the wire. Every operation except haeTarjonta uses the bare parameter
 * style: the single argument object is itself the request body element, and the return object is
 * the whole response body. haeTarjonta uses the wrapped style instead, so its plain string
 * argument and its result travel inside separate wrapper elements. Clients get an implementation
 * of this interface as a proxy from TarjontaPublicService_Service.
 */
package fi.vm.sade.tarjonta.service;

import fi.vm.sade.tarjonta.service.types.HaeHakukohteenLiitteetVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeHakukohteenValintakokeetHakukohteenTunnisteellaVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeKaikkiKoulutusmoduulitVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeKoulutusmoduulitVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeKoulutustyyppiUrisVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeTarjoajanKoulutustenPohjakoulutuksetVastaus;
import fi.vm.sade.tarjonta.service.types.ListHakuVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.LueHakukohdeKoulutuksineenVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.LueHakukohdeVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.LueHakukohteenLiiteTunnisteellaVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.LueHakukohteenValintakoeTunnisteellaVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.LueKoulutusVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.LueKoulutusmoduuliVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.ObjectFactory;
import fi.vm.sade.tarjonta.service.types.TarjontaTyyppi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Operations live in the service namespace, while the request and response elements below use the
 * separate types namespace. Listing ObjectFactory in XmlSeeAlso makes JAXB include the classes it
 * registers when it builds the binding context, so types reachable only through it can still be
 * marshalled.
 */
@WebService(targetNamespace = "http://service.tarjonta.sade.vm.fi/", name = "TarjontaPublicService")
@XmlSeeAlso({ObjectFactory.class})
public interface TarjontaPublicService {

    // In bare style the request body is the single
    // lueHakukohteenValintakoeTunnisteellaKyselyTyyppi element, and the response body is the
    // element named in WebResult. Renaming either element or its namespace changes the wire
    // format, and the other side then no longer matches.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "lueHakukohteenValintakoeTunnisteellaVastausTyyppi", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", partName = "parameters")
    @WebMethod(action = "http://service.tarjonta.sade.vm.fi/lueHakukohteenValintakoeTunnisteella")
    public LueHakukohteenValintakoeTunnisteellaVastausTyyppi lueHakukohteenValintakoeTunnisteella(
        @WebParam(partName = "parameters", name = "lueHakukohteenValintakoeTunnisteellaKyselyTyyppi", targetNamespace = "http://service.tarjonta.sade.vm.fi/types")
        fi.vm.sade.tarjonta.service.types.LueHakukohteenValintakoeTunnisteellaKyselyTyyppi parameters
    );

    // The method is named lueHakukohteenLiitteet, but its request and response elements use the
    // hae prefix. Its SOAP action is the lueHakukohde URI, which three other operations in this
    // interface share, so on the wire only the request element name tells them apart.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "haeHakukohteenLiitteetVastausTyyppi", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", partName = "parameters")
    @WebMethod(action = "http://service.tarjonta.sade.vm.fi/lueHakukohde")
    public HaeHakukohteenLiitteetVastausTyyppi lueHakukohteenLiitteet(
        @WebParam(partName = "parameters", name = "haeHakukohteenLiitteetKysely", targetNamespace = "http://service.tarjonta.sade.vm.fi/types")
        fi.vm.sade.tarjonta.service.types.HaeHakukohteenLiitteetKyselyTyyppi parameters
    );

    // These element names start with a capital letter, and the part name is hakukohdeKysely rather
    // than parameters. XML names are case-sensitive, so both must match the WSDL exactly.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "LueHakukohdeKoulutuksineenVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", partName = "parameters")
    @WebMethod(action = "http://service.tarjonta.sade.vm.fi/lueHakukohde")
    public LueHakukohdeKoulutuksineenVastausTyyppi lueHakukohdeKoulutuksineen(
        @WebParam(partName = "hakukohdeKysely", name = "LueHakukohdeKoulutuksineenKysely", targetNamespace = "http://service.tarjonta.sade.vm.fi/types")
        fi.vm.sade.tarjonta.service.types.LueHakukohdeKoulutuksineenKyselyTyyppi hakukohdeKysely
    );

    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "haeKoulutustyyppiUrisVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", partName = "parameters")
    @WebMethod(action = "http://service.tarjonta.sade.vm.fi/haeKoulutustyyppiUris")
    public HaeKoulutustyyppiUrisVastausTyyppi haeKoulutustyyppiUris(
        @WebParam(partName = "parameters", name = "haeKoulutustyyppiUrisKysely", targetNamespace = "http://service.tarjonta.sade.vm.fi/types")
        fi.vm.sade.tarjonta.service.types.HaeKoulutustyyppiUrisKyselyTyyppi parameters
    );

    // Unlike its neighbours, the response class has no Tyyppi suffix. The element name
    // haeTarjoajanKoulutustenPohjakoulutuksetVastaus fixes the wire format, not the Java class
    // name.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "haeTarjoajanKoulutustenPohjakoulutuksetVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", partName = "parameters")
    @WebMethod(action = "http://service.tarjonta.sade.vm.fi/haeTarjoajanKoulutustenPohjakoulutukset")
    public HaeTarjoajanKoulutustenPohjakoulutuksetVastaus haeTarjoajanKoulutustenPohjakoulutukset(
        @WebParam(partName = "parameters", name = "haeTarjoajanKoulutustenPohjakoulutuksetKysely", targetNamespace = "http://service.tarjonta.sade.vm.fi/types")
        fi.vm.sade.tarjonta.service.types.HaeTarjoajanKoulutustenPohjakoulutuksetKysely parameters
    );

    // Five operations take a request part named kysely: this one, haeKaikkiKoulutusmoduulit,
    // lueKoulutus, haeKoulutusmoduulit and lueHakukohde. Their response part is still named
    // parameters.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "lueKoulutusmoduuliVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", partName = "parameters")
    @WebMethod(action = "http://service.tarjonta.sade.vm.fi/lueKoulutusmoduuli")
    public LueKoulutusmoduuliVastausTyyppi lueKoulutusmoduuli(
        @WebParam(partName = "kysely", name = "lueKoulutusmoduuliKysely", targetNamespace = "http://service.tarjonta.sade.vm.fi/types")
        fi.vm.sade.tarjonta.service.types.LueKoulutusmoduuliKyselyTyyppi kysely
    );

    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "haeKaikkiKoulutusmoduulitVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", partName = "parameters")
    @WebMethod(action = "http://service.tarjonta.sade.vm.fi/haeKaikkiKoulutusmoduulit")
    public HaeKaikkiKoulutusmoduulitVastausTyyppi haeKaikkiKoulutusmoduulit(
        @WebParam(partName = "kysely", name = "haeKaikkiKoulutusmoduulitKysely", targetNamespace = "http://service.tarjonta.sade.vm.fi/types")
        fi.vm.sade.tarjonta.service.types.HaeKaikkiKoulutusmoduulitKyselyTyyppi kysely
    );

    // Because no action is set, WebMethod leaves the SOAP action empty, so the listaaHaku body
    // element alone identifies this operation. The Java names listHaku and ListHakuVastausTyyppi
    // differ from the element names listaaHaku and listaaHakuVastaus, and only the element names
    // count on the wire.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "listaaHakuVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", partName = "parameters")
    @WebMethod
    public ListHakuVastausTyyppi listHaku(
        @WebParam(partName = "parameters", name = "listaaHaku", targetNamespace = "http://service.tarjonta.sade.vm.fi/types")
        fi.vm.sade.tarjonta.service.types.ListaaHakuTyyppi parameters
    );

    // In wrapped style the runtime builds a haeTarjonta element of class HaeTarjontaTyyppi that
    // holds an oid child. It then unwraps the tarjonta child of the haeTarjontaVastaus element
    // into the return value. The empty namespaces make oid and tarjonta unqualified inside their
    // wrappers, and both wrapper class names must be loadable at runtime.
    @WebResult(name = "tarjonta", targetNamespace = "")
    @RequestWrapper(localName = "haeTarjonta", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.HaeTarjontaTyyppi")
    @WebMethod
    @ResponseWrapper(localName = "haeTarjontaVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.HaeTarjontaVastausTyyppi")
    public TarjontaTyyppi haeTarjonta(
        @WebParam(name = "oid", targetNamespace = "")
        java.lang.String oid
    );

    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "lueKoulutusVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", partName = "parameters")
    @WebMethod(action = "http://service.tarjonta.sade.vm.fi/lueKoulutus")
    public LueKoulutusVastausTyyppi lueKoulutus(
        @WebParam(partName = "kysely", name = "lueKoulutusKysely", targetNamespace = "http://service.tarjonta.sade.vm.fi/types")
        fi.vm.sade.tarjonta.service.types.LueKoulutusKyselyTyyppi kysely
    );

    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "haeKoulutusmoduulitVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", partName = "parameters")
    @WebMethod(action = "http://service.tarjonta.sade.vm.fi/haeKoulutusmoduulit")
    public HaeKoulutusmoduulitVastausTyyppi haeKoulutusmoduulit(
        @WebParam(partName = "kysely", name = "haeKoulutusmoduulitKysely", targetNamespace = "http://service.tarjonta.sade.vm.fi/types")
        fi.vm.sade.tarjonta.service.types.HaeKoulutusmoduulitKyselyTyyppi kysely
    );

    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "haeHakukohteenValintakokeetHakukohteenTunnisteellaVastausTyyppi", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", partName = "parameters")
    @WebMethod(action = "http://service.tarjonta.sade.vm.fi/haeHakukohteenValintakokeetHakukohteenTunnisteella")
    public HaeHakukohteenValintakokeetHakukohteenTunnisteellaVastausTyyppi haeHakukohteenValintakokeetHakukohteenTunnisteella(
        @WebParam(partName = "parameters", name = "haeHakukohteenValintakokeetHakukohteenTunnisteellaKyselyTyyppi", targetNamespace = "http://service.tarjonta.sade.vm.fi/types")
        fi.vm.sade.tarjonta.service.types.HaeHakukohteenValintakokeetHakukohteenTunnisteellaKyselyTyyppi parameters
    );

    // This operation shares the lueHakukohde action with lueHakukohteenLiitteet,
    // lueHakukohdeKoulutuksineen and lueHakukohde. Its request element
    // lueHakukohteenLiiteTunnisteellaKyselyTyyppi is what distinguishes it.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "lueHakukohteenLiiteTunnisteellaVastausTyyppi", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", partName = "parameters")
    @WebMethod(action = "http://service.tarjonta.sade.vm.fi/lueHakukohde")
    public LueHakukohteenLiiteTunnisteellaVastausTyyppi lueHakukohteenLiiteTunnisteella(
        @WebParam(partName = "parameters", name = "lueHakukohteenLiiteTunnisteellaKyselyTyyppi", targetNamespace = "http://service.tarjonta.sade.vm.fi/types")
        fi.vm.sade.tarjonta.service.types.LueHakukohteenLiiteTunnisteellaKyselyTyyppi parameters
    );

    // This operation's name matches the shared lueHakukohde action URI. The three other operations
    // that use that action are set apart only by their request elements.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "lueHakukohdeVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", partName = "parameters")
    @WebMethod(action = "http://service.tarjonta.sade.vm.fi/lueHakukohde")
    public LueHakukohdeVastausTyyppi lueHakukohde(
        @WebParam(partName = "kysely", name = "lueHakukohdeKysely", targetNamespace = "http://service.tarjonta.sade.vm.fi/types")
        fi.vm.sade.tarjonta.service.types.LueHakukohdeKyselyTyyppi kysely
    );
}
