package fi.vm.sade.tarjonta.service;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import fi.vm.sade.tarjonta.stub.TarjontaStubServer;

/** Publishes the stand-in on a free localhost port and builds both clients as a user would. */
public abstract class OverSoapTestBase {

    protected static TarjontaAdminService admin;
    protected static TarjontaPublicService julkinen;
    private static List<Endpoint> endpoints;

    @BeforeClass
    public static void publish() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String base = "http://localhost:" + port;
        endpoints = TarjontaStubServer.publish(base);
        admin = new TarjontaAdminService_Service(new URL(base + "/TarjontaAdminService?wsdl"))
                .getTarjontaAdminServicePort();
        julkinen = new TarjontaPublicService_Service(new URL(base + "/TarjontaPublicService?wsdl"))
                .getTarjontaPublicServicePort();
    }

    @AfterClass
    public static void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }
}
