/*
 * Produces a signing stream: select builds a StreamSigner from the version's decrypted secret
 * signer using the KeyManager's passphrase at that moment, and apply wraps the held input stream
 * with it.
 */
package com.lanvavo.backend.encryption;

import java.io.InputStream;

import org.keyczar.StreamSigner;

class StreamSigningOperation implements KeyOperation<StreamSigner, SigningInputStream> {
    final InputStream stream;
    final KeyManager keySource;

    StreamSigningOperation(KeyManager keySource, InputStream stream) {
        this.keySource = keySource;
        this.stream = stream;
    }

    @Override
    public StreamSigner select(KeyVersion key) throws Exception {
        return key.createStreamSigner(keySource.passphrase);
    }

    @Override
    public SigningInputStream apply(StreamSigner result) {
        return new SigningInputStream(stream, result);
    }
}
