/*
 * Service subclass that acts as a JAX-WS client factory, bound to the TarjontaAdminService service
 * QName. It hands out typed TarjontaAdminService proxies for the TarjontaAdminServicePort port.
 * The WSDL URL used by the no-argument constructor is resolved once in a static block, while the
 * other constructors take a caller-supplied WSDL location and, optionally, service name.
 */
package fi.vm.sade.tarjonta.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TarjontaAdminService", 
                  wsdlLocation = "file:/data00/bamboo/home/xml-data/build-dir/2621441/TAR-BM-JOB1/tarjonta-api/src/main/resources/wsdl/tarjontaAdminService.wsdl",
                  targetNamespace = "http://service.tarjonta.sade.vm.fi/") 
public class TarjontaAdminService_Service extends Service {

    /**
     * Stays null when the URL in the static block fails to parse; that failure is only logged at
     * INFO.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.tarjonta.sade.vm.fi/", "TarjontaAdminService");
    public final static QName TarjontaAdminServicePort = new QName("http://service.tarjonta.sade.vm.fi/", "TarjontaAdminServicePort");
    static {
        // Starting from null and assigning the final field once after the try keeps definite
        // assignment valid on both the success and the catch path.
        URL url = null;
        try {
            url = new URL("file:/data00/bamboo/home/xml-data/build-dir/2621441/TAR-BM-JOB1/tarjonta-api/src/main/resources/wsdl/tarjontaAdminService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(TarjontaAdminService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/data00/bamboo/home/xml-data/build-dir/2621441/TAR-BM-JOB1/tarjonta-api/src/main/resources/wsdl/tarjontaAdminService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TarjontaAdminService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TarjontaAdminService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TarjontaAdminService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    

    /**
     *
     * @return
     *     returns TarjontaAdminService
     */
    @WebEndpoint(name = "TarjontaAdminServicePort")
    public TarjontaAdminService getTarjontaAdminServicePort() {
        // Delegates to Service.getPort with the port QName and the interface, yielding a proxy
        // whose calls become SOAP messages to that port.
        return super.getPort(TarjontaAdminServicePort, TarjontaAdminService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TarjontaAdminService
     */
    @WebEndpoint(name = "TarjontaAdminServicePort")
    public TarjontaAdminService getTarjontaAdminServicePort(WebServiceFeature... features) {
        // Same lookup as the overload above, passing the given features through to the proxy.
        return super.getPort(TarjontaAdminServicePort, TarjontaAdminService.class, features);
    }

}
