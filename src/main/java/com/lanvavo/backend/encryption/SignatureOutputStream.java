/*
 * Passes every written byte to the wrapped stream and feeds the same bytes to a Keyczar stream
 * signer, turning signer failures into IOExceptions. Its position in a stream chain decides
 * whether plaintext or ciphertext is signed.
 */
package com.lanvavo.backend.encryption;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.keyczar.StreamSigner;
import org.keyczar.exceptions.KeyczarException;

class SignatureOutputStream extends FilterOutputStream {

    private final StreamSigner signer;

    SignatureOutputStream(OutputStream outputStream, StreamSigner signer) {
        super(outputStream);
        this.signer = signer;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
        try {
            signer.update(b);
        } catch (KeyczarException e) {
            throw new IOException(e);
        }
    }

    @Override
    public void write(byte[] b) throws IOException {
        out.write(b);
        try {
            signer.update(b);
        } catch (KeyczarException e) {
            throw new IOException(e);
        }
    }

    /**
     * Overriding the range write forwards bytes in one call instead of FilterOutputStream's
     * byte-by-byte default. Bytes reach the output before the signer, so a failed write leaves the
     * signer unchanged.
     */
    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
        try {
            signer.update(b, off, len);
        } catch (KeyczarException e) {
            throw new IOException(e);
        }
    }
}
