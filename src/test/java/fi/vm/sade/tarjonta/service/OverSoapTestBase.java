package fi.vm.sade.tarjonta.service;

import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.function.BooleanSupplier;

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

    /** Waits a few seconds at most for what a one-way call does on the server. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    @AfterClass
    public static void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }
}
