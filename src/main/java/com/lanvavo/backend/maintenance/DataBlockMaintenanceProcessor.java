/*
 * Keeps data-blocks known to the file-block database present in storage. Each queued block ID goes
 * one of three ways. If storage already has the block, its cache entry is dropped. If the block is
 * still cached, it is replicated. Otherwise the block is rebuilt from the local files listed in
 * each stored version that references it, trying each version until the re-encoder reproduces the
 * same ID. When every attempt fails, old versions are reprocessed, the affected files are queued
 * for a later re-encode, and missing backup paths are registered again. processLock serializes
 * queue items, and encodeLock serializes rebuilds.
 */
package com.lanvavo.backend.maintenance;

import com.lanvavo.backend.blobstorage.DataBlockUploader;
import com.lanvavo.backend.blockwriter.EncodingParameters;
import com.lanvavo.backend.blockwriter.FileEncodingInfo;
import com.lanvavo.backend.blockwriter.ThrottleManager;
import com.lanvavo.backend.cache.DataBlockCache;
import com.lanvavo.backend.cache2.DataBlockStatusCache;
import com.lanvavo.backend.database.FileDataBlockDatabase;
import com.lanvavo.backend.encryption.KeyManager;
import com.lanvavo.backend.idle.QueueWorker;
import com.lanvavo.backend.nodeid.BackendConfig;
import com.lanvavo.backend.pathlist.BackupPaths;
import com.lanvavo.backend.replication.TopSecretReplicationService;
import com.lanvavo.backend.scheduler.IdleRunnableTracker;
import com.lanvavo.backend.storage.FileChecksumService;
import com.lanvavo.backend.storage.PathEncryptionService;
import com.lanvavo.backend.sync.ReEncoder;
import com.lanvavo.backend.sync.Replicator;
import com.lanvavo.events.DataBlockFlagEvent;
import com.lanvavo.file.CachedFileEntry;
import com.lanvavo.file.FileUtil;
import com.lanvavo.logging.ErrorLogger;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.helpers.DataBlockIDHelper;
import com.lanvavo.protocol.helpers.DataBlockIVHelper;
import com.lanvavo.protocol.helpers.DataBlockToProcessHelper;
import com.lanvavo.protocol.helpers.FilePathHelper;
import com.lanvavo.protocol.helpers.FileToEncode;
import com.lanvavo.protocol.helpers.ProtocolBuffersHelper;
import com.lanvavo.util.CollectionUtils;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.util.Pair;
import com.lanvavo.protocol.CommonProtos$DataBlockID;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.lanvavo.protocol.CommonProtos$Severity;
import com.lanvavo.protocol.CommonProtos$UserID;
import com.lanvavo.protocol.ServerAndClientProtos$DataBlockIV;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlock;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlockID;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlockList;
import com.google.common.eventbus.Subscribe;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.BlockingQueue;

@Singleton
public class DataBlockMaintenanceProcessor extends
    QueueWorker<DataBlockToProcessHelper.DataBlockToProcess> {

  private final Replicator replicator;
  private final FileDataBlockDatabase fileDataBlockDatabase;
  private final ReEncoder reEncoder;
  private final ThrottleManager analytics;
  private final DataBlockCache dataBlockCache;
  /**
   * A block for which isPending returns true is skipped both when queued and when processed; the
   * same object is also handed to the QueueWorker base.
   */
  private final DataBlockUploader ignoredBlocks;
  private final BackendConfig userIdProvider;
  private final KeyManager keyProvider;
  private final FileChecksumService fileValidator;
  private final TopSecretReplicationService encodabilityChecker;
  private final PathEncryptionService pathResolver;
  private final BackupPaths backupPathRegistry;
  private final DataBlockStatusCache storageChecker;

  @Inject
  public DataBlockMaintenanceProcessor(IdleRunnableTracker idleRunnableTracker,
      Replicator replicator, FileDataBlockDatabase fileDataBlockDatabase, ReEncoder reEncoder,
      ThrottleManager analytics, DataBlockCache dataBlockCache, DataBlockUploader ignoredBlocks,
      BackendConfig userIdProvider, KeyManager keyProvider, FileChecksumService fileValidator,
      TopSecretReplicationService encodabilityChecker, PathEncryptionService pathResolver,
      BackupPaths backupPathRegistry, DataBlockStatusCache storageChecker) {
    super(idleRunnableTracker, ignoredBlocks, 10000);
    this.replicator = replicator;
    this.fileDataBlockDatabase = fileDataBlockDatabase;
    this.reEncoder = reEncoder;
    this.analytics = analytics;
    this.dataBlockCache = dataBlockCache;
    this.ignoredBlocks = ignoredBlocks;
    this.userIdProvider = userIdProvider;
    this.keyProvider = keyProvider;
    this.fileValidator = fileValidator;
    this.encodabilityChecker = encodabilityChecker;
    this.pathResolver = pathResolver;
    this.backupPathRegistry = backupPathRegistry;
    this.storageChecker = storageChecker;
  }

  /**
   * Reads the volatile flag without taking processLock, so callers polling for idleness never wait
   * on a running item.
   */
  public boolean isBusy() {
    return getQueueSize() > 0 || processing;
  }

  private final Object processLock = new Object();

  private volatile boolean processing = false;

  @Override
  public void processItem(DataBlockToProcessHelper.DataBlockToProcess process) throws Exception {
    // Holding processLock lets only one queue item run at a time, so the processing flag reflects
    // that single item.
    synchronized (processLock) {
      processing = true;
      try {
        CommonProtos$DataBlockID dataBlockID = process.getDataBlockId();
        // An empty ID is logged and dropped; the finally block still clears the flag.
        if (DataBlockIDHelper.isEmptyDataBlock(dataBlockID)) {
          LogFacade.error("Trying to do maintenance on an empty data-block");
          return;
        }
        maintainBlock(dataBlockID);
      } finally {
        processing = false;
      }
    }
  }

  /**
   * Returns without work for pending blocks. Otherwise it picks between a cache invalidation,
   * replication from cache, or a full re-encode, based on the two status checks below.
   */
  private void maintainBlock(CommonProtos$DataBlockID dataBlockID) throws Exception {
    if (ignoredBlocks.isPending(dataBlockID)) {
      return;
    }
    if (storageChecker.hasDataBlock(dataBlockID)) {
      if (LogFacade.isInfoEnabled()) {
        LogFacade.info("DataBlock stored. Deleting from cache DataBlockID: "
            + DataBlockIDHelper.toCompactString(dataBlockID));
      }
      // Storage already holds the block, so the cached copy is no longer needed.
      dataBlockCache.invalidate2(dataBlockID);
    } else {
      LogFacade
          .info("DataBlock not stored. Running maintenance. DataBlockID: " + DataBlockIDHelper
              .toCompactString(dataBlockID));
      // The block's bytes are still cached, so replicating them is enough and the local files need
      // not be read.
      if (dataBlockCache.contains(dataBlockID)) {
        LogFacade.info("", CommonProtos$LogType.Maintenance,
            CommonProtos$LogSubType.DataBlockAlreadyExists, dataBlockID);
        replicateBlock(dataBlockID);
      } else {
        reEncodeBlock(dataBlockID);
      }
    }
  }

  private final Object encodeLock = new Object();

  /**
   * Tries every stored version of the block whose local files still match, and stops at the first
   * re-encode that reproduces oldID. If none does, it reprocesses old versions and queues the
   * files for a later re-encode.
   */
  private void reEncodeBlock(CommonProtos$DataBlockID oldID) throws Exception {
    synchronized (encodeLock) {
      LogFacade.info("Getting encodability info.", CommonProtos$LogType.Maintenance,
          CommonProtos$LogSubType.ReEncode, oldID);
      // The block may have left the database after it was queued; there is then nothing to
      // rebuild.
      if (!this.isInDatabase(oldID)) {
        return;
      }
      List<DataBlockEncodabilityInfo> idLists;
      boolean encodable;
      try {
        // The same check that replicateBlock uses is passed on as the lostData flag of every
        // FileToEncode built below.
        encodable = canEncode(oldID);
        idLists = getEncodabilityInfo(oldID, encodable);
      } catch (IOException e) {
        LogFacade
            .warn("Error while getting data-block encodability list.", CommonProtos$LogType.Maintenance,
                CommonProtos$LogSubType.ReEncode, e);
        return;
      }
      if (isStopRequested()) {
        return;
      }
      // This only warns. With no infos, the loop below does nothing, reEncoded stays false, and
      // the failure path runs with empty sets, so nothing is queued.
      if (MiscUtils.isEmptyCollection(idLists)) {
        LogFacade
            .warn("No data-block encodability info found", CommonProtos$LogType.Maintenance,
                CommonProtos$LogSubType.Encode, oldID);
      }
      boolean reEncoded = false;
      // Checked again because collecting infos reads files and can be slow, so the block may have
      // been removed meanwhile.
      if (!this.isInDatabase(oldID)) {
        return;
      }
      CommonProtos$UserID userID = userIdProvider.getUserId();
      for (DataBlockEncodabilityInfo idlist : idLists) {
        if (idlist.isEncodable()) {
          ServerAndClientProtos$FileDataBlockList fileDataBlockList = idlist.getFileDataBlockList();
          // createEncodabilityInfo throws on an empty version, so index 0 exists. The first piece
          // supplies the start offset, times, IV and encoding parameters for the whole block.
          ServerAndClientProtos$FileDataBlock singleFileDataBlock = fileDataBlockList.getFileDataBlocks(0);
          long firstFileStart = singleFileDataBlock.getFileStartPosition();
          List<FileToEncode> filesToEncode = idlist.getFilesToEncode();
          FileEncodingInfo info = new FileEncodingInfo(singleFileDataBlock.getFileModificationTime(),
              singleFileDataBlock.getId().getRelativeFileBackupTime());
          ServerAndClientProtos$DataBlockIV dataBlockIV = DataBlockIVHelper
              .getIVFromFileDataBlock(singleFileDataBlock, userID, keyProvider);
          try {
            CommonProtos$DataBlockID newDataBlockID = reEncoder
                .reEncode(filesToEncode, firstFileStart, info,
                    new EncodingParameters(singleFileDataBlock), oldID, dataBlockIV);
            // Success only when the rebuilt ID equals the wanted one; a different or null ID means
            // this version did not reproduce the block.
            if (newDataBlockID != null && newDataBlockID.equals(oldID)) {
              replicateBlock(oldID);
              reEncoded = true;
              break;
            } else {
              // The checksums are re-run into a throwaway list. If the files still match, the
              // mismatch is not explained by a file changing, so it is logged as an error. If they
              // no longer match, the attempt fails silently.
              if (collectFilesToEncode(fileDataBlockList.getFileDataBlocksList(), new ArrayList<>(),
                  encodable)) {
                LogFacade
                    .error(
                        "DataBlock that was re-encoded did not match the data-block we needed, despite matching checksums.",
                        CommonProtos$LogType.Maintenance, CommonProtos$LogSubType.Match, oldID,
                        CommonProtos$Severity.Severity2, ErrorLogger
                            .describeProperties("firstFileStart", firstFileStart,
                                "filePathAndChecksums", fileDataBlockList, "dataBlockID", oldID,
                                "createdDataBlockID", newDataBlockID));
              }
            }
          } catch (IOException e) {
            LogFacade.warn("Error while re-encoding data-block.", CommonProtos$LogType.Maintenance,
                CommonProtos$LogSubType.ReEncode, e);
          }
        }
        // Checked after every version, encodable or not, so a stop request interrupts long lists.
        if (isStopRequested()) {
          return;
        }
      }
      if (!reEncoded) {
        if (LogFacade.isWarnEnabled()) {
          LogFacade.warn("Failed to re-encode data-block", CommonProtos$LogType.Maintenance,
              CommonProtos$LogSubType.ReEncode, oldID, ErrorLogger.describeValue(idLists));
        }

        // HashSets drop files and path pairs that are shared by several versions.
        HashSet<FileToEncode> pathsToReEncode = new HashSet<>();
        HashSet<Pair<CommonProtos$FilePath, CommonProtos$FilePath>> pathsToReUpload = new HashSet<>();

        boolean seenExceptionWhileReReplicating = false;
        for (DataBlockEncodabilityInfo idlist : idLists) {
          List<ServerAndClientProtos$FileDataBlock> fileDataBlocks = idlist.getFileDataBlockList().getFileDataBlocksList();
          for (ServerAndClientProtos$FileDataBlock affectedFileDataBlock : fileDataBlocks) {
            // Only rows older than the database's cutoff are reprocessed; newer rows are left as
            // they are.
            if (fileDataBlockDatabase.isBeforeRowCutoff(affectedFileDataBlock.getRowModificationTime())) {
              ServerAndClientProtos$FileDataBlockID id = affectedFileDataBlock.getId();
              ServerAndClientProtos$FileDataBlockList info = fileDataBlockDatabase
                  .getVersionAtTime(id.getFilePath(), id.getRelativeFileBackupTime());
              if (!ProtocolBuffersHelper.isNullOrDefault(info)) {
                // The flag is OR-accumulated. Once any processVersion call returns true, each
                // later non-default version also adds its first piece's path pair, and a refresh
                // is scheduled at the end.
                seenExceptionWhileReReplicating |= fileDataBlockDatabase.processVersion(info, true);
                if (seenExceptionWhileReReplicating) {
                  ServerAndClientProtos$FileDataBlock firstBlockToReUpload = info.getFileDataBlocks(0);
                  pathsToReUpload.add(new Pair<>(firstBlockToReUpload.getId().getFilePath(),
                      firstBlockToReUpload.getLocalFilePath()));
                }
              }
            }
          }
          // Files are gathered from every version, including non-encodable ones, because
          // createEncodabilityInfo always fills the list with the files that passed their
          // checksum.
          pathsToReEncode.addAll(idlist.getFilesToEncode());
        }
        if (pathsToReEncode.size() > 0) {
          reEncoder.queueForReEncode(pathsToReEncode);
        }
        if (pathsToReUpload.size() > 0) {
          reuploadBackupPaths(pathsToReUpload);
        }
        if (seenExceptionWhileReReplicating) {
          fileDataBlockDatabase.scheduleRefresh();
        }
      } else {
        LogFacade
            .info("Successfully re-encoded data-block!", CommonProtos$LogType.Maintenance,
                CommonProtos$LogSubType.ReEncode, oldID);
      }
    }
  }

  /**
   * Membership is tested against the full ID collection from getAllBlockIds on every call.
   */
  private boolean isInDatabase(CommonProtos$DataBlockID dataBlockID) throws Exception {
    return fileDataBlockDatabase.getAllBlockIds().contains(dataBlockID);
  }

  /**
   * Does nothing if the block has left the database. Otherwise it replicates with the current
   * encodability flag and then calls throttle with a fixed key.
   */
  private void replicateBlock(CommonProtos$DataBlockID dataBlockID) throws Exception {
    if (!isInDatabase(dataBlockID)) {
      return;
    }
    boolean canEncode = canEncode(dataBlockID);
    replicator.replicate(DataBlockToProcessHelper.createDataBlockToReplicate(dataBlockID, null),
        canEncode);
    analytics.throttle("ReplicationBlockCreation");
  }

  private boolean canEncode(CommonProtos$DataBlockID dataBlockID) throws Exception {
    return encodabilityChecker.hasDataBlock(dataBlockID);
  }

  /**
   * Guava EventBus handler; the event's flag chooses between the front and the back of the queue.
   */
  @Subscribe
  public void onDataBlockEvent(DataBlockFlagEvent dataBlockEvent) throws InterruptedException {
    enqueueBlock(dataBlockEvent.getBlockId(), dataBlockEvent.isFlag());
  }

  /**
   * Skipped after a stop request or while the block is pending. Any earlier entry for the same ID
   * is removed, so in single-threaded use each ID sits in the queue once. For example, with queue
   * [A, B], enqueueBlock(A, false) gives [B, A] and enqueueBlock(A, true) gives [A, B].
   */
  public void enqueueBlock(CommonProtos$DataBlockID dataBlockID, boolean forceReEncode)
      throws InterruptedException {
    if (isStopRequested()) {
      return;
    }
    if (ignoredBlocks.isPending(dataBlockID)) {
      return;
    }
    DataBlockToProcessHelper.DataBlockToProcess process = DataBlockToProcessHelper
        .createDataBlockToReplicate(dataBlockID, null);
    BlockingQueue<DataBlockToProcessHelper.DataBlockToProcess> queue = getQueue();
    // Drop earlier queued entries for the same block before queueing it again
    for (DataBlockToProcessHelper.DataBlockToProcess other : new ArrayList<>(queue)) {
      if (other.getDataBlockId().equals(dataBlockID)) {
        queue.remove(other);
      }
    }
    // forceReEncode only decides queue position; processing is the same either way.
    if (forceReEncode) {
      addFirst(process);
    } else {
      add(process);
    }
  }

  /**
   * Decides whether one version can be rebuilt. A version qualifies only if it has a version
   * timestamp, its last piece fills the block, its pieces leave no holes, and every file passes
   * its checksum.
   */
  private DataBlockEncodabilityInfo createEncodabilityInfo(ServerAndClientProtos$FileDataBlockList fileDataBlockList,
      boolean lostData) throws Exception {
    List<ServerAndClientProtos$FileDataBlock> imaginaryData = fileDataBlockList.getFileDataBlocksList();
    // A version with no pieces cannot be judged. The RuntimeException escapes the IOException
    // handler in reEncodeBlock.
    if (imaginaryData.size() == 0) {
      throw new RuntimeException("Data-block version is empty. Cannot determine encodability.");
    }
    boolean encodable;
    ServerAndClientProtos$FileDataBlock firstBlock = imaginaryData.get(0);
    // A timestamp of -1 or less marks a version that cannot be rebuilt.
    boolean containsBlockVersion = firstBlock.getDataBlockVersionTimestamp() > -1;
    encodable = containsBlockVersion;
    List<FileToEncode> filesToEncode = new ArrayList<>(CollectionUtils.sizeOf(imaginaryData));
    ServerAndClientProtos$FileDataBlock lastBlock = imaginaryData.get(imaginaryData.size() - 1);
    // Bytes remaining after the last piece mean pieces are missing. For example, a size of 1000
    // with the last piece at 600 and length 300 ends at 900, so the version is incomplete.
    if (lastBlock.getUncompressedDataBlockSize() >
        lastBlock.getDataBlockStartPosition() + lastBlock.getFileDataLength()) {
      encodable = false;
      LogFacade.warn("Found incomplete data-block version",
          CommonProtos$LogType.FileDataBlockDatabase, CommonProtos$LogSubType.ReEncode,
          ErrorLogger.describeValue(lastBlock));
    }
    // The short-circuit skips the hole scan, and its warnings, once the version is already
    // rejected.
    if (encodable && !isContiguous(imaginaryData)) {
      encodable = false;
    }
    // Uses &= rather than && so matching files are collected even for rejected versions; the
    // failure path in reEncodeBlock queues them.
    encodable &= collectFilesToEncode(imaginaryData, filesToEncode, lostData);
    return new DataBlockEncodabilityInfo(encodable, filesToEncode, fileDataBlockList);
  }

  /**
   * Adds a FileToEncode for each piece whose local file passes its checksum. A mismatch clears the
   * result but scanning continues. A missing, non-deleted file ends the scan with false, and files
   * added so far stay in the list.
   */
  private boolean collectFilesToEncode(List<ServerAndClientProtos$FileDataBlock> imaginaryData,
      List<FileToEncode> filesToEncode, boolean lostData) throws Exception {
    boolean encodable = true;
    for (ServerAndClientProtos$FileDataBlock imaginaryFileBlock : imaginaryData) {
      String path = pathResolver.resolveBlockString(imaginaryFileBlock);

      Path filePath = FilePathHelper.toPath(path);
      try {
        if (fileValidator.verifyChecksum(imaginaryFileBlock, filePath, false)) {
          CommonProtos$FilePath pathToUpload = CommonProtos$FilePath.getDefaultInstance();
          CommonProtos$FilePath originalFilePath = imaginaryFileBlock.getId().getFilePath();
          // The stored path is recorded only when it differs from the resolved local path;
          // otherwise the default instance is kept.
          if (!originalFilePath.getPath().equals(path)) {
            pathToUpload = originalFilePath;
          }
          CachedFileEntry fileInfo = FileUtil.getFileInfo(filePath);
          FileToEncode fileToEncode = new FileToEncode(
              fileInfo,
              imaginaryFileBlock.getCompressionParameters().getPreProcessAlgorithmSignature(),
              true,
              true,
              pathToUpload,
              lostData);
          filesToEncode.add(fileToEncode);
        } else {
          encodable = false;
        }
      } catch (Exception e) {
        // Only a not-found error for a file not marked deleted and still absent counts as a
        // non-encodable version. Any other exception, including a missing file marked deleted, is
        // rethrown.
        if (FileUtil.isNotFound(e) && !imaginaryFileBlock.getFileIsDeleted() && !FileUtil
            .isPathPresent(filePath)) {
          return false;
        } else {
          throw e;
        }
      }
    }
    return encodable;
  }

  /**
   * Each pair is (stored file path, local file path) as built in reEncodeBlock. Its resolved path
   * is registered only if it exists and no registered path covers it. A failure is logged and the
   * loop moves on to the next pair.
   */
  private void reuploadBackupPaths(HashSet<Pair<CommonProtos$FilePath, CommonProtos$FilePath>> paths) throws Exception {
    for (Pair<CommonProtos$FilePath, CommonProtos$FilePath> pathPair : paths) {
      CommonProtos$FilePath backupDirectory = pathPair.getFirst();
      CommonProtos$FilePath rootPath = pathPair.getSecond();
      String fullPath = pathResolver.resolveLocalPath(backupDirectory.getPath(), rootPath.getPath());
      Path filePath = FilePathHelper.toPath(fullPath);
      if (FileUtil.isPathPresent(filePath)) {
        if (!backupPathRegistry.isCovered(filePath)) {
          try {
            backupPathRegistry.addPath(FilePathHelper.create(fullPath), false, backupDirectory);
          } catch (Throwable t) {
            LogFacade.error("Unable to add backup path for re-upload", ErrorLogger.createFilePath(filePath), t);
          }
        }
      }
    }
  }

  /**
   * Builds one info per stored version that references the block. An exception from any version
   * stops the whole scan.
   */
  private List<DataBlockEncodabilityInfo> getEncodabilityInfo(CommonProtos$DataBlockID dataBlockID,
      boolean lostData) throws Exception {
    if (DataBlockIDHelper.isEmptyDataBlock(dataBlockID)) {
      throw new RuntimeException("Cannot calculate encodability info for empty data-blocks");
    }
    Iterator<ServerAndClientProtos$FileDataBlockList> lists = fileDataBlockDatabase.iterateByDataBlockId(dataBlockID, false);
    List<DataBlockEncodabilityInfo> infoList = new ArrayList<>();
    while (lists.hasNext()) {
      ServerAndClientProtos$FileDataBlockList list = lists.next();
      infoList.add(createEncodabilityInfo(list, lostData));
    }
    return infoList;
  }

  /**
   * Each piece must start where the previous one ended, and the first piece must start at 0. For
   * pieces (0,100), (100,50), (160,10), the third expected 150, so a hole is reported. The scan
   * does not stop, so each hole logs its own warning.
   */
  private boolean isContiguous(List<ServerAndClientProtos$FileDataBlock> imaginaryData) {
    long currentByte = 0;
    boolean isContiguous = true;
    for (ServerAndClientProtos$FileDataBlock imaginaryFileBlock : imaginaryData) {
      long currentFileBlockByte = imaginaryFileBlock.getDataBlockStartPosition();
      if (currentByte != currentFileBlockByte) {
        isContiguous = false;
        LogFacade.warn("Found holes in the data-block version",
            CommonProtos$LogType.FileDataBlockDatabase, CommonProtos$LogSubType.ReEncode,
            ErrorLogger.describeValue(imaginaryData));
      }
      currentByte = currentFileBlockByte + imaginaryFileBlock.getFileDataLength();
    }
    return isContiguous;
  }
}
