/*
 * Turns a data-block header that KeyManager.createDecryptingStream has already parsed into a
 * decrypting stream. select fetches the key version's metadata crypter using the manager's current
 * passphrase. apply uses that crypter to decrypt the header's wrapped key and IV, then wraps the
 * remaining input in a non-legacy cipher stream.
 */
package com.lanvavo.backend.encryption;

import com.lanvavo.protocol.ClientProtos$TopSecretDataBlockHeader;

import java.io.InputStream;

import javax.crypto.CipherInputStream;

import org.keyczar.Crypter;

class DecryptStreamOperation implements KeyOperation {
    final ClientProtos$TopSecretDataBlockHeader header;

    final InputStream stream;

    final KeyManager keyManager;

    DecryptStreamOperation(KeyManager keyManager, ClientProtos$TopSecretDataBlockHeader header, InputStream inputStream) {
        this.keyManager = keyManager;
        this.header = header;
        this.stream = inputStream;
    }

    public Crypter getDecrypterForStream(KeyVersion version) throws Exception {
        return version.getMetadataCrypter(this.keyManager.passphrase);
    }

    public CipherInputStream decryptStreamKeys(Crypter decrypter) throws Exception {
        // A null crypter becomes an exception, so withCrypto's panic mode tries other key versions
        // instead of failing later on a null call.
        if (decrypter == null) {
            throw new Exception("Private decrypter was null");
        }
        byte[] decryptedKey = decrypter.decrypt(this.header.getEncryptedEncryptionKey().toByteArray());
        byte[] iv = decrypter.decrypt(this.header.getEncryptedIv().toByteArray());
        return this.keyManager.createCipherInputStream(this.stream, iv, decryptedKey, false);
    }

    @Override
    public Object apply(Object arg) throws Exception {
        return decryptStreamKeys((Crypter) arg);
    }

    @Override
    public Object select(KeyVersion version) throws Exception {
        return getDecrypterForStream(version);
    }
}
