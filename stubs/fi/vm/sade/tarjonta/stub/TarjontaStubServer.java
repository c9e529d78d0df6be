/*
 * Starts a plain in-memory stand-in for the server behind TarjontaAdminService and
 * TarjontaPublicService, which cannot be had here. Not the real server.
 */
package fi.vm.sade.tarjonta.stub;

import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

/** Publishes both stand-in services over one store. */
public final class TarjontaStubServer {

    /** Publishes both services under the base address, such as http://localhost:8089. */
    public static List<Endpoint> publish(String base) {
        TarjontaStore store = new TarjontaStore();
        return Arrays.asList(
                Endpoint.publish(base + "/TarjontaAdminService", new TarjontaAdminServiceStub(store)),
                Endpoint.publish(base + "/TarjontaPublicService", new TarjontaPublicServiceStub(store)));
    }

    public static void main(String[] args) throws InterruptedException {
        String base = "http://localhost:" + System.getProperty("tarjonta.port", "8089");
        publish(base);
        System.out.println("TarjontaAdminService:  " + base + "/TarjontaAdminService?wsdl");
        System.out.println("TarjontaPublicService: " + base + "/TarjontaPublicService?wsdl");
        Thread.currentThread().join();
    }
}
