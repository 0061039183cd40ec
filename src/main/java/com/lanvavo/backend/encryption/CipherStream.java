package com.lanvavo.backend.encryption;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;

import org.keyczar.Keyczar;
import org.keyczar.StreamSigner;
import org.keyczar.exceptions.KeyczarException;

/** An encrypting stream whose signer sees the data on its way; once closed, the signature is the data block's ID. */
public class CipherStream extends FilterOutputStream {
    private final StreamSigner signer;
    private byte[] blockIdBytes;

    CipherStream(OutputStream outputStream, StreamSigner signer) {
        super(outputStream);
        this.signer = signer;
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }

    /** The signature without its 5-byte Keyczar header, as KeyManager.decodeDataBlockId gives it. */
    public byte[] getBlockIdBytes() throws KeyczarException {
        if (blockIdBytes == null) {
            byte[] signature = signer.sign();
            blockIdBytes = Arrays.copyOfRange(signature, Keyczar.HEADER_SIZE, signature.length);
        }
        return blockIdBytes;
    }
}
