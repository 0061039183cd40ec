/*
 * Treats user encryption keys as valid only when the symmetric crypter, symmetric signer and
 * encryption key are all present.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ServerAndClientProtos$UserEncryptionKeys;

public class UserEncryptionKeysHelper {
    public static boolean isValid(ServerAndClientProtos$UserEncryptionKeys userEncryptionKeys) {
        return userEncryptionKeys.hasSymmetricCrypter() &&
                userEncryptionKeys.hasSymmetricSigner() &&
                userEncryptionKeys.hasEncryptionKey();
    }
}
