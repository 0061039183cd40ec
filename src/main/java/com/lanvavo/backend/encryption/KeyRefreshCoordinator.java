package com.lanvavo.backend.encryption;

import com.lanvavo.protocol.CommonProtos$NodeID;
import com.lanvavo.protocol.helpers.NodeIDHelper;
import com.lanvavo.util.NodeCertificate;
import com.google.inject.Singleton;

import org.apache.http.ssl.SSLContextBuilder;
import org.apache.http.ssl.SSLContexts;
import org.apache.http.ssl.TrustStrategy;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.concurrent.CountDownLatch;

import javax.net.ssl.SSLContext;

/**
 * The node's identity and TLS keys, from the node certificate the server issued at sign-in
 * (NodeCertificate's keyStore.p12). Its subject names the node and its user: "CN=&lt;node&gt;|&lt;user&gt;".
 */
@Singleton
public class KeyRefreshCoordinator {
    static final char[] KEY_STORE_PASSWORD = new char[0];
    private final CountDownLatch refreshed = new CountDownLatch(1);

    public CommonProtos$NodeID loadNodeId() throws Exception {
        return NodeIDHelper.fromIdentityString(readIdentity());
    }

    /** Reloads the node certificate from disk and lets those waiting for it go on. */
    public void refreshKeys() {
        NodeCertificate.hasCertificate(true);
        refreshed.countDown();
    }

    public void awaitRefresh() throws InterruptedException {
        refreshed.await();
    }

    public SSLContext createSslContext(TrustStrategy trustStrategy)
            throws IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException, CertificateException {
        return trusting(trustStrategy).build();
    }

    public SSLContext createClientCertSslContext(TrustStrategy trustStrategy)
            throws IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException, CertificateException {
        return trusting(trustStrategy).loadKeyMaterial(loadKeyStore(), KEY_STORE_PASSWORD).build();
    }

    private static SSLContextBuilder trusting(TrustStrategy trustStrategy) throws NoSuchAlgorithmException, KeyStoreException {
        SSLContextBuilder builder = SSLContexts.custom();
        if (trustStrategy != null) {
            builder.loadTrustMaterial(trustStrategy);
        }
        return builder;
    }

    public static String readIdentity() throws IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = loadKeyStore();
        X509Certificate certificate = (X509Certificate) keyStore.getCertificate(keyStore.aliases().nextElement());
        return certificate.getSubjectX500Principal().getName();
    }

    private static KeyStore loadKeyStore() throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        byte[] certificate = NodeCertificate.getCertificateBytes();
        if (certificate == null || certificate.length == 0) {
            throw new IOException("There is no node certificate: the node has not signed in");
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(new ByteArrayInputStream(certificate), KEY_STORE_PASSWORD);
        return keyStore;
    }
}
