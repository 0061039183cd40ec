/*
 * Holds the user's key versions in memory and keeps them in step with the key files on disk and
 * with the server. Keys load lazily: the first getKeyStore call migrates legacy files, reads the
 * key directory, syncs with the server, and creates a rotated version if none exists. Crypto
 * methods usually wait for the refresh coordinator, then work under one static lock, using either
 * the preferred version, whose secrets take the passphrase, or the primary one. Single-version
 * operations go through withCrypto, which on failure syncs keys and retries across stored
 * versions.
 */
package com.lanvavo.backend.encryption;

import com.lanvavo.analytics.Analytics;
import com.lanvavo.analytics.EventProperties;
import com.lanvavo.backend.storage.SettingsStore;
import com.lanvavo.file.FileUtil;
import com.lanvavo.features.StoragePathHelper;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.protocol.ClientProtos$TopSecretDataBlockHeader;
import com.lanvavo.protocol.CommonProtos$DataBlockID;
import com.lanvavo.protocol.CommonProtos$UserEncryptionKeysUpdatedEvent;
import com.lanvavo.protocol.ServerAndClientProtos$GetAllUserEncryptionKeysResponse;
import com.lanvavo.protocol.ServerAndClientProtos$UploadUserEncryptionKeysResponse;
import com.lanvavo.protocol.ServerAndClientProtos$UserEncryptionKeys;
import com.lanvavo.protocol.helpers.DataBlockIDHelper;
import com.lanvavo.protocol.helpers.ProtocolBuffersHelper;
import com.lanvavo.protocol.helpers.TopSecretDataBlockHeaderHelper;
import com.lanvavo.util.MemoryUtil;
import com.lanvavo.util.MiscUtils;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.eventbus.Subscribe;
import com.google.common.io.ByteStreams;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StreamCorruptedException;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;

import org.keyczar.Encrypter;
import org.keyczar.Signer;
import org.keyczar.StreamSigner;
import org.keyczar.exceptions.KeyczarException;
import org.keyczar.util.Util;

/**
 * Manages the client-side encryption keys of a single user.
 * <p>
 * Key versions are stored in the "keys" sub-directory of the configuration directory and kept in sync with the
 * server.
 */
@Singleton
public class KeyManager {

    /**
     * Providers are resolved at each use rather than at construction, so server clients and
     * settings are fetched only when needed.
     */
    private final Provider<EncryptionKeysProvider> keysProvider;
    private final Provider<KeyUploader> uploaderProvider;
    private final Provider<SettingsStore> settingsProvider;

    private final KeyRefreshCoordinator refreshCoordinator;
    /**
     * In-memory key versions; an empty set is the signal getKeyStore uses to load from disk and
     * server.
     */
    private final KeyVersionSet versionSet;
    /**
     * Set after ensureDefaultKey's single sync attempt for a missing preferred version, so later
     * calls skip that round trip.
     */
    private volatile boolean defaultKeyChecked = false;

    /**
     * Null until a passphrase is set; package-visible so key operations such as SecretKeyDecrypter
     * and DecryptStreamOperation can unlock a version's secrets with it.
     */
    volatile String passphrase = null;

    /**
     * Static, so all instances and deleteKeyFiles share one monitor. Java monitors are reentrant,
     * so nested blocks, such as encryptWithPublicKey inside createEncryptingStream, do not block
     * themselves.
     */
    private static final Object lock = new Object();

    /**
     * Construction only prepares cipher support and the key directory; no keys are read until
     * getKeyStore first needs them.
     */
    @Inject
    public KeyManager(Provider<EncryptionKeysProvider> keysProvider, Provider<KeyUploader> uploaderProvider,
                      Provider<SettingsStore> settingsProvider, KeyRefreshCoordinator coordinator) throws GeneralSecurityException {
        this.keysProvider = keysProvider;
        this.uploaderProvider = uploaderProvider;
        this.settingsProvider = settingsProvider;
        this.refreshCoordinator = coordinator;
        this.versionSet = new KeyVersionSet();

        initialize();
    }

    /**
     * Cipher support is set up before any cipher is built, and the key directory exists before any
     * key file is written into it.
     */
    private void initialize() throws GeneralSecurityException {
        CipherUtils.initialize();
        ensureKeyDirectory();
    }

    /**
     * Legacy migration runs before the directory is read. An IOException is only logged, so
     * ensureKeysLoaded still goes on to the server sync.
     */
    private void loadKeysFromDisk() {
        try {
            migrateOldKeys();

            List<KeyVersion> versions = KeyFileReader.readKeyVersions(getKeyDirectory());
            for (KeyVersion version : versions) {
                addKeyVersion(version);
            }
            if (LogFacade.isInfoEnabled()) {
                LogFacade.info("Read " + versions.size() + " encryption keys version" + (versions.size() == 1 ? "" : "s"));
            }
        } catch (IOException e) {
            LogFacade.error("Unable to read existing keys", e);
        }
    }

    /**
     * Every key lookup passes through here, so the first call on an empty set performs the whole
     * load.
     */
    @VisibleForTesting
    public KeyVersionSet getKeyStore() throws Exception {
        ensureKeysLoaded();
        return versionSet;
    }

    private void ensureKeysLoaded() throws Exception {
        // A non-empty set counts as loaded, so after the first success this returns without
        // touching disk or network.
        if (!versionSet.isEmpty()) {
            return;
        }

        loadKeysFromDisk();
        refreshIfNeeded();

        // If neither disk nor server supplied a version, a rotated one is created and then
        // uploaded by rotateKeys' own sync.
        synchronized (lock) {
            syncKeys();
            if (this.versionSet.isEmpty()) {
                rotateKeys();
            }
        }
    }

    private void ensureKeyDirectory() {
        // ensure directory exists when initializing
        FileUtil.ensureDirectories(getKeyDirectory());
    }

    private boolean hasPassphrase() {
        return StoragePathHelper.isPlausiblePassphrase(this.passphrase);
    }

    /**
     * Returns true when a primary version accepts the passphrase, or when no version has a public
     * encrypter; in that case the passphrase is adopted and a new version is created. Returns
     * false when encryption is disabled, the passphrase is implausible, keys exist but none
     * matches, or anything throws.
     */
    public boolean verifyPassphrase(String passphrase) {
        if (settingsProvider.get().isEncryptionDisabled()) {
            return false;
        }

        if (!StoragePathHelper.isPlausiblePassphrase(passphrase)) {
            return false;
        }

        try {
            boolean keyVerified = false;
            boolean foundPublicEncrypter = false;

            synchronized (lock) {
                // May sync once first, so versions held only by the server take part in the match.
                ensureDefaultKey();

                Set<KeyVersion> versions = getKeyStore().copyVersions();
                for (KeyVersion version : versions) {
                    try {
                        // The passphrase is checked against the primary versions' public encrypters
                        Encrypter encrypter = null;
                        try {
                            encrypter = version.getEncrypter();
                        } catch (KeyczarException e) {
                            LogFacade.warn("Unable to get public encrypter", e);
                        }
                        if (encrypter == null) {
                            continue;
                        }
                        // Any version with a public encrypter, primary or not, shows that keys
                        // exist; later this turns a mismatch into false instead of key creation.
                        foundPublicEncrypter = true;
                        if (!version.isPrimary()) {
                            continue;
                        }

                        if (!PassphraseVerifier.verify(encrypter, version, passphrase)) {
                            continue;
                        }

                        // The matching version is added to the set as preferred, so later
                        // preferred-mode operations use it together with this passphrase.
                        setPassphrase(passphrase);
                        versionSet.addPreferred(version);
                        keyVerified = true;
                        break;
                    } catch (KeyczarException | BadPaddingException e) {
                        LogFacade.warn("Passphrase verification failed", e);
                    } catch (Throwable e) {
                        LogFacade.error("Passphrase verification failed", e);
                    }
                }

                if (keyVerified) {
                    return true;
                } else if (foundPublicEncrypter) {
                    // Keys exist but none of them matches the passphrase
                    return false;
                } else { // No public encrypter found
                    // No usable keys yet: accept the passphrase and create a new key version
                    setPassphrase(passphrase);
                    rotateKeys();
                }
            }

        } catch (Throwable e) {
            // Never let verification fail with an uncaught exception
            LogFacade.error("Unable to verify passphrase", e);
            return false;
        }
        // Reached only after the no-encrypter branch has created a new version.
        return true;
    }

    private void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    /**
     * A plausible passphrase alone answers true; otherwise the answer is whether the key set holds
     * a metadata version after ensureDefaultKey.
     */
    public boolean isKeyEstablished() throws Exception {
        if (hasPassphrase()) {
            return true;
        }

        ensureDefaultKey();
        return this.getKeyStore().hasMetadataVersion();
    }

    /**
     * Whether a preferred key version is available.
     */
    public boolean hasUsableKeys() throws Exception {
        ensureDefaultKey();
        return this.getKeyStore().hasPreferredVersion();
    }

    private void ensureDefaultKey() throws Exception {
        if (!this.getKeyStore().hasPreferredVersion() && !this.defaultKeyChecked) {
            syncKeys();
            this.defaultKeyChecked = true; // if sync doesn't create keys, we won't try this again
        }
    }

    /**
     * Signs the value with the primary version's signer and reads the trimmed signature as a
     * compact data-block ID; verifyDataBlock checks such IDs in the same non-preferred mode.
     */
    public CommonProtos$DataBlockID decodeDataBlockId(byte[] value) throws Exception {
        refreshIfNeeded();
        synchronized (lock) {
            byte[] signature = signWithLatestKey(value);
            return DataBlockIDHelper.fromCompactByteArray(signature);
        }
    }

    /**
     * Arrays.copyOf keeps the first 16 bytes or pads with zeros: a 20-byte signature keeps bytes 0
     * to 15, and a 10-byte one gains 6 zero bytes.
     */
    private static byte[] truncateKey16(byte[] value) {
        return Arrays.copyOf(value, 16);
    }

    public byte[] computeSignature16(byte[] value) throws Exception {
        return truncateKey16(signWithLatestKey(value));
    }

    /**
     * Signs a single zero byte, so the result stays the same for as long as the primary signer
     * does.
     */
    public byte[] defaultSignature() throws Exception {
        return truncateKey16(signWithLatestKey(new byte[]{0}));
    }

    /**
     * Uses the preferred version's passphrase-based signer; the 16 kept bytes become the IV in
     * encryptAndAuthenticate.
     */
    private byte[] signTruncated(byte[] data) throws Exception {
        byte[] signature = signWithCurrentKey(data);
        return Arrays.copyOf(signature, 16);
    }

    /**
     * Encrypts with the preferred version's public encrypter; a missing encrypter raises an
     * exception and never yields a null result.
     */
    private byte[] encryptWithPublicKey(byte[] data) throws Exception {
        refreshIfNeeded();
        synchronized (lock) {
            KeyVersion preferred = this.getKeyStore().getPreferred();
            Encrypter encrypter = preferred.getEncrypter();
            if (encrypter == null) {
                throw new Exception("Public encrypter is null");
            }
            return encrypter.encrypt(data);
        }
    }

    /**
     * Output is the 16-byte IV followed by the ciphertext under the preferred version's secret
     * key. The IV is the plaintext's own truncated signature, and SecretKeyDecrypter splits the
     * two apart again.
     */
    public byte[] encryptAndAuthenticate(byte[] plainData) throws Exception {
        refreshIfNeeded();
        synchronized (lock) {
            byte[] iv = signTruncated(plainData);
            byte[] key = this.getKeyStore().getPreferred().getSecretEncryptionKey(this.passphrase);

            return Util.cat(iv, CipherUtils.encrypt(plainData, iv, key));
        }
    }

    /**
     * Only the first dataLength bytes of data are encrypted, using the primary version's raw key
     * and the caller's IV.
     */
    public byte[] encryptWithIv(byte[] data, int dataLength, byte[] iv) throws Exception {
        refreshIfNeeded();
        synchronized (lock) {
            KeyVersion primary = this.getKeyStore().getPrimary();
            return createCipher(primary.getEncryptionKey(), iv).doFinal(data, 0, dataLength);
        }
    }

    /**
     * Null returns null without waiting for a refresh; otherwise the primary version's crypter
     * encrypts the bytes.
     */
    public byte[] encryptBytes(byte[] data) throws Exception {
        if (data == null) {
            return null;
        }

        refreshIfNeeded();
        synchronized (lock) {
            KeyVersion primary = this.getKeyStore().getPrimary();
            return primary.getCrypter().encrypt(data);
        }
    }

    /**
     * Create an encrypting stream with a fresh key and IV. Both are encrypted with the public key and written to the
     * stream as a header before the encrypted content.
     */
    public CipherStream createEncryptingStream(OutputStream outputStream) throws Exception {
        refreshIfNeeded();
        synchronized (lock) {
            // Each stream gets a freshly generated key and IV; only their public-key encrypted
            // forms are written to the output.
            byte[] key = CipherUtils.generateKey();
            byte[] iv = CipherUtils.generateIv();
            Cipher cipher = createCipher(key, iv);

            byte[] encryptedKey = encryptWithPublicKey(key);
            byte[] encryptedIv = encryptWithPublicKey(iv);

            ClientProtos$TopSecretDataBlockHeader header = TopSecretDataBlockHeaderHelper.create(encryptedKey, encryptedIv);

            byte[] headerBytes = header.toByteArray();
            // A fixed-width length prefix lets createDecryptingStream read exactly the header
            // bytes before the ciphertext begins.
            ProtocolBuffersHelper.writeFixedIntToStream(headerBytes.length, outputStream);
            outputStream.write(headerBytes);

            // The signing stream wraps the cipher stream, so the signature covers the plaintext
            // the caller writes.
            StreamSigner streamSigner = this.getKeyStore().getPreferred().createStreamSigner(this.passphrase);
            return EncryptedStreams.createCipherSignedStream(outputStream, cipher, streamSigner);
        }
    }

    /**
     * Legacy encrypting stream using the primary key version's encryption key and signer.
     */
    public CipherStream createLegacyEncryptingStream(OutputStream outputStream, byte[] iv) throws Exception {
        refreshIfNeeded();
        synchronized (lock) {
            KeyVersion primary = this.getKeyStore().getPrimary();
            // No header is written, so the caller must keep the same IV and pass it again to
            // decrypt. Here the cipher stream wraps the signing stream, so the ciphertext is what
            // gets signed.
            Cipher cipher = createCipher(primary.getEncryptionKey(), iv);
            return EncryptedStreams.createSignedCipherStream(outputStream, cipher, primary.getStreamSigner());
        }
    }

    /**
     * Always an encrypting cipher from the secondary factory; decrypting ciphers come from
     * createCipherInputStream.
     */
    private Cipher createCipher(byte[] key, byte[] iv) {
        return CipherUtils.createSecondaryCipher(Cipher.ENCRYPT_MODE, iv, key);
    }

    /**
     * Null returns null; otherwise the preferred version's secret key decrypts the value through
     * SecretKeyDecrypter, with panic mode as the fallback.
     */
    public byte[] decryptSecretKey(byte[] value) throws Exception {
        if (value == null) {
            return null;
        }
        refreshIfNeeded();
        synchronized (lock) {
            return withCrypto("Secret Key Decrypt", true, new SecretKeyDecrypter(this, value));
        }
    }

    /**
     * Null returns null; otherwise DecryptOperation runs in non-preferred mode, in which panic
     * mode may try any stored version.
     */
    public byte[] decryptBytes(byte[] encryptedBytes) throws Exception {
        if (encryptedBytes == null) {
            return null;
        }

        refreshIfNeeded();
        synchronized (lock) {
            return (byte[]) withCrypto("Decrypt", false, new DecryptOperation(this, encryptedBytes));
        }
    }

    public CipherInputStream createDecryptingStream(InputStream inputStream) throws Exception {
        refreshIfNeeded();
        synchronized (lock) {
            // Reads back the layout createEncryptingStream writes: a fixed-width length, then that
            // many header bytes, then ciphertext.
            int headerSize = ProtocolBuffersHelper.readFixedIntFromStream(inputStream);
            byte[] headerBytes = new byte[headerSize];
            // ByteStreams.read stops short only at end of input, so a smaller count means the
            // header was truncated.
            if (ByteStreams.read(inputStream, headerBytes, 0, headerSize) != headerSize) {
                throw new StreamCorruptedException("Malformed data-block header");
            }

            ClientProtos$TopSecretDataBlockHeader header = ClientProtos$TopSecretDataBlockHeader.parseFrom(headerBytes);

            // The input is now positioned at the ciphertext, which the returned stream decrypts
            // with the header's unwrapped key and IV.
            return (CipherInputStream) withCrypto("Secret Decrypt Stream", true, new DecryptStreamOperation(this, header, inputStream));
        }
    }

    /**
     * The legacy and plain variants both use a version's raw key with the caller's IV; they differ
     * only in cipher factory.
     */
    public CipherInputStream createLegacyDecryptingStream(InputStream inputStream, byte[] iv) throws Exception {
        refreshIfNeeded();
        synchronized (lock) {
            return withCrypto("Legacy Decrypt Stream", false, new LegacyDecryptStreamOperation(this, inputStream, iv));
        }
    }

    public CipherInputStream createPlainDecryptingStream(InputStream inputStream, byte[] iv) throws Exception {
        refreshIfNeeded();
        synchronized (lock) {
            return withCrypto("Decrypt Stream", false, new PlainDecryptStreamOperation(this, inputStream, iv));
        }
    }

    /**
     * isLegacy picks CipherUtils.createCipher; otherwise the secondary factory is used, the same
     * one the encrypting methods here use.
     */
    CipherInputStream createCipherInputStream(InputStream inputStream, byte[] iv, byte[] encryptionKey, boolean isLegacy) {
        Cipher cipher;
        if (isLegacy) {
            cipher = CipherUtils.createCipher(Cipher.DECRYPT_MODE, iv, encryptionKey);
        } else {
            cipher = CipherUtils.createSecondaryCipher(Cipher.DECRYPT_MODE, iv, encryptionKey);
        }
        return new CipherInputStream(inputStream, cipher);
    }

    /**
     * Unlike most entry points here, this does not wait for a key refresh before taking the lock.
     */
    public InputStream createSignatureVerifyingStream(InputStream inputStream) throws Exception {
        synchronized (lock) {
            return withCrypto("Secret Signer Decrypt Stream", true, new StreamSigningOperation(this, inputStream));
        }
    }

    /**
     * Current means the preferred version's passphrase-based secondary signer; the private latest
     * variant uses the primary version's signer.
     */
    public byte[] signWithCurrentKey(byte[] data) throws Exception {
        return signData(data, true);
    }

    private byte[] signWithLatestKey(byte[] data) throws Exception {
        return signData(data, false);
    }

    @VisibleForTesting
    public byte[] signData(byte[] data, boolean signWithCurrentKey) throws Exception {
        refreshIfNeeded();
        synchronized (lock) {
            Signer signer = getSigner(signWithCurrentKey);
            byte[] signature = signer.sign(data);

            int offset = 5; // skip the 5-byte Keyczar header
            // A 25-byte signature from either signer yields 20 bytes.
            byte[] trimmedSignature = new byte[signature.length - offset];
            System.arraycopy(signature, offset, trimmedSignature, 0, trimmedSignature.length);
            return trimmedSignature;
        }
    }

    private Signer getSigner(boolean signWithCurrentKey) throws Exception {
        if (signWithCurrentKey) {
            KeyVersion preferred = this.getKeyStore().getPreferred();
            return preferred.getSecondarySigner(this.passphrase);
        } else {
            return this.getKeyStore().getPrimary().getSigner();
        }
    }

    public boolean verifyDataBlock(byte[] data, CommonProtos$DataBlockID dataBlockID) throws Exception {
        refreshIfNeeded();

        synchronized (lock) {
            // The ID bytes hold a trimmed primary signature, as decodeDataBlockId produces.
            byte[] signature = dataBlockID.getId().toByteArray();
            return verifyWithMode(data, signature, false);
        }
    }

    /**
     * Uses preferred mode, the counterpart of signWithCurrentKey; it neither waits for a refresh
     * nor takes the lock itself.
     */
    public boolean verifySignature(byte[] data, byte[] signature) throws Exception {
        return verifyWithMode(data, signature, true);
    }

    private boolean verifyWithMode(byte[] data, byte[] signature, boolean useLatestKey) throws Exception {
        try {
            // Under memory pressure the check is skipped and reported as passing; an
            // OutOfMemoryError during the check is handled the same way.
            if (MemoryUtil.isLowOnMemory()) {
                return true;
            }
            // The same flag both selects the key version and is passed to VerifyOperation.
            return withCrypto("Verify", useLatestKey, new VerifyOperation(this, useLatestKey, signature, data));
        } catch (OutOfMemoryError outOfMemoryError) {
            LogFacade.error("OutOfMemoryError when verifying data-block. Assuming valid.", outOfMemoryError);
            return true;
        }
    }

    public void syncKeys() throws Exception {
        syncKeysWithRetry(0);
    }

    /**
     * Uploading comes first; downloading runs when there is nothing to upload or the upload reply
     * is unusable. Any failure allows one more attempt: retry 0 fails, retry 1 runs, and a second
     * failure propagates.
     */
    private void syncKeysWithRetry(int retry) throws Exception {
        refreshIfNeeded();
        synchronized (lock) {
            try {
                if (!tryUploadKeys()) {
                    downloadKeys();
                }
            } catch (Throwable e) {
                if (retry >= 1) {
                    throw e;
                }
                syncKeysWithRetry(retry + 1);
            }
        }
    }

    /**
     * Reads versionSet directly, because going through getKeyStore on an empty set would start
     * loading again from inside a sync. A non-empty set is uploaded, and the server's reply is
     * applied like a download.
     */
    private boolean tryUploadKeys() throws Exception {
        if (this.versionSet.isEmpty()) {
            return false;
        }

        refreshIfNeeded();

        synchronized (lock) {
            KeyUploader keyUploader = uploaderProvider.get();
            ServerAndClientProtos$UploadUserEncryptionKeysResponse response = keyUploader.uploadKeys(this.versionSet.copyVersions());
            if (ProtocolBuffersHelper.isNullOrDefault(response)) {
                return false;
            }
            return applyKeyList(response.getUserEncryptionKeysList(), response.getPrimaryUserEncryptionKeys());
        }
    }

    /**
     * A null or default reply leaves local keys untouched; the result of applyKeyList is not used
     * here.
     */
    private void downloadKeys() throws Exception {
        refreshIfNeeded();
        synchronized (lock) {
            EncryptionKeysProvider keysProvider = this.keysProvider.get();

            ServerAndClientProtos$GetAllUserEncryptionKeysResponse response = keysProvider.getAllEncryptionKeys();
            if (ProtocolBuffersHelper.isNullOrDefault(response)) {
                return;
            }

            applyKeyList(response.getUserEncryptionKeysList(), response.getPrimaryUserEncryptionKeys());
        }
    }

    /**
     * Reconciles by key file name: listed versions already held stay, unknown server entries
     * become new versions, and local versions missing from the list are dropped from memory and
     * disk. An empty list changes nothing and returns false, so an empty reply never wipes local
     * keys.
     */
    private boolean applyKeyList(List<ServerAndClientProtos$UserEncryptionKeys> allKeys, ServerAndClientProtos$UserEncryptionKeys primaryKeys) throws Exception {
        if (MiscUtils.isEmptyCollection(allKeys)) {
            LogFacade.warn("No encryption keys downloaded, might be a faulty server");
            return false;
        }

        Set<KeyVersion> localVersions = this.versionSet.copyVersions();
        Set<KeyVersion> foundVersions = new HashSet<KeyVersion>();

        for (ServerAndClientProtos$UserEncryptionKeys remoteKeys : allKeys) {
            String name = KeyVersion.toFileName(remoteKeys);
            // Each match is taken out of localVersions, leaving only the versions the server did
            // not list.
            KeyVersion version = this.versionSet.findByName(name);
            if (version != null) {
                localVersions.remove(version);
                continue;
            }
            KeyVersion newVersion = KeyVersionFactory.createKeyVersion(remoteKeys, getKeyDirectory());
            // A null from the factory skips that server entry.
            if (newVersion != null) {
                foundVersions.add(newVersion);
            }
        }

        // Local versions the server no longer knows are dropped
        this.versionSet.removeAll(localVersions);
        deleteObsoleteKeys(localVersions);
        this.versionSet.addAll(foundVersions);

        // The primary key set goes in last, after the removals, as a primary candidate.
        if (!ProtocolBuffersHelper.isNullOrDefault(primaryKeys)) {
            addKey(primaryKeys);
        }

        return true;
    }

    /**
     * A failed delete is only logged; the version is already gone from memory, so its files may
     * remain on disk.
     */
    private void deleteObsoleteKeys(Set<KeyVersion> obsoleteKeys) {
        for (KeyVersion version : obsoleteKeys) {
            try {
                FileUtil.deleteTree(version.directory);
            } catch (Throwable e) {
                LogFacade.warn("Unable to delete obsolete encryption keys version", version.directory);
            }
        }
    }

    /**
     * Guava event-bus handler; sync errors are logged here and never reach the bus.
     */
    @Subscribe
    public void onKeysUpdated(CommonProtos$UserEncryptionKeysUpdatedEvent event) {
        try {
            syncKeys();
        } catch (Exception e) {
            LogFacade.error("Unable to sync encryption keys from update event", e);
        }
    }

    /**
     * Removes all key files from the key directory.
     */
    public static void deleteKeyFiles() {
        // Empties only the directory; no manager's in-memory key set is changed.
        synchronized (lock) {
            Path directory = getKeyDirectory();
            FileUtil.emptyDirectory(directory);
        }
    }

    /**
     * Derives a new version from the preferred one with the current passphrase, stores it, and
     * syncs, which uploads it because the set is then non-empty.
     */
    private void rotateKeys() throws Exception {
        KeyVersion preferred = this.versionSet.getPreferred();
        KeyVersion version = KeyVersionFactory.createRotatedVersion(preferred, getKeyDirectory(), this.passphrase);

        addKeyVersion(version);
        syncKeys();
    }

    /**
     * Server key data goes in as a primary candidate instead of through the plain add used for
     * disk and rotated versions.
     */
    public void addKey(ServerAndClientProtos$UserEncryptionKeys publicKeys) throws Exception {
        KeyVersion version = new KeyVersion(publicKeys, getKeyDirectory());
        this.versionSet.addPrimaryCandidate(version);
    }

    private void addKeyVersion(KeyVersion version) {
        this.versionSet.add(version);
    }

    public static Path getKeyDirectory() {
        return PlatformBase.getDataConfigDir().resolve("keys");
    }

    /**
     * Delegates to the refresh coordinator; an interrupt reaches the caller as
     * InterruptedException.
     */
    private void refreshIfNeeded() throws InterruptedException {
        refreshCoordinator.awaitRefresh();
    }

    /**
     * Runs an operation with the preferred or primary key version. On failure, the keys are synced and every key
     * version is tried.
     *
     * @param <T> the return value of the operation
     */
    private <C, T> T withCrypto(String operationType, boolean fromPreferredVersion, KeyOperation<C, T> operation) throws Exception {
        // First tries the single version picked by getPreferredOrPrimary. Any Exception, including
        // one from loading keys, switches to panicRetry, while Errors propagate.
        try {
            return applyOperation(this.getKeyStore().getPreferredOrPrimary(fromPreferredVersion), operation);
        } catch (Exception e) {
            return panicRetry(e, operationType, fromPreferredVersion, operation);
        }
    }

    private <C, T> T applyOperation(KeyVersion version, KeyOperation<C, T> operation) throws Exception {
        // select takes the key material from the version, and apply uses it.
        return operation.apply(operation.select(version));
    }

    private <C, T> T panicRetry(Exception previousError, String operationType, boolean fromPreferredVersion, KeyOperation<C, T> operation) throws Exception {
        logPanicMode(operationType);

        // sync with the server before trying all versions
        syncKeys();

        // An exception from syncKeys above propagates in place of previousError. In preferred mode
        // only primary versions are tried; a null result counts as failure, and the first non-null
        // result is returned after its version is recorded in the set under the same mode.
        Set<KeyVersion> versions = this.getKeyStore().copyVersions();
        for (KeyVersion version : versions) {
            try {
                if (!isUsableKey(fromPreferredVersion, version)) {
                    continue;
                }
                T result = applyOperation(version, operation);
                if (result == null) {
                    continue;
                }
                this.versionSet.addVersion(version, fromPreferredVersion);
                return result;
            } catch (Throwable e) {
                LogFacade.warn("Error in " + operationType + " panic mode", e);
            }
        }

        throw previousError; // panic failed, give up
    }

    private boolean isUsableKey(boolean fromPreferredVersion, KeyVersion version) {
        if (!fromPreferredVersion) {
            return true;
        }
        return version.isPrimary();
    }

    private void logPanicMode(String operationType) {
        // Each panic is reported to analytics with its operation type.
        Analytics.trackQuietly("Crypto panic mode", new EventProperties("Type", operationType));
        LogFacade.warn("Entering panic mode. Type: " + operationType);
    }

    /**
     * True only when no local version is missing from the server list; a mismatch triggers one
     * sync and a second check.
     */
    public boolean checkKeyConsistency() throws Exception {
        refreshIfNeeded();
        synchronized (lock) {
            return checkConsistencyWithRetry(0);
        }
    }

    private boolean checkConsistencyWithRetry(int retry) throws Exception {
        KeyConsistency consistency = computeConsistency();

        // Every attempt, the retry included, is reported with its counts.
        Analytics.trackQuietly("Crypto check result", new EventProperties()
                .putValue("Successful", consistency.hasAllKeys)
                .putValue("Local only keys", consistency.localOnlyKeyCount)
                .putValue("Uploaded only keys", consistency.uploadedOnlyKeyCount)
                .putValue("Retry", retry));

        if (consistency.hasAllKeys) {
            return true;
        }
        if (retry < 1) {
            syncKeys();
            return checkConsistencyWithRetry(retry + 1);
        }

        LogFacade.error("Key consistency check failed multiple times");
        return false;
    }

    private KeyConsistency computeConsistency() throws Exception {
        Set<KeyVersion> local = this.versionSet.copyVersions();
        // Asks the server directly instead of syncing, so the comparison itself changes no local
        // state.
        List<ServerAndClientProtos$UserEncryptionKeys> server = this.keysProvider.get().getAllEncryptionKeys().getUserEncryptionKeysList();
        return KeyConsistency.compare(local, server);
    }

    /**
     * Legacy files are deleted only after the converted version has synced. If reading or syncing
     * throws, only a warning is logged and the files stay for another attempt.
     */
    @VisibleForTesting
    public void migrateOldKeys() {
        try {
            if (hasOldKeys()) {
                ServerAndClientProtos$UserEncryptionKeys keySet = KeyFileReader.readLegacyKey(getKeyDirectory());
                addKeyVersion(new KeyVersion(keySet, getKeyDirectory()));
                syncKeys();
                deleteOldKeyFiles();
            }
        } catch (Exception e) {
            LogFacade.warn("Unable to migrate old keys", e);
        }
    }

    @VisibleForTesting
    public boolean hasOldKeys() {
        return KeyFileUtils.hasLegacyFiles(getKeyDirectory());
    }

    private void deleteOldKeyFiles() {
        Path directory = getKeyDirectory();

        FileUtil.deleteTree(KeyFileUtils.signerFile(directory));
        FileUtil.deleteTree(KeyFileUtils.crypterFile(directory));
        FileUtil.deleteTree(KeyFileUtils.metadataFile(directory));
        FileUtil.deleteTree(KeyFileUtils.encryptedKeyFile(directory));
        FileUtil.deleteTree(KeyFileUtils.ivFile(directory));
        FileUtil.deleteTree(KeyFileUtils.publicKeyFile(directory));
        FileUtil.deleteTree(KeyFileUtils.privateKeyFile(directory));
    }
}
