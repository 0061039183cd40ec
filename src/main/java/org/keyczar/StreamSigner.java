package org.keyczar;

import org.keyczar.exceptions.KeyczarException;
import org.keyczar.exceptions.NoPrimaryKeyException;
import org.keyczar.interfaces.SigningStream;

import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * A Signer fed piece by piece: sign() gives what Signer.sign gives for all the bytes passed to update() (key header,
 * then the signature over the data and the format byte).
 */
public class StreamSigner extends Signer {
    private final KeyczarKey key;
    private final SigningStream stream;

    public StreamSigner(String location) throws KeyczarException {
        super(location);
        key = getPrimaryKey();
        if (key == null) {
            throw new NoPrimaryKeyException();
        }
        stream = (SigningStream) key.getStream();
        stream.initSign();
    }

    public void update(int b) throws KeyczarException {
        update(new byte[] {(byte) b});
    }

    public void update(byte[] data) throws KeyczarException {
        update(data, 0, data.length);
    }

    public void update(byte[] data, int offset, int length) throws KeyczarException {
        stream.updateSign(ByteBuffer.wrap(data, offset, length));
    }

    /** Ends the stream and returns its signature. */
    public byte[] sign() throws KeyczarException {
        stream.updateSign(ByteBuffer.wrap(FORMAT_BYTES));
        ByteBuffer output = ByteBuffer.allocate(digestSize());
        key.copyHeader(output);
        stream.sign(output);
        return Arrays.copyOf(output.array(), output.position());
    }
}
