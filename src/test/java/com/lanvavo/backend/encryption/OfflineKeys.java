package com.lanvavo.backend.encryption;

import com.lanvavo.backend.storage.SettingsStore;
import com.lanvavo.protocol.ServerAndClientProtos$GetAllUserEncryptionKeysResponse;
import com.lanvavo.protocol.ServerAndClientProtos$UploadUserEncryptionKeysResponse;

import java.util.Set;

/** A KeyManager on keys made on this machine, for a user whose server holds no keys and takes none. */
public final class OfflineKeys {
  private OfflineKeys() {
  }

  public static KeyManager create() throws Exception {
    KeyRefreshCoordinator coordinator = new KeyRefreshCoordinator();
    coordinator.refreshKeys();
    EncryptionKeysProvider server = new EncryptionKeysProvider(null) {
      @Override
      ServerAndClientProtos$GetAllUserEncryptionKeysResponse getAllEncryptionKeys() {
        return ServerAndClientProtos$GetAllUserEncryptionKeysResponse.getDefaultInstance();
      }
    };
    KeyUploader uploader = new KeyUploader(null) {
      @Override
      ServerAndClientProtos$UploadUserEncryptionKeysResponse uploadKeys(Set<KeyVersion> versions) {
        return ServerAndClientProtos$UploadUserEncryptionKeysResponse.getDefaultInstance();
      }
    };
    SettingsStore settings = new SettingsStore(null) {
      @Override
      public boolean isEncryptionDisabled() {
        return false;
      }
    };
    return new KeyManager(() -> server, () -> uploader, () -> settings, coordinator);
  }
}
