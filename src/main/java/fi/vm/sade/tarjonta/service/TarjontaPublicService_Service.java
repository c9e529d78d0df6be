/*
 * Client-side entry point for the TarjontaPublicService SOAP service. It builds a JAX-WS Service
 * from a WSDL location and a service name, then hands out proxies that implement
 * TarjontaPublicService through the TarjontaPublicServicePort port. The default WSDL location is
 * resolved once, when the class loads.
 */
package fi.vm.sade.tarjonta.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TarjontaPublicService", 
                  wsdlLocation = "file:/data00/bamboo/home/xml-data/build-dir/2621441/TAR-BM-JOB1/tarjonta-api/src/main/resources/wsdl/tarjontaPublicService.wsdl",
                  targetNamespace = "http://service.tarjonta.sade.vm.fi/") 
public class TarjontaPublicService_Service extends Service {
    

    /**
     * Stays null if the URL in the static block cannot be parsed, and the no-argument constructor
     * then passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Both names must match the service and port declared in the WSDL, or the port lookup in
     * getTarjontaPublicServicePort cannot find the port.
     */
    public final static QName SERVICE = new QName("http://service.tarjonta.sade.vm.fi/", "TarjontaPublicService");
    public final static QName TarjontaPublicServicePort = new QName("http://service.tarjonta.sade.vm.fi/", "TarjontaPublicServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/data00/bamboo/home/xml-data/build-dir/2621441/TAR-BM-JOB1/tarjonta-api/src/main/resources/wsdl/tarjontaPublicService.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(TarjontaPublicService_Service.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/data00/bamboo/home/xml-data/build-dir/2621441/TAR-BM-JOB1/tarjonta-api/src/main/resources/wsdl/tarjontaPublicService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a different WSDL copy; the service name stays SERVICE.
     */
    public TarjontaPublicService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TarjontaPublicService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TarjontaPublicService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns TarjontaPublicService
     */
    @WebEndpoint(name = "TarjontaPublicServicePort")
    public TarjontaPublicService getTarjontaPublicServicePort() {
        return super.getPort(TarjontaPublicServicePort, TarjontaPublicService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TarjontaPublicService
     */
    @WebEndpoint(name = "TarjontaPublicServicePort")
    public TarjontaPublicService getTarjontaPublicServicePort(WebServiceFeature... features) {
        return super.getPort(TarjontaPublicServicePort, TarjontaPublicService.class, features);
    }

}
