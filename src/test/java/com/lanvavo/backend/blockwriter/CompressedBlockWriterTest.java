package com.lanvavo.backend.blockwriter;

import com.lanvavo.backend.blobstorage.DataBlockRestorer;
import com.lanvavo.backend.cache.DataBlockCache;
import com.lanvavo.backend.cache2.RestoreDataBlockCache;
import com.lanvavo.backend.database.FileDataBlockDatabase;
import com.lanvavo.backend.database.ModificationTimeStore;
import com.lanvavo.backend.encryption.KeyManager;
import com.lanvavo.backend.encryption.OfflineKeys;
import com.lanvavo.backend.network.DataBlockStore;
import com.lanvavo.backend.nodeid.BackendConfig;
import com.lanvavo.backend.nodeid.LocalNodeIdProvider;
import com.lanvavo.backend.restore.RestoreQueue;
import com.lanvavo.backend.restore2.TaskManager;
import com.lanvavo.backend.scheduler.LoadLevel;
import com.lanvavo.backend.storage.ClientConfig;
import com.lanvavo.backend.storage.CompressionStreamFactory;
import com.lanvavo.backend.storage.FileChecksumService;
import com.lanvavo.backend.storage.PathEncryptionService;
import com.lanvavo.backend.sync.Replicator;
import com.lanvavo.backend.transfer.download.progress.ProgressEstimator;
import com.lanvavo.events.AppEventBus;
import com.lanvavo.file.CachedFileEntry;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.protocol.CommonProtos$CompressionAlgorithmSignature;
import com.lanvavo.protocol.CommonProtos$DataBlockID;
import com.lanvavo.protocol.CommonProtos$NodeID;
import com.lanvavo.protocol.CommonProtos$UserID;
import com.lanvavo.protocol.ServerAndClientProtos$DataBlockIDWithOwner;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlock;
import com.lanvavo.protocol.helpers.DataBlockIVHelper;
import com.lanvavo.protocol.helpers.DataBlockToProcessHelper;
import com.lanvavo.protocol.helpers.FilePathHelper;
import com.lanvavo.protocol.helpers.FileToEncode;
import com.lanvavo.protocol.helpers.NodeIDHelper;
import com.lanvavo.protocol.helpers.RestoreDataBlockTaskRequestHelper;
import com.lanvavo.protocol.helpers.RestoreStartTimeHelper;
import com.lanvavo.protocol.helpers.UserIDHelper;
import com.lanvavo.ui.ClientEventListener;
import com.lanvavo.util.Pair;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** A small file written into a data block, then read back the way the restore reads blocks. */
class CompressedBlockWriterTest {
  static final CommonProtos$UserID USER = UserIDHelper.fromLong(42);
  static final CommonProtos$CompressionAlgorithmSignature BZIP2 = CommonProtos$CompressionAlgorithmSignature.BWT;
  static final byte[] CONTENT = "Block by block, the same line comes back. ".repeat(200).getBytes(StandardCharsets.UTF_8);

  @TempDir
  Path dir;
  KeyManager keys;
  ClientConfig config;
  BackendConfig user;
  FileDataBlockDatabase db;
  DataBlockCache cache;
  DataBlockStreamFactory factory;
  final List<DataBlockToProcessHelper.DataBlockToProcess> replicated = new ArrayList<>();
  final ThrottleManager throttle = new ThrottleManager();
  final ClientEventListener ui = (ClientEventListener) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ClientEventListener.class}, (p, m, a) -> null);

  @BeforeEach
  void open() throws Exception {
    PlatformBase.appDataPath = dir;
    keys = OfflineKeys.create();
    config = new ClientConfig("");
    LocalNodeIdProvider node = new LocalNodeIdProvider(null) {
      @Override
      public CommonProtos$NodeID getNodeId() {
        return NodeIDHelper.fromLong(7);
      }
    };
    ModificationTimeStore times = new ModificationTimeStore(config, null, node);
    times.setMaxUploadedRowModificationTime(0);
    db = new FileDataBlockDatabase(config, node, () -> ui, () -> times, new AppEventBus(), () -> keys, new PathEncryptionService(() -> keys));
    cache = new DataBlockCache(keys, () -> db, () -> null);
    Replicator replicator = new Replicator(null) {
      @Override
      public void replicate(DataBlockToProcessHelper.DataBlockToProcess dataBlock, boolean topSecret) {
        replicated.add(dataBlock);
      }
    };
    user = new BackendConfig(node) {
      @Override
      public CommonProtos$UserID getUserId() {
        return USER;
      }
    };
    factory = new DataBlockStreamFactory(cache, db, replicator, node, keys, ui, user);
    throttle.setLevel(LoadLevel.Maximum);
  }

  @AfterEach
  void close() {
    db.close();
    PlatformBase.appDataPath = null;
  }

  /** Compresses the file into a block writer, as the encoder does, and closes the block. */
  FileStatusData write(String name, byte[] content, boolean topSecret) throws Exception {
    Path file = dir.resolve(name);
    Files.write(file, content);
    FileStatusData status = new FileStatusData(new FileToEncode(new CachedFileEntry(file), null, false, false, topSecret), new FileEncodingInfo(1000L, 2000L), 0, 0, BZIP2, ui, new FileChecksumService(), null);
    CompressedBlockWriter writer = factory.createStream(status, null);
    writer.initialize(new EncodingParameters(status));
    InputStream in = new InputStream() {
      @Override
      public int read() throws java.io.IOException {
        return status.readByte();
      }

      @Override
      public int read(byte[] b, int off, int len) throws java.io.IOException {
        return status.read(b, off, len);
      }
    };
    CompressionStreamFactory.compressStream(in, writer, BZIP2, 9);
    CommonProtos$DataBlockID id = writer.writeBlock(List.of(status), BZIP2, null, throttle);
    assertEquals(id, status.getDataBlocks().get(0).getId().getDataBlockId());
    assertEquals(id, replicated.get(0).getDataBlockId());
    return status;
  }

  byte[] decompress(InputStream in, ServerAndClientProtos$FileDataBlock row) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    CompressionStreamFactory.decompressStream(in, out, row.getCompressionParameters().getDataBlockCompressionAlgorithmSignature());
    return out.toByteArray();
  }

  @Test
  void aBlockDecryptsAndDecompressesToTheFileAndFailsVerificationOnceTampered() throws Exception {
    ServerAndClientProtos$FileDataBlock row = write("a.txt", CONTENT, false).getDataBlocks().get(0);
    CommonProtos$DataBlockID id = row.getId().getDataBlockId();
    byte[] block = cache.read(id, true);
    assertEquals(block.length, row.getDataBlockSize());
    assertFalse(new String(block, StandardCharsets.ISO_8859_1).contains("the same line"));

    assertTrue(keys.verifyDataBlock(block, id));
    assertEquals(id, keys.decodeDataBlockId(block));
    byte[] iv = DataBlockIVHelper.getIvBytesFromFileDataBlock(row, USER, keys);
    assertArrayEquals(CONTENT, decompress(keys.createPlainDecryptingStream(new ByteArrayInputStream(block), iv), row));

    byte[] tampered = block.clone();
    tampered[tampered.length / 2] ^= 0x10;
    assertFalse(keys.verifyDataBlock(tampered, id));
  }

  @Test
  void aTopSecretBlockIsCheckedAgainstItsIdWhileItIsRestored() throws Exception {
    assertTrue(keys.verifyPassphrase("correct horse battery"));
    ServerAndClientProtos$FileDataBlock row = write("b.txt", CONTENT, true).getDataBlocks().get(0);
    byte[] block = replicated.remove(0).getData();
    write("c.txt", "Another secret. ".repeat(100).getBytes(StandardCharsets.UTF_8), true);
    byte[] other = replicated.get(0).getData();
    Files.delete(dir.resolve("b.txt")); // the file is restored from its block, not copied from where it was
    assertArrayEquals(CONTENT, restore(row, block, "good.txt"));

    // another valid block handed back for this ID decrypts and decompresses, and is refused by its ID
    Exception refused = assertThrows(Exception.class, () -> restore(row, other, "swapped.txt"));
    assertTrue(refused.getMessage().startsWith("DataBlock signature verification failed"), refused.getMessage());
  }

  /** A restore task of the row asks for its block; the downloaded bytes go to it as the download hands them on (DataBlockStore). What it writes. */
  byte[] restore(ServerAndClientProtos$FileDataBlock row, byte[] block, String name) throws Exception {
    List<ServerAndClientProtos$DataBlockIDWithOwner> downloads = new CopyOnWriteArrayList<>();
    DataBlockCache empty = new DataBlockCache(keys, () -> db, () -> null);
    DataBlockRestorer restorer = new DataBlockRestorer(null, null, null, null, null, null, null) {
      @Override
      public void downloadDataBlock(ServerAndClientProtos$DataBlockIDWithOwner block, long size) {
        downloads.add(block);
      }
    };
    ProgressEstimator estimator = new ProgressEstimator();
    TaskManager[] tasks = new TaskManager[1];
    RestoreQueue queue = new RestoreQueue(() -> restorer, () -> null, () -> null, () -> tasks[0], estimator);
    tasks[0] = new TaskManager(keys, user, () -> queue, empty, () -> restorer, new AppEventBus(), () -> ui, () -> null, () -> null, estimator,
        () -> null, () -> db, new PathEncryptionService(() -> keys), new RestoreDataBlockCache(config));
    Path target = dir.resolve(name);
    tasks[0].addTasks(List.of(new Pair<>(RestoreDataBlockTaskRequestHelper.create(target, FilePathHelper.create(target), row, true, false, false), RestoreStartTimeHelper.now())), false);
    for (int i = 0; i < 500 && downloads.isEmpty(); i++) {
      Thread.sleep(20);
    }
    new DataBlockStore(tasks[0]).save(row.getId().getDataBlockId(), block);
    return Files.readAllBytes(target);
  }
}
