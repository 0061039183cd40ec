package com.lanvavo.backend.encryption;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES with 256-bit keys and 16-byte IVs: CBC with padding for whole buffers and the legacy streams, CTR for the
 * streams written now; SHA-256 for hashes.
 */
public class CipherUtils {
    private static final String CBC = "AES/CBC/PKCS5Padding";
    private static final String CTR = "AES/CTR/NoPadding";
    private static final SecureRandom random = new SecureRandom();

    /** Fails early when this Java cannot do the ciphers the program needs. */
    public static void initialize() throws GeneralSecurityException {
        Cipher.getInstance(CBC);
        Cipher.getInstance(CTR);
    }

    public static byte[] generateKey() {
        byte[] key = new byte[32];
        random.nextBytes(key);
        return key;
    }

    public static byte[] generateIv() {
        byte[] iv = new byte[16];
        random.nextBytes(iv);
        return iv;
    }

    /** The longest AES key this Java allows, in bytes. */
    public static int getMaxKeyLength() throws NoSuchAlgorithmException {
        return Math.min(32, Cipher.getMaxAllowedKeyLength("AES") / 8);
    }

    public static byte[] encrypt(byte[] data, byte[] iv, byte[] key) throws GeneralSecurityException {
        return encrypt(data, iv, data.length, key);
    }

    public static byte[] encrypt(byte[] data, byte[] iv, int length, byte[] key) throws GeneralSecurityException {
        return createCipher(Cipher.ENCRYPT_MODE, iv, key).doFinal(data, 0, length);
    }

    public static byte[] decrypt(byte[] encrypted, byte[] iv, byte[] key) throws BadPaddingException, IllegalBlockSizeException {
        return createCipher(Cipher.DECRYPT_MODE, iv, key).doFinal(encrypted);
    }

    public static Cipher createCipher(int mode, byte[] iv, byte[] key) {
        return cipher(CBC, mode, iv, key);
    }

    public static Cipher createSecondaryCipher(int mode, byte[] iv, byte[] key) {
        return cipher(CTR, mode, iv, key);
    }

    private static Cipher cipher(String transformation, int mode, byte[] iv, byte[] key) {
        try {
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            return cipher;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static byte[] hash(byte[]... parts) {
        return computeHash(concat(parts));
    }

    public static byte[] computeHash(byte[] content) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(content);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static byte[] concat(byte[][] parts) {
        int length = 0;
        for (byte[] part : parts) {
            length += part.length;
        }
        byte[] result = new byte[length];
        int offset = 0;
        for (byte[] part : parts) {
            System.arraycopy(part, 0, result, offset, part.length);
            offset += part.length;
        }
        return result;
    }

    /** The data followed by the first four bytes of its hash, so a receiver can tell it arrived whole. */
    public static byte[] encode(byte[] data) {
        return concat(new byte[][] {data, Arrays.copyOf(computeHash(data), 4)});
    }
}
