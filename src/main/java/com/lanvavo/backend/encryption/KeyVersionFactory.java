package com.lanvavo.backend.encryption;

import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.ServerAndClientProtos$KeyczarKey;
import com.lanvavo.protocol.ServerAndClientProtos$UserEncryptionKeys;
import com.lanvavo.protocol.ServerAndClientProtos$UserEncryptionKeys$Builder;
import com.lanvavo.protocol.ServerAndClientProtos$ZeroKnowledgeKey;
import com.lanvavo.validation.InputValidator;
import com.google.protobuf.ByteString;

import java.nio.file.Path;
import java.util.Arrays;

import org.keyczar.DefaultKeyType;
import org.keyczar.GenericKeyczar;
import org.keyczar.KeyMetadata;
import org.keyczar.KeyczarKey;
import org.keyczar.RsaPrivateKey;
import org.keyczar.enums.KeyPurpose;
import org.keyczar.enums.KeyStatus;
import org.keyczar.exceptions.KeyczarException;

/** Makes key versions: from the server's keys, or new ones generated here. */
class KeyVersionFactory {
    private static final String KEY_NAME = "Lanvavo";

    static KeyVersion createKeyVersion(ServerAndClientProtos$UserEncryptionKeys keys, Path keyDirectory) {
        try {
            return new KeyVersion(keys, keyDirectory);
        } catch (Exception e) {
            LogFacade.error("Unable to store encryption keys version", e);
            return null;
        }
    }

    /**
     * A new version. The data-block keys (signer, crypter, encryption key) are the current version's, so blocks read the
     * same whichever version is primary; a first version gets fresh ones (AES-128 encryption key). With a passphrase the
     * version gets a new zero-knowledge key (RSA key pair, secret signer and secret encryption key, the secret parts under
     * the passphrase); without one it keeps the current version's, if any.
     */
    static KeyVersion createRotatedVersion(KeyVersion current, Path keyDirectory, String passphrase) throws Exception {
        ServerAndClientProtos$UserEncryptionKeys$Builder keys;
        if (current != null) {
            keys = current.readKeys().toBuilder();
        } else {
            keys = ServerAndClientProtos$UserEncryptionKeys.newBuilder()
                    .setSymmetricSigner(toProto(generate(KeyPurpose.SIGN_AND_VERIFY, DefaultKeyType.HMAC_SHA1)))
                    .setSymmetricCrypter(toProto(generate(KeyPurpose.DECRYPT_AND_ENCRYPT, DefaultKeyType.AES)))
                    .setEncryptionKey(ByteString.copyFrom(Arrays.copyOf(CipherUtils.generateKey(), 16)));
        }
        if (InputValidator.isNotBlank(passphrase)) {
            keys.setAsymmetricCrypter(createZeroKnowledgeKey(passphrase));
        }
        return new KeyVersion(keys.build(), keyDirectory);
    }

    private static ServerAndClientProtos$ZeroKnowledgeKey createZeroKnowledgeKey(String passphrase) throws Exception {
        byte[] salt = CipherUtils.generateIv();
        byte[] iv = CipherUtils.generateIv();
        GenericKeyczar privateKey = generate(KeyPurpose.DECRYPT_AND_ENCRYPT, DefaultKeyType.RSA_PRIV);
        org.keyczar.KeyVersion primary = privateKey.getMetadata().getPrimaryVersion();
        KeyMetadata publicMeta = new KeyMetadata(KEY_NAME, KeyPurpose.ENCRYPT, DefaultKeyType.RSA_PUB);
        publicMeta.addVersion(primary);
        KeyczarKey publicKey = ((RsaPrivateKey) privateKey.getKey(primary)).getPublic();
        return ServerAndClientProtos$ZeroKnowledgeKey.newBuilder()
                .setPublicKey(toProto(publicMeta.toString(), publicKey.toString()))
                .setPrivateEncryptedKey(PassphraseVerifier.encryptKey(toProto(privateKey), passphrase, salt, iv))
                .setSecretEncryptedSigner(PassphraseVerifier.encryptKey(toProto(generate(KeyPurpose.SIGN_AND_VERIFY, DefaultKeyType.HMAC_SHA1)), passphrase, salt, iv))
                .setSecretEncryptedEncryptionKey(ByteString.copyFrom(PassphraseVerifier.encrypt(CipherUtils.generateKey(), passphrase, salt, iv)))
                .setSalt(ByteString.copyFrom(salt))
                .setIv(ByteString.copyFrom(iv))
                .build();
    }

    /** A key set of one primary key, made by Keyczar. */
    static GenericKeyczar generate(KeyPurpose purpose, DefaultKeyType type) throws KeyczarException {
        ServerAndClientProtos$KeyczarKey empty = ServerAndClientProtos$KeyczarKey.newBuilder()
                .setMeta(ByteString.copyFromUtf8(new KeyMetadata(KEY_NAME, purpose, type).toString()))
                .setKey(ByteString.EMPTY)
                .build();
        GenericKeyczar keyczar = new GenericKeyczar(new KeyczarKeyReader(empty));
        keyczar.addVersion(KeyStatus.PRIMARY);
        return keyczar;
    }

    static ServerAndClientProtos$KeyczarKey toProto(GenericKeyczar keyczar) throws KeyczarException {
        return toProto(keyczar.getMetadata().toString(), keyczar.getKey(keyczar.getMetadata().getPrimaryVersion()).toString());
    }

    private static ServerAndClientProtos$KeyczarKey toProto(String meta, String key) {
        return ServerAndClientProtos$KeyczarKey.newBuilder()
                .setMeta(ByteString.copyFromUtf8(meta))
                .setKey(ByteString.copyFromUtf8(key))
                .build();
    }
}
