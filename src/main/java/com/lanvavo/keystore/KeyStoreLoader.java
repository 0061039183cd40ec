/*
 * Builds a KeyStore of the named type from a file, a byte array or a stream. The path and
 * byte-array overloads open a stream and delegate to the stream overload. That overload loads the
 * store with the password and closes the stream in a finally block. A missing algorithm is turned
 * into an unchecked RuntimeException, while other load errors propagate as checked exceptions.
 */
package com.lanvavo.keystore;

import com.lanvavo.file.FileUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

public class KeyStoreLoader {

    public static KeyStore loadKeyStore(Path keyStorePath, String password, String keyStoreType) throws IOException, KeyStoreException, CertificateException {
        return loadKeyStore(FileUtil.openBufferedInput(keyStorePath), password, keyStoreType);
    }

    public static KeyStore loadKeyStore(byte[] keyStoreData, String password, String keyStoreType) throws IOException, KeyStoreException, CertificateException {
        return loadKeyStore(new ByteArrayInputStream(keyStoreData), password, keyStoreType);
    }

    public static KeyStore loadKeyStore(InputStream stream, String password, String keyStoreType) throws IOException, KeyStoreException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance(keyStoreType);
        try {
            // A null password throws NullPointerException here, and the finally block still closes
            // the stream.
            keyStore.load(stream, password.toCharArray());
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException("The crypto-algorithm is not available on this computer.", e);
        } finally {
            // This also closes a stream supplied by the caller, so the caller cannot reuse it
            // afterward.
            stream.close();
        }
        return keyStore;
    }
}
