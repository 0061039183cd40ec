/*
 * Fetches all user encryption keys through CertAuthApiClient, taking the client from the injected
 * Guice Provider on each call instead of holding one instance.
 */
package com.lanvavo.backend.encryption;

import com.lanvavo.backend.api.CertAuthApiClient;
import com.lanvavo.protocol.ServerAndClientProtos$GetAllUserEncryptionKeysResponse;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;

@Singleton
class EncryptionKeysProvider {
    private final Provider<CertAuthApiClient> keysProvider;

    @Inject
    public EncryptionKeysProvider(Provider<CertAuthApiClient> keysProvider) {
        this.keysProvider = keysProvider;
    }

    /**
     * Nothing is cached, so every call goes back to the client.
     */
    ServerAndClientProtos$GetAllUserEncryptionKeysResponse getAllEncryptionKeys() {
        return keysProvider.get().getAllUserEncryptionKeys();
    }
}
