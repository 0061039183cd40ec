/*
 * Decrypts one byte array for KeyManager.decryptBytes. withCrypto passes a key version to select,
 * which returns that version's crypter, then hands that crypter to apply, which decrypts the
 * stored bytes.
 */
package com.lanvavo.backend.encryption;

import org.keyczar.Crypter;
import org.keyczar.exceptions.KeyczarException;

class DecryptOperation implements KeyOperation {
    final byte[] data;

    final KeyManager keyManager;

    DecryptOperation(KeyManager keyManager, byte[] data) {
        this.keyManager = keyManager;
        this.data = data;
    }

    public Crypter getPrivateCrypter(KeyVersion version) throws KeyczarException {
        return version.getCrypter();
    }

    public byte[] decryptData(Crypter crypter) throws KeyczarException {
        return crypter.decrypt(this.data);
    }

    /**
     * The argument is the crypter that select returned; the cast throws ClassCastException for
     * anything else.
     */
    @Override
    public Object apply(Object arg) throws KeyczarException {
        return decryptData((Crypter) arg);
    }

    @Override
    public Object select(KeyVersion version) throws KeyczarException {
        return getPrivateCrypter(version);
    }
}
