package com.lanvavo.backend.encryption;

import java.io.OutputStream;

import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;

import org.keyczar.StreamSigner;

/**
 * Static helper class for creating streams backed by a cipher and signature.
 */
class EncryptedStreams {

    /**
     * Creates a output stream that encrypts the written content with the given cipher and signs the encrypted content.
     *
     * @param stream The stream to write encrypted content to
     * @param cipher The cipher used to encrypt the written content
     * @param streamSigner The signer used to generate the signature
     * @return A stream to write unencrypted content to
     */
    static CipherStream createSignedCipherStream(OutputStream stream, Cipher cipher, StreamSigner streamSigner) {
        // The signer sits below the cipher, so it sees ciphertext: the signature covers exactly
        // the bytes that reach the stream.
        CipherOutputStream cipherOutputStream = new CipherOutputStream(new SignatureOutputStream(stream, streamSigner), cipher);
        return new CipherStream(cipherOutputStream, streamSigner);
    }

    /**
     * Creates a output stream that encrypts the written content with the given cipher and signs the unencrypted
     * content.
     *
     * @param stream The stream to write encrypted content to
     * @param cipher The cipher used to encrypt the written content
     * @param streamSigner The signer used to generate the signature
     * @return A stream to write unencrypted content to
     */
    static CipherStream createCipherSignedStream(OutputStream stream, Cipher cipher, StreamSigner streamSigner) {
        // Here the signer sits above the cipher, so it sees plaintext before encryption. Swapping
        // the two wrappers changes what the signature covers, and existing signatures would stop
        // matching.
        CipherOutputStream cipherOutputStream = new CipherOutputStream(stream, cipher);
        SignatureOutputStream signatureOutputStream = new SignatureOutputStream(cipherOutputStream, streamSigner);
        return new CipherStream(signatureOutputStream, streamSigner);
    }

}
