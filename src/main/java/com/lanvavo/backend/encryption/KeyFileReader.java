package com.lanvavo.backend.encryption;

import com.lanvavo.protocol.ServerAndClientProtos$KeyczarKey;
import com.lanvavo.protocol.ServerAndClientProtos$UserEncryptionKeys;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.keyczar.Crypter;
import org.keyczar.KeyczarFileReader;
import org.keyczar.exceptions.KeyczarException;

/** Reads the key files (see KeyFileUtils). */
class KeyFileReader {

    static List<KeyVersion> readKeyVersions(Path keyDirectory) throws IOException {
        List<KeyVersion> versions = new ArrayList<>();
        try (DirectoryStream<Path> children = Files.newDirectoryStream(keyDirectory)) {
            for (Path child : children) {
                String name = child.getFileName().toString();
                if (KeyVersion.isVersionName(name) && Files.exists(child.resolve(KeyFileUtils.KEYS))) {
                    versions.add(KeyVersion.fromFileName(keyDirectory, name));
                }
            }
        }
        return versions;
    }

    /** The keys of the layout before key versions: signer and crypter key sets, and the encryption key under the crypter. */
    static ServerAndClientProtos$UserEncryptionKeys readLegacyKey(Path keyDirectory) throws Exception {
        Crypter crypter = new Crypter(KeyFileUtils.crypterFile(keyDirectory).toString());
        return ServerAndClientProtos$UserEncryptionKeys.newBuilder()
                .setSymmetricSigner(readKeySet(KeyFileUtils.signerFile(keyDirectory)))
                .setSymmetricCrypter(readKeySet(KeyFileUtils.crypterFile(keyDirectory)))
                .setEncryptionKey(ByteString.copyFrom(crypter.decrypt(Files.readAllBytes(KeyFileUtils.encryptedKeyFile(keyDirectory)))))
                .build();
    }

    static ServerAndClientProtos$KeyczarKey readKeySet(Path directory) throws KeyczarException {
        KeyczarFileReader reader = new KeyczarFileReader(directory.toString());
        return ServerAndClientProtos$KeyczarKey.newBuilder()
                .setMeta(ByteString.copyFromUtf8(reader.getMetadata()))
                .setKey(ByteString.copyFromUtf8(reader.getKey()))
                .build();
    }

    static ServerAndClientProtos$UserEncryptionKeys readUserEncryptionKeys(Path directory) throws IOException {
        return ServerAndClientProtos$UserEncryptionKeys.parseFrom(Files.readAllBytes(directory.resolve(KeyFileUtils.KEYS)));
    }

    static byte[] readEncryptionKey(Path directory) throws IOException {
        return readIfExists(directory.resolve(KeyFileUtils.ENCRYPTION_KEY));
    }

    static byte[] readSecretEncryptionKey(Path directory) throws IOException {
        return Files.readAllBytes(directory.resolve(KeyFileUtils.SECRET_ENCRYPTION_KEY));
    }

    static byte[] readSigningKeyMaterial(Path directory) throws IOException {
        return Files.readAllBytes(directory.resolve(KeyFileUtils.SALT));
    }

    static byte[] readEncryptionKeyMaterial(Path directory) throws IOException {
        return Files.readAllBytes(directory.resolve(KeyFileUtils.IV));
    }

    static ServerAndClientProtos$KeyczarKey readEncryptedMetadataKey(Path directory) throws IOException {
        return ServerAndClientProtos$KeyczarKey.parseFrom(Files.readAllBytes(directory.resolve(KeyFileUtils.METADATA_KEY)));
    }

    static ServerAndClientProtos$KeyczarKey readEncryptedSignerKey(Path directory) throws IOException {
        return ServerAndClientProtos$KeyczarKey.parseFrom(Files.readAllBytes(directory.resolve(KeyFileUtils.SECRET_SIGNER + KeyFileUtils.ENCRYPTED)));
    }

    private static byte[] readIfExists(Path file) throws IOException {
        return Files.exists(file) ? Files.readAllBytes(file) : null;
    }
}
