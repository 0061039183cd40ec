package com.lanvavo.backend.sync;

import com.lanvavo.backend.api.CertAuthApiClient;
import com.lanvavo.backend.blockwriter.DataBlockStreamFactory;
import com.lanvavo.backend.blockwriter.ThrottleManager;
import com.lanvavo.backend.cache.DataBlockCache;
import com.lanvavo.backend.cache.encoding.FileEncodingCache;
import com.lanvavo.backend.cache2.DataBlockStatusCache;
import com.lanvavo.backend.database.FileDataBlockDatabase;
import com.lanvavo.backend.database.ModificationTimeStore;
import com.lanvavo.backend.encryption.KeyManager;
import com.lanvavo.backend.encryption.OfflineKeys;
import com.lanvavo.backend.nodeid.BackendConfig;
import com.lanvavo.backend.nodeid.LocalNodeIdProvider;
import com.lanvavo.backend.pathlist.BackupPaths;
import com.lanvavo.backend.pathlist.BlackWhiteList;
import com.lanvavo.backend.pathlist.TsBackupPaths;
import com.lanvavo.backend.scan.PathExclusion;
import com.lanvavo.backend.scheduler.IdleRunnableTracker;
import com.lanvavo.backend.scheduler.LoadLevel;
import com.lanvavo.backend.scheduler.LoadLevelProvider;
import com.lanvavo.backend.storage.FileChecksumService;
import com.lanvavo.backend.storage.ClientConfig;
import com.lanvavo.backend.storage.CompressionStreamFactory;
import com.lanvavo.backend.storage.PathEncryptionService;
import com.lanvavo.config.ConfigStore;
import com.lanvavo.events.AppEventBus;
import com.lanvavo.file.CachedFileEntry;
import com.lanvavo.file.FileUtil;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.protocol.ClientAPIProtos$FileStatus;
import com.lanvavo.protocol.CommonProtos$DataBlockID;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.CommonProtos$NodeID;
import com.lanvavo.protocol.CommonProtos$UserID;
import com.lanvavo.protocol.ServerAndClientProtos$CompressionParameters;
import com.lanvavo.protocol.ServerAndClientProtos$DataBlockIV;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlock;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlockList;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlockListGroup;
import com.lanvavo.protocol.ServerAndClientProtos$GlobalDeduplicationInfo;
import com.lanvavo.protocol.helpers.DataBlockIDHelper;
import com.lanvavo.protocol.helpers.DataBlockToProcessHelper;
import com.lanvavo.protocol.helpers.FileChecksumHelper;
import com.lanvavo.protocol.helpers.FileDataBlockHelper;
import com.lanvavo.protocol.helpers.FilePathHelper;
import com.lanvavo.protocol.helpers.FileToEncode;
import com.lanvavo.protocol.helpers.NodeIDHelper;
import com.lanvavo.protocol.helpers.UserIDHelper;
import com.lanvavo.ui.ClientEventListener;
import com.google.inject.Guice;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The encode queue and the row upload, on a real file database and a small tree. */
class EncodeQueueTest {
    static final CommonProtos$NodeID LOCAL = NodeIDHelper.fromLong(7);
    @TempDir
    Path base;
    Path root;
    String tmpDir;
    ClientConfig config;
    LocalNodeIdProvider node;
    KeyManager keys;
    ClientEventListener ui;
    ModificationTimeStore times;
    FileDataBlockDatabase db;
    DataBlockStatusCache stored;
    PathExclusion exclusion;
    FileEncoder encoder;
    BackupPaths paths;

    @BeforeEach
    void setUp() throws Exception {
        PlatformBase.appDataPath = base.resolve("appdata");
        tmpDir = System.getProperty("java.io.tmpdir");
        System.setProperty("java.io.tmpdir", base.resolve("tmp").toString());
        config = new ClientConfig("");
        keys = OfflineKeys.create();
        node = new LocalNodeIdProvider(null) {
            @Override
            public CommonProtos$NodeID getNodeId() {
                return LOCAL;
            }
        };
        times = new ModificationTimeStore(config, null, node);
        times.setMaxUploadedRowModificationTime(0);
        ui = (ClientEventListener) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ClientEventListener.class}, (p, m, a) -> null);
        db = new FileDataBlockDatabase(config, node, () -> ui, () -> times, new AppEventBus(), () -> keys, new PathEncryptionService(() -> keys));
        stored = new DataBlockStatusCache(config, new AppEventBus());
        exclusion = new PathExclusion(1000, new ConfigStore(new String[0], base.resolve("appdata/config.xml").toString()), new BlackWhiteList(),
                PlatformBase.getInstance(), new AppEventBus());
        paths = new BackupPaths(new AppEventBus());
        root = base.resolve("home");
        paths.addPath(FilePathHelper.create(root), true, CommonProtos$FilePath.getDefaultInstance());
        MetadataStore metadata = new MetadataStore(db, stored, () -> null, () -> exclusion);
        encoder = new FileEncoder(() -> null, paths, Guice.createInjector().getInstance(TsBackupPaths.class), exclusion, metadata, new BackupInfo(), db,
                null, null, null, ui, null, null, null, null, null);
    }

    @AfterEach
    void tearDown() {
        db.close();
        System.setProperty("java.io.tmpdir", tmpDir);
        PlatformBase.appDataPath = null;
    }

    Path file(String name, int size, long ageMillis) throws Exception {
        Path path = root.resolve(name);
        Files.createDirectories(path.getParent());
        Files.write(path, new byte[size]);
        Files.setLastModifiedTime(path, FileTime.fromMillis(System.currentTimeMillis() - ageMillis));
        return path;
    }

    @Test
    void theQueueHandsOnChangedFilesAndSkipsStoredExcludedAndTooLargeOnes() throws Exception {
        Path changed = file("changed.txt", 10, 3_600_000);
        Path same = file("same.txt", 10, 3_600_000);
        file("big.bin", 2000, 3_600_000);
        file("skip/x.txt", 10, 3_600_000);
        Path fresh = file("fresh.txt", 10, 0);
        exclusion.excludePath(root.resolve("skip"));
        // a version of same.txt was taken after its last change, the one of later.txt before it
        Path later = file("later.txt", 10, 3_600_000);
        long now = System.currentTimeMillis();
        db.saveFileDataBlocks(ServerAndClientProtos$FileDataBlockList.newBuilder().addFileDataBlocks(row(same.toString(), now - 1_800_000, DataBlockIDHelper.getSmallFilesDataBlockID()))
                .addFileDataBlocks(row(later.toString(), now - 7_200_000, DataBlockIDHelper.getSmallFilesDataBlockID())).build(), false, false, true, false, false, false);

        List<Path> handedOn = new ArrayList<>();
        encoder.newPass(true).forEachRemaining(f -> handedOn.add(f.getLocalPath()));
        // changed files first, the one still being written last
        assertEquals(2, handedOn.indexOf(fresh));
        assertTrue(handedOn.subList(0, 2).containsAll(Arrays.asList(changed, later)));
        assertFalse(handedOn.contains(same));
        assertEquals(3, handedOn.size());
    }

    @Test
    void aFileAskedToBeEncodedAgainIsHandedOnThoughItsVersionIsStored() throws Exception {
        Path same = file("same.txt", 10, 3_600_000);
        db.saveChecksummedFileVersion(FilePathHelper.create(same), CommonProtos$FilePath.getDefaultInstance(), 1, 10, FileChecksumHelper.create(new byte[] {1}), false);
        FileToEncode again = new FileToEncode(FileUtil.getFileInfo(same), null, true, true, CommonProtos$FilePath.getDefaultInstance());
        assertTrue(encoder.shouldSkip(encoder.toEncode(FileUtil.getFileInfo(same), false)));
        assertFalse(encoder.shouldSkip(again));
        encoder.reEncodeQueue.add(again);
        List<FileToEncode> handedOn = new ArrayList<>();
        encoder.newPass(true).forEachRemaining(handedOn::add);
        assertEquals(Arrays.asList(again), handedOn);
    }

    @Test
    void aPassWritesTheChangedFileIntoADataBlockAndLeavesTheStoredOneAlone() throws Exception {
        exclusion.setMaxFileSize(1_000_000);
        Path changed = file("changed.txt", 0, 0);
        Files.write(changed, "Only the changed file goes into the block. ".repeat(2000).getBytes(StandardCharsets.UTF_8));
        Files.setLastModifiedTime(changed, FileTime.fromMillis(System.currentTimeMillis() - 3_600_000));
        Path same = file("same.txt", 20_000, 3_600_000);
        db.saveFileDataBlocks(ServerAndClientProtos$FileDataBlockList.newBuilder().addFileDataBlocks(row(same.toString(), System.currentTimeMillis(),
                DataBlockIDHelper.getSmallFilesDataBlockID())).build(), false, false, true, false, false, false);
        List<DataBlockToProcessHelper.DataBlockToProcess> replicated = new ArrayList<>();
        BackupInfo info = new BackupInfo();
        FileEncoder writer = writingEncoder(replicated, info);

        assertTrue(writer.encode(false));
        ServerAndClientProtos$FileDataBlock written = db.getLatestFileVersion(FilePathHelper.create(changed)).getFileDataBlocks(0);
        assertTrue(DataBlockIDHelper.isNonEmptyDataBlock(written.getId().getDataBlockId()));
        assertEquals(Arrays.asList(written.getId().getDataBlockId()), replicated.stream().map(DataBlockToProcessHelper.DataBlockToProcess::getDataBlockId).collect(Collectors.toList()));
        assertEquals(Files.getLastModifiedTime(changed).toMillis(), written.getFileModificationTime());
        assertEquals(1, db.getAllVersions(FilePathHelper.create(same)).size());
        assertTrue(info.isEnabled());
        // the file counts as backed up once its block is stored and its rows are sent
        FileEncodingCache largeFiles = new FileEncodingCache(null, null, db, ui, null, paths, null, new AppEventBus(), node);
        MetadataStore files = new MetadataStore(db, stored, () -> new ProgressProvider(new BackendConfig(node), largeFiles), () -> exclusion);
        CachedFileEntry entry = FileUtil.getFileInfo(changed);
        assertEquals(ClientAPIProtos$FileStatus.Uploading, files.getFolderProgress(changed.toString(), entry).getStatus());
        stored.markCompleted(written.getId().getDataBlockId());
        times.setMaxUploadedRowModificationTime(written.getRowModificationTime());
        assertEquals(ClientAPIProtos$FileStatus.Uploaded, files.getFolderProgress(changed.toString(), entry).getStatus());
        exclusion.setMaxFileSize(1000);
        assertEquals(ClientAPIProtos$FileStatus.ExcludedOverridable, files.getFolderProgress(changed.toString(), entry).getStatus());
        exclusion.setMaxFileSize(1_000_000);
        // the next pass finds nothing left to encode
        assertFalse(writer.encode(false));
        assertEquals(1, replicated.size());
    }

    FileEncoder writingEncoder(List<DataBlockToProcessHelper.DataBlockToProcess> replicated, BackupInfo info) {
        BackendConfig user = new BackendConfig(node) {
            @Override
            public CommonProtos$UserID getUserId() {
                return UserIDHelper.fromLong(42);
            }
        };
        Replicator replicator = new Replicator(null) {
            @Override
            public void replicate(DataBlockToProcessHelper.DataBlockToProcess dataBlock, boolean topSecret) {
                replicated.add(dataBlock);
            }
        };
        DataBlockStreamFactory blocks = new DataBlockStreamFactory(new DataBlockCache(keys, () -> db, () -> stored), db, replicator, node, keys, ui, user);
        ThrottleManager throttle = new ThrottleManager();
        throttle.setLevel(LoadLevel.Maximum);
        LoadLevelProvider load = new LoadLevelProvider() {
            @Override
            public LoadLevel getLoadLevel() {
                return LoadLevel.Maximum;
            }

            @Override
            public boolean isLoadModeOverridden() {
                return false;
            }
        };
        return new FileEncoder(() -> null, paths, Guice.createInjector().getInstance(TsBackupPaths.class), exclusion, new MetadataStore(db, stored, () -> null, () -> exclusion),
                info, db, blocks, user, keys, ui, throttle, new FileChecksumService(), load, null, new ProgressProvider(user, null));
    }

    static ServerAndClientProtos$FileDataBlock row(String path, long rowTime, CommonProtos$DataBlockID id) {
        return FileDataBlockHelper.create(FilePathHelper.create(path), CommonProtos$FilePath.getDefaultInstance(), id, rowTime, LOCAL, 0, 1000L, false, 10, 10, 5, 0, 0, 4, 4,
                FileChecksumHelper.create(new byte[] {3}), false, false, rowTime, ServerAndClientProtos$CompressionParameters.getDefaultInstance(), null,
                ServerAndClientProtos$GlobalDeduplicationInfo.getDefaultInstance(), ServerAndClientProtos$DataBlockIV.getDefaultInstance());
    }

    @Test
    void rowsAreSentInOrderOnlyOnceTheirBlocksAreStored() throws Exception {
        CommonProtos$DataBlockID one = DataBlockIDHelper.fromCompactByteArray(new byte[] {0, 1, 1, 1});
        CommonProtos$DataBlockID two = DataBlockIDHelper.fromCompactByteArray(new byte[] {0, 2, 2, 2});
        db.saveFileDataBlocks(ServerAndClientProtos$FileDataBlockList.newBuilder().addFileDataBlocks(row("/data/a", 100, one)).addFileDataBlocks(row("/data/b", 200, two))
                .addFileDataBlocks(row("/data/c", 300, DataBlockIDHelper.getSmallFilesDataBlockID())).build(), false, false, true, false, false, false);
        List<ServerAndClientProtos$FileDataBlockListGroup> sent = new ArrayList<>();
        CertAuthApiClient server = new CertAuthApiClient(null, null, null, null) {
            @Override
            public void uploadFileDataBlockListGroup(ServerAndClientProtos$FileDataBlockListGroup group) {
                sent.add(group);
            }
        };
        SyncProcessor processor = new SyncProcessor(new IdleRunnableTracker(new AppEventBus()), db, times, stored, server);
        assertFalse(processor.uploadGroup());
        stored.markCompleted(one);
        assertTrue(processor.uploadGroup());
        assertEquals(Arrays.asList("/data/a"), paths(sent.get(0)));
        assertEquals(100, times.getCutoffTime());
        assertFalse(processor.uploadGroup());
        stored.markCompleted(two);
        processor.doRun();
        assertEquals(Arrays.asList("/data/b", "/data/c"), paths(sent.get(1)));
        assertEquals(300, sent.get(1).getMaximumModificationTime());
        assertEquals(300, times.getCutoffTime());
        assertEquals(2, sent.size());
    }

    static List<String> paths(ServerAndClientProtos$FileDataBlockListGroup group) throws Exception {
        byte[] rows = CompressionStreamFactory.decompress(group.getListData().toByteArray(), group.getCompressionAlghorithm());
        return ServerAndClientProtos$FileDataBlockList.parseFrom(rows).getFileDataBlocksList().stream().map(r -> r.getId().getFilePath().getPath()).collect(Collectors.toList());
    }
}
