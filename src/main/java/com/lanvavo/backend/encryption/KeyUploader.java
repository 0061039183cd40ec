package com.lanvavo.backend.encryption;

import com.lanvavo.backend.api.CertAuthApiClient;
import com.lanvavo.protocol.ServerAndClientProtos$UploadUserEncryptionKeysRequest$Builder;
import com.lanvavo.protocol.ServerAndClientProtos$UploadUserEncryptionKeysRequest;
import com.lanvavo.protocol.ServerAndClientProtos$UploadUserEncryptionKeysResponse;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;

import java.util.Set;

/** Sends the local key versions to the server, which answers with all the user's versions. */
@Singleton
class KeyUploader {
    private final Provider<CertAuthApiClient> apiClientProvider;

    @Inject
    public KeyUploader(Provider<CertAuthApiClient> apiClientProvider) {
        this.apiClientProvider = apiClientProvider;
    }

    ServerAndClientProtos$UploadUserEncryptionKeysResponse uploadKeys(Set<KeyVersion> versions) throws Exception {
        ServerAndClientProtos$UploadUserEncryptionKeysRequest$Builder request = ServerAndClientProtos$UploadUserEncryptionKeysRequest.newBuilder();
        for (KeyVersion version : versions) {
            request.addUserEncryptionKeys(version.readKeys());
        }
        return apiClientProvider.get().uploadUserEncryptionKeys(request.build());
    }
}
