/*
 * Represents one stored version of a user's key set, kept in a directory named "version_" plus a
 * hash-derived name under a parent keys root. Most signers, crypters and key bytes are loaded
 * lazily from that directory into volatile fields, usually with double-checked locking on one
 * shared lock. Secret material needs a passphrase: the encrypted secret signer, secret encryption
 * key and metadata key are decrypted with it together with the version's signing and encryption
 * key material. A rank of 2, 1 or 0, fixed once, orders versions for KeyVersionSet, and equality
 * uses the version name alone.
 */
package com.lanvavo.backend.encryption;

import com.lanvavo.file.FileUtil;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.helpers.ProtocolBuffersHelper;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.util.Pair;
import com.lanvavo.validation.InputValidator;
import com.lanvavo.protocol.ServerAndClientProtos$KeyczarKey;
import com.lanvavo.protocol.ServerAndClientProtos$UserEncryptionKeys;

import java.nio.file.Path;
import java.util.Arrays;

import org.keyczar.Crypter;
import org.keyczar.Encrypter;
import org.keyczar.Signer;
import org.keyczar.StreamSigner;
import org.keyczar.exceptions.KeyczarException;

public class KeyVersion {
    private static final String VERSION_PREFIX = "version_";

    /**
     * Hash-derived name without the "version_" prefix, and the only input to equals and hashCode.
     */
    final String version;
    final Path directory;
    private final Object lock = new Object();

    private volatile Signer signer;
    private volatile Crypter crypter;
    private volatile Crypter metadataCrypter;
    private volatile Encrypter encrypter;
    private volatile Signer encryptedSigner;
    private volatile byte[] encryptionKey = null;
    private volatile byte[] secretEncryptionKey = null;
    private volatile byte[] signingKeyMaterial = null;
    private volatile byte[] encryptionKeyMaterial = null;
    /**
     * Decrypted metadata key; once it is non-null, hasKeyProto reports true, which
     * KeyVersionSet.hasMetadataVersion checks.
     */
    private volatile ServerAndClientProtos$KeyczarKey keyProto = null;
    private byte[] signerKeyBytes;
    private byte[] secondarySignerKeyBytes;
    /**
     * Starts at the NEVER_COMPUTED sentinel (-1) and becomes 2, 1 or 0 exactly once.
     */
    private int rank = NEVER_COMPUTED;

    /**
     * The directory gets the prefixed name while version keeps the bare one, so fileName "ab12"
     * gives the directory parent/version_ab12.
     */
    private KeyVersion(Path parent, String fileName) {
        this.directory = resolvePath(parent, toVersionName(fileName));
        this.version = fileName;
        FileUtil.ensureDirectories(directory);
    }

    /**
     * The version name comes from a hash of the serialized proto. The rank is fixed here from the
     * proto: 2 when its encryption key is 16 bytes, otherwise 1 when it has an asymmetric crypter,
     * otherwise 0.
     */
    public KeyVersion(ServerAndClientProtos$UserEncryptionKeys proto, Path parent) throws Exception {
        this(parent, toFileName(proto));
        KeyFileWriter.writeKeys(proto, directory);
        setRank(isValidLength(proto.getEncryptionKey().size()), proto.hasAsymmetricCrypter());
    }

    public ServerAndClientProtos$UserEncryptionKeys readKeys() throws Exception {
        return KeyFileReader.readUserEncryptionKeys(directory);
    }

    /**
     * The volatile read skips the lock once the signer is built, and the second check inside stops
     * two threads from both constructing one.
     */
    Signer getSigner() throws KeyczarException {
        if (signer == null) {
            synchronized (lock) {
                if (signer == null) {
                    signer = new Signer(KeyFileUtils.getSignerPath(directory).toString());
                }
            }
        }
        return signer;
    }

    Crypter getCrypter() throws KeyczarException {
        if (crypter == null) {
            synchronized (lock) {
                if (crypter == null) {
                    crypter = new Crypter(KeyFileUtils.getCrypterPath(directory).toString());
                }
            }
        }
        return crypter;
    }

    /**
     * A null read is not cached, so the key is read again on the next call. A key longer than
     * CipherUtils.getMaxKeyLength is cut and stored cut: with a 32-byte key and a limit of 16,
     * only the first 16 bytes remain.
     */
    public byte[] getEncryptionKey() throws Exception {
        if (encryptionKey == null) {
            synchronized (lock) {
                if (encryptionKey == null) {
                    encryptionKey = KeyFileReader.readEncryptionKey(directory);
                    int maxKeyLength = CipherUtils.getMaxKeyLength();
                    if (encryptionKey != null && encryptionKey.length > maxKeyLength) {
                        LogFacade.error("Encryption key was too long. Truncating");
                        encryptionKey = Arrays.copyOf(encryptionKey, maxKeyLength);
                    }
                }
            }
        }
        return encryptionKey;
    }

    /**
     * Builds a new StreamSigner on every call; unlike getSigner, it caches nothing.
     */
    StreamSigner getStreamSigner() throws KeyczarException {
        return new StreamSigner(KeyFileUtils.getSignerPath(directory).toString());
    }

    /**
     * Makes sure the decrypted secret signer is in the directory, then builds a fresh StreamSigner
     * from it, all under the lock shared with the other initializers.
     */
    StreamSigner createStreamSigner(String passphrase) throws Exception {
        synchronized (lock) {
            decryptSigner(passphrase);
            return new StreamSigner(KeyFileUtils.getSecretSignerPath(directory).toString());
        }
    }

    /**
     * The passphrase matters only until the first success; later calls return the cached key
     * whatever passphrase they pass. Decryption must leave the key in the directory before it is
     * read.
     */
    byte[] getSecretEncryptionKey(String passphrase) throws Exception {
        if (secretEncryptionKey == null) {
            synchronized (lock) {
                if (secretEncryptionKey == null) {
                    decryptSecretEncryptionKey(passphrase);
                    secretEncryptionKey = KeyFileReader.readSecretEncryptionKey(directory);
                }
            }
        }
        return secretEncryptionKey;
    }

    /**
     * Does nothing when the decrypted key is already present. Otherwise it decrypts the encrypted
     * copy and checks again, and it throws when no encrypted copy exists or when none appeared
     * after decryption.
     */
    private void decryptSecretEncryptionKey(String passphrase) throws Exception {
        if (KeyFileUtils.isSecretEncryptionKeyDecrypted(directory)) {
            return;
        }
        if (KeyFileUtils.hasEncryptedSecretEncryptionKey(directory)) {
            PassphraseVerifier.decryptSecretEncryptionKey(directory, passphrase, getSigningKeyMaterial(), getEncryptionKeyMaterial());
            if (KeyFileUtils.isSecretEncryptionKeyDecrypted(directory)) {
                return;
            }
        }
        throw new Exception("Secret encryption key is not decrypted");
    }

    /**
     * Returns null when the directory has no encrypter; that null is not cached, so the check
     * repeats on each call.
     */
    Encrypter getEncrypter() throws KeyczarException {
        if (encrypter == null && KeyFileUtils.hasEncrypter(directory)) {
            synchronized (lock) {
                if (encrypter == null) {
                    encrypter = new Encrypter(KeyFileUtils.getEncrypterPath(directory).toString());
                }
            }
        }
        return encrypter;
    }

    /**
     * A null result is not cached, so a later call with a non-blank passphrase can still succeed.
     */
    Crypter getMetadataCrypter(String passphrase) throws Exception {
        if (metadataCrypter == null) {
            synchronized (lock) {
                if (metadataCrypter == null) {
                    metadataCrypter = createMetadataCrypter(passphrase);
                }
            }
        }
        return metadataCrypter;
    }

    /**
     * Once keyProto is set, a blank passphrase is enough and only a new Crypter is built. Without
     * keyProto, a blank passphrase or a missing encrypted metadata key yields null.
     */
    private Crypter createMetadataCrypter(String passphrase) throws Exception {
        if (!isMetadataAvailable(passphrase)) {
            return null;
        }

        if (!hasKeyProto()) {
            if (!KeyFileUtils.hasEncryptedMetadataKey(directory)) {
                return null;
            }
            keyProto = PassphraseVerifier.decryptKey(readKeyProto(), passphrase, getSigningKeyMaterial(), getEncryptionKeyMaterial());
        }
        return new Crypter(new KeyczarKeyReader(keyProto));
    }

    ServerAndClientProtos$KeyczarKey readKeyProto() throws Exception {
        return KeyFileReader.readEncryptedMetadataKey(directory);
    }

    /**
     * Works like createStreamSigner but caches the Signer, so the passphrase is used only on the
     * first successful call.
     */
    Signer getSecondarySigner(String passphrase) throws Exception {
        if (encryptedSigner == null) {
            synchronized (lock) {
                if (encryptedSigner == null) {
                    decryptSigner(passphrase);
                    encryptedSigner = new Signer(KeyFileUtils.getSecretSignerPath(directory).toString());
                }
            }
        }
        return encryptedSigner;
    }

    /**
     * The key hash is computed once per instance and reused; VerifyOperation puts it in front of
     * the verified data.
     */
    Pair<Signer, byte[]> getSignerWithSignature() throws KeyczarException {
        Signer signer = getSigner();
        if (signerKeyBytes == null) {
            signerKeyBytes = PassphraseVerifier.getKeyHash(signer);
        }
        return new Pair<>(signer, signerKeyBytes);
    }

    Pair<Signer, byte[]> getSecondarySignerWithSignature(String passphrase) throws Exception {
        Signer secondarySigner = getSecondarySigner(passphrase);
        if (secondarySignerKeyBytes == null) {
            secondarySignerKeyBytes = PassphraseVerifier.getKeyHash(secondarySigner);
        }
        return new Pair<>(secondarySigner, secondarySignerKeyBytes);
    }

    private boolean isMetadataAvailable(String passphrase) {
        return hasKeyProto() || InputValidator.isNotBlank(passphrase);
    }

    boolean hasKeyProto() {
        return keyProto != null;
    }

    /**
     * Writes the decrypted signer key to the secret signer path and then confirms it is there. It
     * throws if there was nothing to decrypt or the key did not appear.
     */
    private void decryptSigner(String passphrase) throws Exception {
        if (KeyFileUtils.isSecretSignerDecrypted(directory)) {
            return;
        }
        if (KeyFileUtils.hasEncryptedSecretSigner(directory)) {
            ServerAndClientProtos$KeyczarKey key = PassphraseVerifier.decryptKey(KeyFileReader.readEncryptedSignerKey(directory), passphrase, getSigningKeyMaterial(), getEncryptionKeyMaterial());
            KeyFileWriter.writeKey(key, KeyFileUtils.getSecretSignerPath(directory));
            if (KeyFileUtils.isSecretSignerDecrypted(directory)) {
                return;
            }
        }
        throw new Exception("Secret signer is not decrypted");
    }

    /**
     * Read again whenever MiscUtils.isEmptyBytes reports the cached value empty, so an empty read
     * is retried on the next call.
     */
    byte[] getSigningKeyMaterial() throws Exception {
        if (MiscUtils.isEmptyBytes(signingKeyMaterial)) {
            signingKeyMaterial = KeyFileReader.readSigningKeyMaterial(directory);
        }
        return signingKeyMaterial;
    }

    byte[] getEncryptionKeyMaterial() throws Exception {
        if (MiscUtils.isEmptyBytes(encryptionKeyMaterial)) {
            encryptionKeyMaterial = KeyFileReader.readEncryptionKeyMaterial(directory);
        }
        return encryptionKeyMaterial;
    }

    public boolean isPrimary() {
        return KeyFileUtils.isPrimaryVersion(directory);
    }

    private static final int NEVER_COMPUTED = -1;

    int getRank() {
        if (rank == NEVER_COMPUTED) {
            computeRank();
        }
        return rank;
    }

    /**
     * Any failure, such as a failed key read, is logged and pins the rank at 0 for good.
     */
    private void computeRank() {
        try {
            setRank(isAes128(), isPrimary());
        } catch (Exception e) {
            LogFacade.error("Unable to compute key version rank", e);
            rank = 0;
        }
    }

    /**
     * The first write wins, and a 16-byte key outranks primary status. For example, a primary
     * version with a 32-byte key gets 1, and a non-primary version with a 16-byte key gets 2.
     */
    private void setRank(boolean aes128, boolean primary) {
        synchronized (lock) {
            if (rank == NEVER_COMPUTED) {
                if (aes128) {
                    rank = 2;
                } else if (primary) {
                    rank = 1;
                } else {
                    rank = 0;
                }
            }
        }
    }

    public boolean isAes128() throws Exception {
        return isValidLength(getEncryptionKey().length);
    }

    private boolean isValidLength(int encryptionKeyLength) {
        return encryptionKeyLength == 16;
    }

    /**
     * Because only the version name counts, two instances for the same directory are the same
     * element in a HashSet.
     */
    @Override
    public int hashCode() {
        return this.version.hashCode();
    }

    @Override
    public boolean equals(final Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof KeyVersion)) {
            return false;
        }
        KeyVersion otherKey = (KeyVersion) other;
        return this.version.equals(otherKey.version);
    }

    private static String toVersionName(String fileName) {
        return VERSION_PREFIX + fileName;
    }

    /**
     * Hashes the whole serialized proto, not only its encryption key, and turns the digest into a
     * file-system-safe string.
     */
    static String toFileName(ServerAndClientProtos$UserEncryptionKeys proto) {
        byte[] encryptionKey = proto.toByteArray();
        byte[] suffix = CipherUtils.hash(encryptionKey);
        return ProtocolBuffersHelper.toFileSystemSafeString(suffix);
    }

    static boolean isVersionName(String fileName) {
        return fileName.startsWith(VERSION_PREFIX);
    }

    static Path resolvePath(Path parent, String fileName) {
        return parent.resolve(fileName);
    }

    /**
     * Precondition: fileName carries the prefix, so "version_ab12" yields version "ab12". A name
     * shorter than the eight-character prefix throws StringIndexOutOfBoundsException.
     */
    static KeyVersion fromFileName(Path encryptionKeysRoot, String fileName) {
        String version = fileName.substring(VERSION_PREFIX.length());
        return new KeyVersion(encryptionKeysRoot, version);
    }
}
