package com.lanvavo.backend.api;

import com.lanvavo.LanvavoBackgroundService;
import com.lanvavo.backend.BackendModule;
import com.lanvavo.backend.idle.ShutdownManager;
import com.lanvavo.http.ServerAddress;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.protocol.CommonProtos$StringWrapper;
import com.lanvavo.protocol.ServerAndClientProtos$ClientExecutionEnvironment;
import com.lanvavo.protocol.helpers.StringWrapperHelper;
import com.lanvavo.util.NodeCertificate;
import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.util.Modules;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The API client over HTTPS with the node's certificate, against an endpoint with a self-signed certificate. */
class CertAuthApiClientTest {
    private final List<String> exits = new ArrayList<>();
    private HttpsServer server;
    private CertAuthApiClient client;
    private volatile String clientSubject;

    @BeforeEach
    void setUp(@TempDir Path dir) throws Exception {
        PlatformBase.appDataPath = dir;
        NodeCertificate.writeCertificate(nodeCertificate(dir), true);

        server = HttpsServer.create(new InetSocketAddress("localhost", 0), 0);
        SSLContext serverContext = SSLContext.getInstance("TLS");
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore(dir, "server", "CN=localhost"), "secret".toCharArray());
        serverContext.init(keys.getKeyManagers(), new TrustManager[]{new AnyClient()}, null);
        server.setHttpsConfigurator(new HttpsConfigurator(serverContext) {
            @Override
            public void configure(HttpsParameters params) {
                SSLParameters parameters = serverContext.getDefaultSSLParameters();
                parameters.setNeedClientAuth(true);
                params.setSSLParameters(parameters);
            }
        });
        server.createContext("/CertAuth/Echo/", exchange -> {
            clientSubject = ((X509Certificate) ((HttpsExchange) exchange).getSSLSession().getPeerCertificates()[0]).getSubjectX500Principal().getName();
            String text = CommonProtos$StringWrapper.parseFrom(exchange.getRequestBody()).getValue();
            byte[] answer = StringWrapperHelper.create(text.toUpperCase()).toByteArray();
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.createContext("/CertAuth/", exchange -> {
            byte[] answer = exchange.getRequestURI().getPath().contains("Forbidden") ? "Forbidden".getBytes() : "Node deleted".getBytes();
            exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(403, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();

        ServerEndpoint endpoint = new ServerEndpoint(ServerAndClientProtos$ClientExecutionEnvironment.Development) {
            @Override
            public ServerAddress getEndpoint() {
                return new ServerAddress("localhost", server.getAddress().getPort(), "https");
            }
        };
        client = Guice.createInjector(Modules.override(new BackendModule(ServerAndClientProtos$ClientExecutionEnvironment.Development), new LanvavoBackgroundService.ServiceModule()).with(new AbstractModule() {
            @Override
            protected void configure() {
                bind(ServerEndpoint.class).toInstance(endpoint);
                bind(ShutdownManager.class).toInstance(new ShutdownManager() {
                    @Override
                    public void exit(boolean nodeRemoved, boolean blocking, String reason, boolean relaunch) {
                        exits.add(reason);
                    }
                });
            }
        })).getInstance(CertAuthApiClient.class);
    }

    @AfterEach
    void tearDown() {
        server.stop(0);
        NodeCertificate.removeCertificate();
        PlatformBase.appDataPath = null;
    }

    @Test
    void postsAMessageWithTheNodeCertificateAndParsesTheAnswer() throws Exception {
        List<Long> progress = new ArrayList<>();
        byte[] answer = client.postMessage(StringWrapperHelper.create("hello"), "/Echo/", progress::add);

        assertEquals("HELLO", CommonProtos$StringWrapper.parseFrom(answer).getValue());
        assertEquals("CN=node", clientSubject);
        assertEquals(StringWrapperHelper.create("hello").getSerializedSize(), progress.get(progress.size() - 1));
        assertTrue(exits.isEmpty());
    }

    @Test
    void aDeletedNodeShutsTheClientDownButOtherRefusalsDoNot() {
        assertThrows(Exception.class, () -> client.postMessage(StringWrapperHelper.create("x"), "/Forbidden/", null));
        assertThrows(Exception.class, () -> client.postMessage(StringWrapperHelper.create("x"), "/DeleteNode/", null));
        assertTrue(exits.isEmpty(), "Forbidden and DeleteNode refusals only log");

        assertThrows(Exception.class, () -> client.postMessage(StringWrapperHelper.create("x"), "/GetNodesByUser/", null));
        assertEquals(List.of("Http-auth error"), exits);
    }

    /** The node's certificate as sign-in stores it: a PKCS12 store with an empty password. */
    private static byte[] nodeCertificate(Path dir) throws Exception {
        KeyStore generated = keyStore(dir, "node", "CN=node");
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        store.setKeyEntry("node", generated.getKey("node", "secret".toCharArray()), new char[0], generated.getCertificateChain("node"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        store.store(out, new char[0]);
        return out.toByteArray();
    }

    private static KeyStore keyStore(Path dir, String alias, String subject) throws Exception {
        Path file = dir.resolve(alias + ".p12");
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(), "-genkeypair", "-alias", alias,
                "-dname", subject, "-ext", "san=dns:localhost", "-keyalg", "RSA", "-keysize", "2048", "-validity", "2",
                "-storetype", "PKCS12", "-keystore", file.toString(), "-storepass", "secret").redirectErrorStream(true).start();
        String output = new String(keytool.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, keytool.waitFor(), output);
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(file.toFile())) {
            store.load(in, "secret".toCharArray());
        }
        return store;
    }

    private static class AnyClient implements X509TrustManager {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }
}
