/*
 * Counts how local key versions and a list of server key sets differ: keys held only locally, keys
 * held only on the server, and whether every local key was found there.
 */
package com.lanvavo.backend.encryption;

import com.lanvavo.protocol.ServerAndClientProtos$UserEncryptionKeys;

import java.util.Collection;

/**
 * Utility object for describing the differences between local and uploaded keys.
 */
public class KeyConsistency {

    public final boolean hasAllKeys;
    public final int localOnlyKeyCount;
    public final int uploadedOnlyKeyCount;

    private KeyConsistency(boolean hasAllKeys, int localOnlyKeyCount, int uploadedOnlyKeyCount) {
        this.hasAllKeys = hasAllKeys;
        this.localOnlyKeyCount = localOnlyKeyCount;
        this.uploadedOnlyKeyCount = uploadedOnlyKeyCount;
    }

    public static KeyConsistency compare(Collection<KeyVersion> localCollection, Collection<ServerAndClientProtos$UserEncryptionKeys> uploadCollection) throws Exception {
        boolean hasAllKeys = true;

        // Every server entry starts as uploaded-only and is discounted once per matching local
        // key. For example, 3 uploaded and 2 local with one match gives hasAllKeys false, 1
        // local-only and 2 uploaded-only.
        int uploadedOnlyKeys = uploadCollection.size();
        int localOnlyKeys = 0;

        for (KeyVersion local : localCollection) {
            ServerAndClientProtos$UserEncryptionKeys remote = local.readKeys();
            if (uploadCollection.contains(remote)) {
                uploadedOnlyKeys--;
            } else {
                hasAllKeys = false;
                localOnlyKeys++;
            }
        }

        return new KeyConsistency(hasAllKeys, localOnlyKeys, uploadedOnlyKeys);
    }
}
