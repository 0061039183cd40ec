/*
 * Checks a signature against one key version. select takes the passphrase-protected secondary
 * signer when asymmetric is set and the plain signer otherwise, each paired with its cached key
 * hash.
 */
package com.lanvavo.backend.encryption;

import com.lanvavo.util.Pair;
import com.google.common.primitives.Bytes;

import org.keyczar.Signer;
import org.keyczar.exceptions.KeyczarException;

class VerifyOperation implements KeyOperation<Pair<Signer, byte[]>, Boolean> {
    final boolean asymmetric;
    final byte[] prefix;
    final byte[] signature;
    final KeyManager keySource;

    VerifyOperation(KeyManager keySource, boolean asymmetric, byte[] prefix, byte[] signature) {
        this.keySource = keySource;
        this.asymmetric = asymmetric;
        this.prefix = prefix;
        this.signature = signature;
    }

    @Override
    public Pair<Signer, byte[]> select(KeyVersion key) throws Exception {
        return (asymmetric) ? key.getSecondarySignerWithSignature(keySource.passphrase) : key.getSignerWithSignature();
    }

    @Override
    public Boolean apply(Pair<Signer, byte[]> result) throws KeyczarException {
        // The verified data is the key hash followed by prefix, so hash H and prefix P are checked
        // as H then P.
        byte[] data = Bytes.concat(result.getSecond(), prefix);
        return result.getFirst().verify(signature, data);
    }
}
