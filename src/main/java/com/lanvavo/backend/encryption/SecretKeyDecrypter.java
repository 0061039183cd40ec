/*
 * Decrypts data laid out as KeyManager.encryptAndAuthenticate produces it. select unlocks a key
 * version's secret encryption key with the manager's passphrase, and apply splits the input into
 * its leading IV and the ciphertext to decrypt.
 */
package com.lanvavo.backend.encryption;

import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

class SecretKeyDecrypter implements KeyOperation<byte[], byte[]> {
    final byte[] data;

    final KeyManager keyManager;

    SecretKeyDecrypter(KeyManager keyManager, byte[] data) {
        this.keyManager = keyManager;
        this.data = data;
    }

    public byte[] decryptWithKeyVersion(KeyVersion version) throws Exception {
        return version.getSecretEncryptionKey(this.keyManager.passphrase);
    }

    // The first 16 bytes of the data are the IV, the rest is the encrypted content
    @Override
    public byte[] apply(byte[] secretKey) throws BadPaddingException, IllegalBlockSizeException {
        // Input of exactly 16 bytes yields an empty ciphertext. Shorter input makes copyOfRange
        // throw because its start exceeds its end, which sends withCrypto into panic mode.
        byte[] iv = Arrays.copyOf(this.data, 16);
        byte[] encrypted = Arrays.copyOfRange(this.data, 16, this.data.length);
        return CipherUtils.decrypt(encrypted, iv, secretKey);
    }

    @Override
    public byte[] select(KeyVersion version) throws Exception {
        return decryptWithKeyVersion(version);
    }
}
