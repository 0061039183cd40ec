package com.lanvavo.backend.encryption;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Where the files of a key version directory lie. Keyczar key sets are directories (meta and one key file);
 * the passphrase-protected parts of the zero-knowledge key are kept encrypted and, once opened, beside them in clear.
 */
class KeyFileUtils {
    static final String KEYS = "keys";
    static final String ENCRYPTION_KEY = "encryptionKey";
    static final String METADATA_KEY = "metadataKey";
    static final String SECRET_SIGNER = "secretSigner";
    static final String SECRET_ENCRYPTION_KEY = "secretEncryptionKey";
    static final String ENCRYPTED = ".enc";
    static final String SALT = "salt";
    static final String IV = "iv";

    static Path getSignerPath(Path directory) {
        return directory.resolve("signer");
    }

    static Path getSecretSignerPath(Path directory) {
        return directory.resolve(SECRET_SIGNER);
    }

    static Path getCrypterPath(Path directory) {
        return directory.resolve("crypter");
    }

    static Path getEncrypterPath(Path directory) {
        return directory.resolve("encrypter");
    }

    // Files of the key layout from before key versions, directly in the key directory
    static Path signerFile(Path directory) {
        return directory.resolve("signer");
    }

    static Path crypterFile(Path directory) {
        return directory.resolve("crypter");
    }

    static Path metadataFile(Path directory) {
        return directory.resolve("metadata");
    }

    static Path encryptedKeyFile(Path directory) {
        return directory.resolve("encryptedKey");
    }

    static Path ivFile(Path directory) {
        return directory.resolve(IV);
    }

    static Path publicKeyFile(Path directory) {
        return directory.resolve("publicKey");
    }

    static Path privateKeyFile(Path directory) {
        return directory.resolve("privateKey");
    }

    static boolean hasLegacyFiles(Path directory) {
        return isKeySet(signerFile(directory)) && isKeySet(crypterFile(directory)) && Files.exists(encryptedKeyFile(directory));
    }

    /** A version is primary when it holds the zero-knowledge private key, which the passphrase opens. */
    static boolean isPrimaryVersion(Path directory) {
        return Files.exists(directory.resolve(METADATA_KEY));
    }

    static boolean hasEncrypter(Path directory) {
        return isKeySet(getEncrypterPath(directory));
    }

    static boolean hasEncryptedMetadataKey(Path directory) {
        return Files.exists(directory.resolve(METADATA_KEY));
    }

    static boolean hasEncryptedSecretSigner(Path directory) {
        return Files.exists(directory.resolve(SECRET_SIGNER + ENCRYPTED));
    }

    static boolean isSecretSignerDecrypted(Path directory) {
        return isKeySet(getSecretSignerPath(directory));
    }

    static boolean hasEncryptedSecretEncryptionKey(Path directory) {
        return Files.exists(directory.resolve(SECRET_ENCRYPTION_KEY + ENCRYPTED));
    }

    static boolean isSecretEncryptionKeyDecrypted(Path directory) {
        return Files.exists(directory.resolve(SECRET_ENCRYPTION_KEY));
    }

    static boolean isKeySet(Path directory) {
        return Files.exists(directory.resolve("meta"));
    }
}
