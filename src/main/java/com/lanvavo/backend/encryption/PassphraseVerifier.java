package com.lanvavo.backend.encryption;

import com.lanvavo.protocol.ServerAndClientProtos$KeyczarKey;
import com.google.protobuf.ByteString;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import org.keyczar.Crypter;
import org.keyczar.Encrypter;
import org.keyczar.Keyczar;
import org.keyczar.Signer;
import org.keyczar.exceptions.KeyczarException;

/**
 * The passphrase side of the zero-knowledge key: its secret parts are AES-encrypted under a key derived from the
 * passphrase (PBKDF2 over the version's salt, the signing key material) with the version's IV (the encryption key
 * material). Each secret is encrypted with a short hash of it, so a wrong passphrase is told apart from a right one.
 */
class PassphraseVerifier {
    private static final int ITERATIONS = 20000;

    /** Whether the passphrase opens the version's private key, and that key decrypts what the public encrypter encrypts. */
    static boolean verify(Encrypter encrypter, KeyVersion version, String passphrase) throws Exception {
        ServerAndClientProtos$KeyczarKey privateKey = decryptKey(version.readKeyProto(), passphrase, version.getSigningKeyMaterial(), version.getEncryptionKeyMaterial());
        byte[] probe = CipherUtils.generateIv();
        return Arrays.equals(probe, new Crypter(new KeyczarKeyReader(privateKey)).decrypt(encrypter.encrypt(probe)));
    }

    static ServerAndClientProtos$KeyczarKey decryptKey(ServerAndClientProtos$KeyczarKey key, String passphrase, byte[] signingKeyMaterial, byte[] encryptionKeyMaterial) throws GeneralSecurityException {
        byte[] plain = decrypt(key.getKey().toByteArray(), passphrase, signingKeyMaterial, encryptionKeyMaterial);
        return ServerAndClientProtos$KeyczarKey.newBuilder(key).setKey(ByteString.copyFrom(plain)).build();
    }

    static ServerAndClientProtos$KeyczarKey encryptKey(ServerAndClientProtos$KeyczarKey key, String passphrase, byte[] signingKeyMaterial, byte[] encryptionKeyMaterial) throws GeneralSecurityException {
        byte[] encrypted = encrypt(key.getKey().toByteArray(), passphrase, signingKeyMaterial, encryptionKeyMaterial);
        return ServerAndClientProtos$KeyczarKey.newBuilder(key).setKey(ByteString.copyFrom(encrypted)).build();
    }

    static byte[] encrypt(byte[] data, String passphrase, byte[] signingKeyMaterial, byte[] encryptionKeyMaterial) throws GeneralSecurityException {
        return CipherUtils.encrypt(CipherUtils.encode(data), encryptionKeyMaterial, deriveKey(passphrase, signingKeyMaterial));
    }

    static byte[] decrypt(byte[] encrypted, String passphrase, byte[] signingKeyMaterial, byte[] encryptionKeyMaterial) throws GeneralSecurityException {
        byte[] plain = CipherUtils.decrypt(encrypted, encryptionKeyMaterial, deriveKey(passphrase, signingKeyMaterial));
        byte[] data = Arrays.copyOf(plain, Math.max(0, plain.length - 4));
        if (!Arrays.equals(plain, CipherUtils.encode(data))) {
            throw new BadPaddingException("Wrong passphrase");
        }
        return data;
    }

    /** Decrypts the version's secret encryption key and keeps it beside the encrypted one. */
    static void decryptSecretEncryptionKey(Path directory, String passphrase, byte[] signingKeyMaterial, byte[] encryptionKeyMaterial) throws Exception {
        byte[] encrypted = Files.readAllBytes(directory.resolve(KeyFileUtils.SECRET_ENCRYPTION_KEY + KeyFileUtils.ENCRYPTED));
        byte[] key = decrypt(encrypted, passphrase, signingKeyMaterial, encryptionKeyMaterial);
        Files.write(directory.resolve(KeyFileUtils.SECRET_ENCRYPTION_KEY), key);
    }

    /** The 5-byte header (format version and key hash) that the signer puts before its signatures. */
    static byte[] getKeyHash(Signer signer) throws KeyczarException {
        return Arrays.copyOf(signer.sign(new byte[0]), Keyczar.HEADER_SIZE);
    }

    private static byte[] deriveKey(String passphrase, byte[] salt) throws GeneralSecurityException {
        if (passphrase == null) {
            throw new GeneralSecurityException("No passphrase");
        }
        PBEKeySpec spec = new PBEKeySpec(passphrase.toCharArray(), salt, ITERATIONS, 256);
        return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
    }
}
