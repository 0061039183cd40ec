package com.lanvavo.backend.database;

import com.lanvavo.backend.nodeid.LocalNodeIdProvider;
import com.lanvavo.backend.storage.ClientConfig;
import com.lanvavo.backend.storage.PathEncryptionService;
import com.lanvavo.events.AppEventBus;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.protocol.ClientAPIProtos$FilePathInfo;
import com.lanvavo.protocol.ClientAPIProtos$FilePathsResponse;
import com.lanvavo.protocol.CommonProtos$DataBlockID;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.CommonProtos$NodeID;
import com.lanvavo.protocol.ServerAndClientProtos$CompressionParameters;
import com.lanvavo.protocol.ServerAndClientProtos$DataBlockIV;
import com.lanvavo.protocol.ServerAndClientProtos$FileChecksum;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlock;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlockList;
import com.lanvavo.protocol.ServerAndClientProtos$GlobalDeduplicationInfo;
import com.lanvavo.protocol.helpers.DataBlockIDHelper;
import com.lanvavo.protocol.helpers.FileChecksumHelper;
import com.lanvavo.protocol.helpers.FileDataBlockHelper;
import com.lanvavo.protocol.helpers.FilePathHelper;
import com.lanvavo.protocol.helpers.NodeIDHelper;
import com.lanvavo.ui.ClientEventListener;
import com.google.common.collect.Lists;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.lang.reflect.Proxy;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The file database on a real H2 file in a temporary folder. */
class FileDataBlockDatabaseTest {
  static final CommonProtos$NodeID LOCAL = NodeIDHelper.fromLong(7);
  static final CommonProtos$FilePath A = FilePathHelper.create("/data/x/a.txt");
  static final CommonProtos$FilePath B = FilePathHelper.create("/data/x/b.txt");

  @TempDir
  Path dir;
  ClientConfig config;
  LocalNodeIdProvider node;
  ModificationTimeStore times;
  FileDataBlockDatabase db;

  @BeforeEach
  void open() throws Exception {
    PlatformBase.appDataPath = dir;
    config = new ClientConfig("");
    node = new LocalNodeIdProvider(null) {
      @Override
      public CommonProtos$NodeID getNodeId() {
        return LOCAL;
      }
    };
    times = new ModificationTimeStore(config, null, node);
    times.setMaxUploadedRowModificationTime(0); // nothing uploaded yet; no server is asked
    db = reopen();
  }

  @AfterEach
  void close() {
    db.close();
    PlatformBase.appDataPath = null;
  }

  FileDataBlockDatabase reopen() throws Exception {
    ClientEventListener ui = (ClientEventListener) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ClientEventListener.class}, (p, m, a) -> null);
    return new FileDataBlockDatabase(config, node, () -> ui, () -> times, new AppEventBus(), () -> null, new PathEncryptionService(() -> null));
  }

  static ServerAndClientProtos$FileChecksum checksum(int b) {
    byte[] bytes = new byte[20];
    Arrays.fill(bytes, (byte) b);
    return FileChecksumHelper.create(bytes);
  }

  static CommonProtos$DataBlockID blockId(int b) {
    return DataBlockIDHelper.fromCompactByteArray(new byte[] {0, (byte) b, (byte) b, (byte) b});
  }

  /** A row of a version cut into data blocks, as the block writer saves them. */
  static ServerAndClientProtos$FileDataBlock row(CommonProtos$FilePath path, long backupTime, CommonProtos$DataBlockID id, long index, long blockVersion, long start, int blockStart, int length, long fileLength, boolean obsolete) {
    return FileDataBlockHelper.create(path, CommonProtos$FilePath.getDefaultInstance(), id, backupTime, LOCAL, index, 1000L, false, 10, 10, blockVersion, start, blockStart, length, fileLength,
        checksum(1), false, obsolete, backupTime, ServerAndClientProtos$CompressionParameters.getDefaultInstance(), null, ServerAndClientProtos$GlobalDeduplicationInfo.getDefaultInstance(), ServerAndClientProtos$DataBlockIV.getDefaultInstance());
  }

  void save(ServerAndClientProtos$FileDataBlock... rows) throws Exception {
    db.saveFileDataBlocks(ServerAndClientProtos$FileDataBlockList.newBuilder().addAllFileDataBlocks(Arrays.asList(rows)).build(), false, false, true, false, false, false);
  }

  long saveVersion(CommonProtos$FilePath path, long length, int checksum) throws Exception {
    db.saveChecksummedFileVersion(path, CommonProtos$FilePath.getDefaultInstance(), 1000L, length, checksum(checksum), false);
    return db.getLatestFileVersion(path).getFileDataBlocks(0).getId().getRelativeFileBackupTime();
  }

  @Nested
  class SavingAndReading {
    @Test
    void aSavedVersionIsFoundAgainAfterTheDatabaseIsReopened() throws Exception {
      saveVersion(A, 5, 1);
      db.close();
      db = reopen();
      ServerAndClientProtos$FileDataBlock row = db.getLatestFileVersion(A).getFileDataBlocks(0);
      assertEquals(A, row.getId().getFilePath());
      assertEquals(5, row.getUnprocessedTotalFileDataLength());
      assertEquals(checksum(1), row.getFileChecksum());
      assertTrue(db.existsFile(A));
      assertTrue(Lists.newArrayList(db.getAllFilePaths()).contains(A));
    }

    @Test
    void versionsComeNewestFirstEachWithItsOwnRowsInFileOrder() throws Exception {
      // the second version holds the same block twice: the index keeps the two rows apart
      save(row(A, 100, blockId(1), 0, 5, 0, 0, 4, 8, false), row(A, 100, blockId(2), 0, 5, 4, 0, 4, 8, false),
          row(A, 200, blockId(3), 0, 5, 0, 0, 4, 8, false), row(A, 200, blockId(3), 1, 5, 4, 4, 4, 8, false));
      List<ServerAndClientProtos$FileDataBlockList> versions = db.getAllVersions(A);
      assertEquals(2, versions.size());
      assertEquals(Arrays.asList(200L, 200L), versions.get(0).getFileDataBlocksList().stream().map(r -> r.getId().getRelativeFileBackupTime()).collect(Collectors.toList()));
      assertEquals(Arrays.asList(0L, 1L), versions.get(0).getFileDataBlocksList().stream().map(r -> r.getId().getDataBlockIdIndex()).collect(Collectors.toList()));
      assertEquals(blockId(3), versions.get(0).getFileDataBlocks(1).getId().getDataBlockId());
      assertEquals(Arrays.asList(blockId(1), blockId(2)), versions.get(1).getFileDataBlocksList().stream().map(r -> r.getId().getDataBlockId()).collect(Collectors.toList()));
      List<DataBlockFileSize> sizes = db.getFileSizesForPath(A.getPath());
      assertEquals(2, sizes.size());
      assertEquals(200, sizes.get(0).getRelativeFileBackupTime());
    }

    @Test
    void aVersionWithARowThatCannotBeSavedLeavesNoPartBehind() throws Exception {
      assertThrows(RuntimeException.class, () -> save(row(A, 100, blockId(1), 0, 5, 0, 0, 4, 8, false), row(A, 100, blockId(2), 0, 5, 4, 0, -4, 8, false)));
      assertTrue(db.getAllVersions(A).isEmpty());
    }

    @Test
    void aNodesFolderListsItsFilesWithTheirLatestVersionAndLeavesDeletedOnesOut() throws Exception {
      saveVersion(A, 5, 1);
      saveVersion(B, 6, 2);
      db.markFileDeleted(B);
      List<ClientAPIProtos$FilePathInfo> infos = db.getFilePathInfos(FilePathHelper.create("/data/x"), db.getPathTree(LOCAL, false), LOCAL).getPathsList();
      assertEquals(1, infos.size());
      assertEquals(A, infos.get(0).getFilePath());
      assertEquals(5, infos.get(0).getFileSize());
      assertEquals(1000, infos.get(0).getFileModificationTime());
    }
  }

  @Nested
  class Predicates {
    @Test
    void theDefaultGivesEveryVersionTheDeletionAndTheUnuploadedToo() throws Exception {
      saveVersion(A, 5, 1);
      db.markFileDeleted(A);
      assertTrue(FileDataBlockDatabase.isFileDeleted(db.getLatestFileVersion(A)));
      assertEquals(2, db.getAllVersions(A).size());
      db.close();
      db = reopen();
      assertTrue(FileDataBlockDatabase.isFileDeleted(db.getLatestFileVersion(A)));
    }

    @Test
    void theVisibleVersionIsTheLatestUploadedOneThatIsNoDeletion() throws Exception {
      long backupTime = saveVersion(A, 5, 1);
      assertNull(db.getLatestVisibleVersion(A));
      times.setMaxUploadedRowModificationTime(backupTime);
      assertEquals(backupTime, db.getLatestVisibleVersion(A).getFileDataBlocks(0).getId().getRelativeFileBackupTime());
      db.markFileDeleted(A);
      times.setMaxUploadedRowModificationTime(Long.MAX_VALUE);
      assertEquals(backupTime, db.getLatestVisibleVersion(A).getFileDataBlocks(0).getId().getRelativeFileBackupTime());
    }

    @Test
    void theVersionAtATimeIsTheLastOneBackedUpByThen() throws Exception {
      long first = saveVersion(A, 5, 1);
      long second = saveVersion(A, 6, 2);
      assertNull(db.getVersionAtTime(A, first - 1));
      assertEquals(first, db.getVersionAtTime(A, second - 1).getFileDataBlocks(0).getId().getRelativeFileBackupTime());
      assertEquals(second, db.getVersionAtTime(A, second).getFileDataBlocks(0).getId().getRelativeFileBackupTime());
    }
  }

  @Nested
  class UploadedRowsWatermark {
    @Test
    void pathsAreUploadingUntilTheWatermarkPassesTheirRows() throws Exception {
      long backupTime = saveVersion(A, 5, 1);
      ClientAPIProtos$FilePathsResponse before = db.getUploadedPaths();
      assertEquals(Arrays.asList(A.getPath()), before.getUploadingFilesList());
      assertTrue(before.getUploadedFilesList().isEmpty());
      times.setMaxUploadedRowModificationTime(backupTime);
      assertEquals(Arrays.asList(A.getPath()), db.getUploadedPaths().getUploadedFilesList());
    }

    @Test
    void anUnuploadedVersionIsDeletedAnUploadedOneIsMarkedObsoleteForTheServer() throws Exception {
      long uploaded = saveVersion(A, 5, 1);
      times.setMaxUploadedRowModificationTime(uploaded);
      saveVersion(B, 6, 2);
      ServerAndClientProtos$FileDataBlockList versionB = db.getLatestFileVersion(B);
      db.processVersion(versionB, true);
      assertNull(db.getRowInfo(versionB.getFileDataBlocks(0).getId()));

      ServerAndClientProtos$FileDataBlockList versionA = db.getLatestFileVersion(A);
      db.processVersion(versionA, true);
      assertNull(db.getLatestFileVersion(A));
      assertFalse(Lists.newArrayList(db.getAllFilePaths()).contains(A));
      List<ServerAndClientProtos$FileDataBlockList> toUpload = Lists.newArrayList(db.iterateRowsSince(uploaded, 10));
      assertEquals(1, toUpload.size());
      assertTrue(toUpload.get(0).getFileDataBlocks(0).getFileVersionIsObsolete());
    }

    @Test
    void theRowTotalCountsUploadedVersionsOnly() throws Exception {
      long uploaded = saveVersion(A, 5, 1);
      saveVersion(B, 7, 2);
      times.setMaxUploadedRowModificationTime(uploaded);
      assertEquals(5, db.getRowTotal());
    }
  }

  @Nested
  class Iterators {
    @Test
    void rowsSinceATimeComeOneListPerVersionUpToTheLimit() throws Exception {
      save(row(A, 100, blockId(1), 0, 5, 0, 0, 4, 8, false), row(A, 100, blockId(2), 0, 5, 4, 0, 4, 8, false), row(B, 150, blockId(1), 0, 5, 0, 4, 4, 4, false),
          row(FilePathHelper.create("/data/x/c.txt"), 300, blockId(4), 0, 5, 0, 0, 4, 4, false));
      List<ServerAndClientProtos$FileDataBlockList> lists = Lists.newArrayList(db.iterateRowsSince(50, 2));
      assertEquals(2, lists.size());
      assertEquals(2, lists.get(0).getFileDataBlocksCount());
      assertEquals(B, lists.get(1).getFileDataBlocks(0).getId().getFilePath());
      assertEquals(1, Lists.newArrayList(db.iterateRowsSince(150, 10)).size());
    }

    @Test
    void aDataBlockGivesOneListPerBlockVersionAndABackupChangeSkipsObsoleteOnes() throws Exception {
      save(row(A, 100, blockId(1), 0, 5, 0, 0, 4, 4, false), row(B, 150, blockId(1), 0, 5, 0, 4, 4, 4, false), row(A, 200, blockId(1), 0, 9, 0, 0, 4, 4, true));
      List<ServerAndClientProtos$FileDataBlockList> all = Lists.newArrayList(db.iterateByDataBlockId(blockId(1), false));
      assertEquals(2, all.size());
      assertEquals(Arrays.asList(A, B), all.get(0).getFileDataBlocksList().stream().map(r -> r.getId().getFilePath()).collect(Collectors.toList()));
      List<ServerAndClientProtos$FileDataBlockList> changed = Lists.newArrayList(db.iterateByDataBlockId(blockId(1), true));
      assertEquals(1, changed.size());
      assertEquals(5, changed.get(0).getFileDataBlocks(0).getDataBlockVersionTimestamp());
      assertTrue(db.getAllBlockIds().contains(blockId(1)));
    }
  }
}
