package com.lanvavo.backend.encryption;

import com.lanvavo.protocol.ServerAndClientProtos$KeyczarKey;
import com.lanvavo.protocol.ServerAndClientProtos$UserEncryptionKeys;
import com.lanvavo.protocol.ServerAndClientProtos$ZeroKnowledgeKey;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.keyczar.KeyMetadata;

/** Writes a key version's files (see KeyFileUtils). */
class KeyFileWriter {

    static void writeKeys(ServerAndClientProtos$UserEncryptionKeys keys, Path directory) throws IOException {
        Files.createDirectories(directory);
        Files.write(directory.resolve(KeyFileUtils.KEYS), keys.toByteArray());
        if (keys.hasSymmetricSigner()) {
            writeKey(keys.getSymmetricSigner(), KeyFileUtils.getSignerPath(directory));
        }
        if (keys.hasSymmetricCrypter()) {
            writeKey(keys.getSymmetricCrypter(), KeyFileUtils.getCrypterPath(directory));
        }
        if (keys.hasEncryptionKey()) {
            Files.write(directory.resolve(KeyFileUtils.ENCRYPTION_KEY), keys.getEncryptionKey().toByteArray());
        }
        if (!keys.hasAsymmetricCrypter()) {
            return;
        }
        ServerAndClientProtos$ZeroKnowledgeKey zeroKnowledge = keys.getAsymmetricCrypter();
        if (zeroKnowledge.hasPublicKey()) {
            writeKey(zeroKnowledge.getPublicKey(), KeyFileUtils.getEncrypterPath(directory));
        }
        if (zeroKnowledge.hasPrivateEncryptedKey()) {
            Files.write(directory.resolve(KeyFileUtils.METADATA_KEY), zeroKnowledge.getPrivateEncryptedKey().toByteArray());
        }
        if (zeroKnowledge.hasSecretEncryptedSigner()) {
            Files.write(directory.resolve(KeyFileUtils.SECRET_SIGNER + KeyFileUtils.ENCRYPTED), zeroKnowledge.getSecretEncryptedSigner().toByteArray());
        }
        if (zeroKnowledge.hasSecretEncryptedEncryptionKey()) {
            Files.write(directory.resolve(KeyFileUtils.SECRET_ENCRYPTION_KEY + KeyFileUtils.ENCRYPTED), zeroKnowledge.getSecretEncryptedEncryptionKey().toByteArray());
        }
        Files.write(directory.resolve(KeyFileUtils.SALT), zeroKnowledge.getSalt().toByteArray());
        Files.write(directory.resolve(KeyFileUtils.IV), zeroKnowledge.getIv().toByteArray());
    }

    /** A Keyczar key set directory: the metadata, and the key under each version it lists (as KeyczarKeyReader reads it). */
    static void writeKey(ServerAndClientProtos$KeyczarKey key, Path directory) throws IOException {
        Files.createDirectories(directory);
        String meta = key.getMeta().toStringUtf8();
        for (org.keyczar.KeyVersion version : KeyMetadata.read(meta).getVersions()) {
            Files.write(directory.resolve(String.valueOf(version.getVersionNumber())), key.getKey().toByteArray());
        }
        Files.write(directory.resolve("meta"), key.getMeta().toByteArray());
    }
}
