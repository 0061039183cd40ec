package com.lanvavo.stub.server;

import com.sun.net.httpserver.*;

import java.io.*;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.*;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.*;

/**
 * Stands in for the company's API and storage servers: HTTPS on localhost (default port 44300) with a self-signed
 * certificate; /NoAuth/ and /CertAuth/ API calls (CertAuthApi), blob storage /Blob/ and /Upload/, update files /Updates/
 * (BlobStore), all kept in a data folder (StubStore). Start: StubServer [dataDir] [port].
 */
public class StubServer {
    static final String STORE_PASSWORD = "stubpass";

    final Path dataDir;
    final String baseUrl;
    final StubStore store;
    final BlobStore blobs;
    final CertAuthApi api;
    private HttpsServer server;
    private ExecutorService pool;

    /** An answer other than 200: the status and the message sent as its body. */
    static class HttpError extends RuntimeException {
        final int code;

        HttpError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    public static void main(String[] args) throws Exception {
        Path dir = Paths.get(args.length > 0 ? args[0] : "stub-data");
        int port = args.length > 1 ? Integer.parseInt(args[1]) : Integer.getInteger("stub.port", 44300);
        StubServer stub = start(dir, port);
        System.out.println("Stub server on " + stub.baseUrl + ", data in " + dir.toAbsolutePath());
    }

    private StubServer(Path dataDir, int port) throws Exception {
        this.dataDir = Files.createDirectories(dataDir).toAbsolutePath();
        this.baseUrl = "https://localhost:" + port;
        this.store = StubStore.load(this.dataDir);
        this.blobs = new BlobStore(this);
        this.api = new CertAuthApi(this);
    }

    public static StubServer start(Path dataDir, int port) throws Exception {
        StubServer stub = new StubServer(dataDir, port);
        stub.server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 50);
        SSLContext ssl = stub.serverSslContext();
        stub.server.setHttpsConfigurator(new HttpsConfigurator(ssl) {
            @Override
            public void configure(HttpsParameters params) {
                SSLParameters parameters = ssl.getDefaultSSLParameters();
                parameters.setWantClientAuth(true);
                params.setSSLParameters(parameters);
            }
        });
        stub.server.createContext("/", stub::handle);
        stub.pool = Executors.newCachedThreadPool();
        stub.server.setExecutor(stub.pool);
        stub.server.start();
        return stub;
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String method = ex.getRequestMethod();
        int code = 200;
        try {
            if (path.startsWith("/Blob/") && method.equals("POST")) {
                blobs.post(ex);
                code = 204;
                send(ex, code, new byte[0]);
            } else if (path.startsWith("/Blob/")) {
                code = blobs.get(ex, path.substring(6), method.equals("HEAD"));
            } else if (path.startsWith("/Upload/")) {
                code = blobs.put(ex, path.substring(8));
            } else if (path.startsWith("/Updates/")) {
                code = blobs.update(ex, path.substring(9), method.equals("HEAD"));
            } else if (path.startsWith("/NoAuth/") || path.startsWith("/CertAuth/")) {
                byte[] body = ex.getRequestBody().readAllBytes();
                String name = path.replaceAll("^/[A-Za-z]+/|/$", "");
                byte[] answer = path.startsWith("/NoAuth/") ? api.noAuth(name, body)
                        : api.certAuth(name, clientCertificate(ex), body);
                send(ex, code, answer);
            } else {
                throw new HttpError(404, "Not found");
            }
        } catch (Throwable e) {
            code = e instanceof HttpError ? ((HttpError) e).code : 500;
            if (code == 500) {
                e.printStackTrace();
            }
            try {
                ex.getRequestBody().transferTo(OutputStream.nullOutputStream());
                send(ex, code, (e instanceof HttpError ? e.getMessage() : String.valueOf(e)).getBytes(StandardCharsets.UTF_8));
            } catch (IOException | RuntimeException ignored) {
                // the answer had begun already
            }
        } finally {
            ex.close();
            System.out.println(method + " " + path + " -> " + code);
        }
    }

    static void send(HttpExchange ex, int code, byte[] body) throws IOException {
        boolean head = ex.getRequestMethod().equals("HEAD");
        ex.sendResponseHeaders(code, body.length == 0 || head ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(head ? new byte[0] : body);
        }
    }

    private static X509Certificate clientCertificate(HttpExchange ex) {
        try {
            Certificate[] chain = ((HttpsExchange) ex).getSSLSession().getPeerCertificates();
            return chain.length == 0 ? null : (X509Certificate) chain[0];
        } catch (SSLPeerUnverifiedException e) {
            return null;
        }
    }

    static String fingerprint(Certificate certificate) throws Exception {
        return Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(certificate.getEncoded()));
    }

    private SSLContext serverSslContext() throws Exception {
        Path keyStoreFile = dataDir.resolve("server.p12");
        if (!Files.exists(keyStoreFile)) {
            keytool(keyStoreFile, "CN=localhost", "-ext", "SAN=dns:localhost");
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(loadKeyStore(Files.readAllBytes(keyStoreFile), STORE_PASSWORD.toCharArray()), STORE_PASSWORD.toCharArray());
        TrustManager anyClient = new X509TrustManager() {
            public void checkClientTrusted(X509Certificate[] chain, String authType) {
            }

            public void checkServerTrusted(X509Certificate[] chain, String authType) {
            }

            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        };
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), new TrustManager[] {anyClient}, null);
        return context;
    }

    /**
     * A node certificate: a PKCS12 key store with an empty password holding one key whose certificate's subject is
     * "CN=" + identity.
     */
    byte[] nodeCertificate(String identity) throws Exception {
        Path file = Files.createTempFile(dataDir, "node", ".p12");
        try {
            Files.delete(file);
            keytool(file, "CN=" + identity);
            KeyStore made = loadKeyStore(Files.readAllBytes(file), STORE_PASSWORD.toCharArray());
            String alias = made.aliases().nextElement();
            KeyStore result = KeyStore.getInstance("PKCS12");
            result.load(null, null);
            result.setKeyEntry(alias, made.getKey(alias, STORE_PASSWORD.toCharArray()), new char[0], made.getCertificateChain(alias));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            result.store(out, new char[0]);
            return out.toByteArray();
        } finally {
            Files.deleteIfExists(file);
        }
    }

    static String certificateFingerprint(byte[] pkcs12) throws Exception {
        KeyStore keyStore = loadKeyStore(pkcs12, new char[0]);
        return fingerprint(keyStore.getCertificate(keyStore.aliases().nextElement()));
    }

    private static KeyStore loadKeyStore(byte[] bytes, char[] password) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(new ByteArrayInputStream(bytes), password);
        return keyStore;
    }

    private static void keytool(Path keyStoreFile, String dname, String... extra) throws Exception {
        List<String> command = new ArrayList<>(Arrays.asList(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-storetype", "PKCS12", "-keystore", keyStoreFile.toString(), "-storepass", STORE_PASSWORD,
                "-keypass", STORE_PASSWORD, "-alias", "key", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650", "-dname", dname));
        command.addAll(Arrays.asList(extra));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) {
            throw new IOException("keytool failed: " + output);
        }
    }
}
