/*
 * Adapts a server key message to Keyczar's KeyczarReader interface, serving its key and metadata
 * as strings.
 */
package com.lanvavo.backend.encryption;

import com.lanvavo.protocol.ServerAndClientProtos$KeyczarKey;

import org.keyczar.interfaces.KeyczarReader;

public class KeyczarKeyReader implements KeyczarReader {

    private final String key;
    private final String meta;

    public KeyczarKeyReader(ServerAndClientProtos$KeyczarKey keyczarKeys) {
        // Both byte fields are decoded with the platform default charset.
        this.key = new String(keyczarKeys.getKey().toByteArray());
        this.meta = new String(keyczarKeys.getMeta().toByteArray());
    }

    /**
     * Every requested version gets the same single key.
     */
    @Override
    public String getKey(int version) {
        return getKey();
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public String getMetadata() {
        return this.meta;
    }
}
