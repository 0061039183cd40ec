/*
 * Key operation for KeyManager.createLegacyDecryptingStream. select takes the key version's raw
 * encryption key, and apply builds a decrypting stream over the caller's input and IV using the
 * legacy cipher factory.
 */
package com.lanvavo.backend.encryption;

import java.io.InputStream;

import javax.crypto.CipherInputStream;

class LegacyDecryptStreamOperation implements KeyOperation<byte[], CipherInputStream> {
    final InputStream stream;

    final byte[] iv;

    final KeyManager keyManager;

    LegacyDecryptStreamOperation(KeyManager keyManager, InputStream inputStream, byte[] iv) {
        this.keyManager = keyManager;
        this.stream = inputStream;
        this.iv = iv;
    }

    public byte[] getKeyBytes(KeyVersion version) throws Exception {
        return version.getEncryptionKey();
    }

    /**
     * The true flag selects CipherUtils.createCipher rather than the secondary cipher factory.
     */
    @Override
    public CipherInputStream apply(byte[] key) {
        return this.keyManager.createCipherInputStream(this.stream, this.iv, key, true);
    }

    @Override
    public byte[] select(KeyVersion version) throws Exception {
        return getKeyBytes(version);
    }
}
