package com.lanvavo.backend.restore2;

import com.lanvavo.backend.blobstorage.DataBlockRestorer;
import com.lanvavo.backend.cache.DataBlockCache;
import com.lanvavo.backend.cache2.RestoreDataBlockCache;
import com.lanvavo.backend.database.FileDataBlockDatabase;
import com.lanvavo.backend.database.ModificationTimeStore;
import com.lanvavo.backend.encryption.CipherUtils;
import com.lanvavo.backend.encryption.KeyManager;
import com.lanvavo.backend.nodeid.BackendConfig;
import com.lanvavo.backend.network.DataBlockStore;
import com.lanvavo.backend.nodeid.LocalNodeIdProvider;
import com.lanvavo.backend.restore.RestoreManager;
import com.lanvavo.backend.restore.RestoreQueue;
import com.lanvavo.backend.storage.ClientConfig;
import com.lanvavo.backend.storage.CompressionStreamFactory;
import com.lanvavo.backend.storage.PathEncryptionService;
import com.lanvavo.backend.transfer.download.progress.ProgressEstimator;
import com.lanvavo.events.AppEventBus;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.protocol.CommonProtos$CompressionAlgorithmSignature;
import com.lanvavo.protocol.CommonProtos$DataBlockID;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.CommonProtos$NodeID;
import com.lanvavo.protocol.CommonProtos$UserID;
import com.lanvavo.protocol.ServerAndClientProtos$DataBlockIDWithOwner;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlockList;
import com.lanvavo.protocol.ServerAndClientProtos$GlobalDeduplicationInfo;
import com.lanvavo.protocol.ServerAndClientProtos$PreProcessAlgorithmSignature;
import com.lanvavo.protocol.helpers.CompressionParametersHelper;
import com.lanvavo.protocol.helpers.DataBlockIDHelper;
import com.lanvavo.protocol.helpers.DataBlockIVHelper;
import com.lanvavo.protocol.helpers.FileChecksumHelper;
import com.lanvavo.protocol.helpers.FileDataBlockHelper;
import com.lanvavo.protocol.helpers.FilePathHelper;
import com.lanvavo.protocol.helpers.FilePathInfoHelper;
import com.lanvavo.protocol.helpers.NodeIDHelper;
import com.lanvavo.protocol.helpers.UserIDHelper;
import com.lanvavo.ui.ClientEventListener;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Restores through RestoreManager, TaskManager and the restore tasks, on a real file database and block cache. */
class RestoreTest {
    static final CommonProtos$NodeID LOCAL = NodeIDHelper.fromLong(7);
    static final byte[] KEY = new byte[32];
    static final byte[] IV = new byte[16];
    static final long MODIFIED = 1_500_000_000_000L;

    @TempDir
    Path dir;
    FileDataBlockDatabase db;
    DataBlockCache cache;
    TaskManager tasks;
    RestoreQueue queue;
    RestoreDataBlockCache store;
    RestoreManager manager;
    final List<ServerAndClientProtos$DataBlockIDWithOwner> downloads = new CopyOnWriteArrayList<>();
    byte[] block;

    @BeforeEach
    void open() throws Exception {
        PlatformBase.appDataPath = dir;
        ClientConfig config = new ClientConfig("");
        LocalNodeIdProvider node = new LocalNodeIdProvider(null) {
            @Override
            public CommonProtos$NodeID getNodeId() {
                return LOCAL;
            }
        };
        ModificationTimeStore times = new ModificationTimeStore(config, null, node);
        times.setMaxUploadedRowModificationTime(0);
        ClientEventListener ui = (ClientEventListener) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ClientEventListener.class}, (p, m, a) -> null);
        AppEventBus eventBus = new AppEventBus();
        db = new FileDataBlockDatabase(config, node, () -> ui, () -> times, eventBus, () -> null, new PathEncryptionService(() -> null));
        BackendConfig backendConfig = new BackendConfig(node) {
            @Override
            public CommonProtos$UserID getUserId() {
                return UserIDHelper.fromLong(3);
            }
        };
        // The key layer is not under test: the block last backed up counts as signed, and blocks decrypt with one fixed AES key.
        KeyManager keys = new KeyManager(null, null, null, null) {
            @Override
            public boolean verifyDataBlock(byte[] data, CommonProtos$DataBlockID dataBlockID) {
                return Arrays.equals(data, block);
            }

            @Override
            public CipherInputStream createPlainDecryptingStream(InputStream inputStream, byte[] iv) {
                return new CipherInputStream(inputStream, CipherUtils.createSecondaryCipher(Cipher.DECRYPT_MODE, iv, KEY));
            }
        };
        cache = new DataBlockCache(keys, () -> db, () -> null);
        DataBlockRestorer restorer = new DataBlockRestorer(null, cache, null, node, backendConfig, eventBus, null) {
            @Override
            public void downloadDataBlock(ServerAndClientProtos$DataBlockIDWithOwner block, long size) {
                downloads.add(block);
            }
        };
        ProgressEstimator estimator = new ProgressEstimator();
        store = new RestoreDataBlockCache(config);
        tasks = new TaskManager(keys, backendConfig, () -> queue, cache, () -> restorer, eventBus, () -> ui, () -> null, () -> null, estimator,
                () -> null, () -> db, new PathEncryptionService(() -> null), store);
        queue = new RestoreQueue(() -> restorer, () -> null, () -> null, () -> tasks, estimator);
        manager = new RestoreManager(() -> db, tasks, () -> null, backendConfig);
    }

    @AfterEach
    void close() {
        db.close();
        PlatformBase.appDataPath = null;
    }

    /** Saves the row of a file kept at the end of a data-block, after another file's bytes; the encrypted block is left in {@link #block}. */
    CommonProtos$DataBlockID backUp(CommonProtos$FilePath path, byte[] content, int blockNumber) throws Exception {
        byte[] before = "bytes of another file in the block".getBytes(StandardCharsets.UTF_8);
        byte[] plain = new byte[before.length + content.length];
        System.arraycopy(before, 0, plain, 0, before.length);
        System.arraycopy(content, 0, plain, before.length, content.length);
        ByteArrayOutputStream compressed = new ByteArrayOutputStream();
        CompressionStreamFactory.compressStream(new ByteArrayInputStream(plain), compressed, CommonProtos$CompressionAlgorithmSignature.BWT, 1);
        block = CipherUtils.createSecondaryCipher(Cipher.ENCRYPT_MODE, IV, KEY).doFinal(compressed.toByteArray());
        CommonProtos$DataBlockID id = DataBlockIDHelper.fromCompactByteArray(new byte[] {0, 42, (byte) blockNumber, (byte) System.nanoTime()});
        db.saveFileDataBlocks(ServerAndClientProtos$FileDataBlockList.newBuilder().addFileDataBlocks(FileDataBlockHelper.create(path, CommonProtos$FilePath.getDefaultInstance(), id,
                2000L, LOCAL, 0, MODIFIED, false, block.length, plain.length, 1L, 0L, before.length, content.length, content.length, FileChecksumHelper.create(new byte[] {1, 2, 3}),
                false, false, 2000L, CompressionParametersHelper.create(ServerAndClientProtos$PreProcessAlgorithmSignature.Original, CommonProtos$CompressionAlgorithmSignature.BWT),
                null, ServerAndClientProtos$GlobalDeduplicationInfo.getDefaultInstance(), DataBlockIVHelper.create(IV))).build(), false, false, true, false, false, false);
        return id;
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
        }
    }

    @Test
    void aSmallFileWhoseBlockIsCachedIsWrittenToTheChosenFolderWithItsModificationTime() throws Exception {
        byte[] content = "the original bytes of a.txt".getBytes(StandardCharsets.UTF_8);
        CommonProtos$FilePath source = FilePathHelper.create(dir.resolve("gone").resolve("a.txt"));
        cache.write(backUp(source, content, 1), block);
        Path folder = dir.resolve("restored");

        manager.createRestore(FilePathInfoHelper.create(source, false), LOCAL, false, FilePathHelper.create(folder), true, false);
        waitFor(() -> !tasks.hasTasks());

        Path restored = folder.resolve("a.txt");
        assertArrayEquals(content, Files.readAllBytes(restored));
        assertEquals(MODIFIED, Files.getLastModifiedTime(restored).toMillis());
        assertFalse(store.entries().iterator().hasNext());
    }

    @Test
    void aDownloadedBlockThatFailsItsCheckIsRefusedAndTheRightOneStillRestoresTheFile() throws Exception {
        byte[] content = "the bytes the server keeps".getBytes(StandardCharsets.UTF_8);
        CommonProtos$FilePath source = FilePathHelper.create(dir.resolve("gone").resolve("c.txt"));
        CommonProtos$DataBlockID id = backUp(source, content, 3);
        Path folder = dir.resolve("restored");
        manager.createRestore(FilePathInfoHelper.create(source, false), LOCAL, false, FilePathHelper.create(folder), true, false);
        waitFor(() -> !downloads.isEmpty());

        DataBlockStore downloaded = new DataBlockStore(tasks);
        assertThrows(Exception.class, () -> downloaded.save(id, new byte[block.length]));
        downloaded.save(id, block);
        waitFor(() -> !tasks.hasTasks());

        assertArrayEquals(content, Files.readAllBytes(folder.resolve("c.txt")));
    }

    @Test
    void cancellingARestoreRemovesItsTasks() throws Exception {
        CommonProtos$FilePath source = FilePathHelper.create(dir.resolve("gone").resolve("b.txt"));
        CommonProtos$DataBlockID id = backUp(source, "not in the cache".getBytes(StandardCharsets.UTF_8), 2);

        manager.createRestore(FilePathInfoHelper.create(source, false), LOCAL, false, FilePathHelper.create(dir.resolve("restored")), true, false);
        waitFor(() -> !downloads.isEmpty());
        assertEquals(id, downloads.get(0).getDataBlockId());
        assertEquals(1, tasks.getTasksForDataBlock(id).size());
        assertTrue(store.entries().iterator().hasNext());

        manager.cancelRestores();

        assertFalse(tasks.hasTasks());
        assertTrue(tasks.getTasksForDataBlock(id).isEmpty());
        assertFalse(store.entries().iterator().hasNext());
    }
}
