/*
 * Produces the bytes of one data block by running through queued files one after another, and
 * decides where the block ends. Files come from the selected group's iterator first, then from the
 * pending iterator. Files whose encoding parameters differ from the block's key are parked in
 * groupedFiles for a later block. Small files are stored straight in the block database, and
 * identical versions and large files are sent elsewhere; the rest are read in turn as currentFile.
 * Bulk reads fill the block up to near minBlockSize, then single-byte reads feed a rolling hash
 * that ends the block.
 */
package com.lanvavo.backend.blockwriter;

import com.lanvavo.analytics.TuningParameter;
import com.lanvavo.backend.nodeid.BackendConfig;
import com.lanvavo.backend.database.FileDataBlockDatabase;
import com.lanvavo.backend.encryption.KeyManager;
import com.lanvavo.backend.fingerprint.RollingFingerprint;
import com.lanvavo.backend.cache.encoding.FileEncodingCache;
import com.lanvavo.backend.scheduler.BackupScheduler;
import com.lanvavo.backend.scheduler.LoadLevelProvider;
import com.lanvavo.backend.storage.CompressionStreamFactory;
import com.lanvavo.backend.storage.FileChecksumService;
import com.lanvavo.backend.sync.EncodeFilter;
import com.lanvavo.compression.lzma.Lzma2Options;
import com.lanvavo.file.CachedFileEntry;
import com.lanvavo.logging.ErrorLogger;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.protocol.helpers.CompressionAlgorithmSignatureHelper;
import com.lanvavo.protocol.helpers.CompressionParametersHelper;
import com.lanvavo.protocol.helpers.FileToEncode;
import com.lanvavo.protocol.helpers.LargeFilePathWithOwnerHelper;
import com.lanvavo.ui.ClientEventListener;
import com.lanvavo.util.ChunkedByteArrayOutputStream;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.util.Sampler;
import com.lanvavo.util.StreamUtil;
import com.lanvavo.protocol.CommonProtos$CompressionAlgorithmSignature;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.google.common.collect.HashMultimap;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.ClosedByInterruptException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public class DataBlockInputStream extends InputStream {
  private final RollingFingerprint rollingHash;
  private final ThrottleManager throttle;
  private final EncodeFilter fileFilter;
  private final FileDataBlockDatabase blockDatabase;
  private final boolean deduplicate;
  /**
   * Matched against the rolling hash masked by boundaryMask; a match found past minBlockSize ends
   * the block.
   */
  private final int boundaryValue;
  private final int boundaryMask;
  private final int maxBlockSize;
  /**
   * Below this many written bytes no boundary is tested; at or above it findNextFile opens no new
   * file.
   */
  private final int minBlockSize;
  private final double sizeRatio;
  private final HashMultimap<EncodingParameters, FileToEncode> groupedFiles;
  private final Iterator<FileToEncode> pendingFiles;
  private final CompressedBlockWriter blockWindow;
  private final KeyManager compressor;
  private final ClientEventListener uiHandler;
  private final FileChecksumService storage;
  private final LoadLevelProvider resourceMonitor;
  private final BackupScheduler pauser;
  private final FileEncodingCache largeFileHandler;
  /**
   * Paths already placed in this block, including the starting file; with deduplicate on, files at
   * these paths are skipped.
   */
  private final HashSet<CommonProtos$FilePath> processedPaths;
  private final List<FileStatusData> completedFiles;
  private FileStatusData currentFile;
  private Iterator<FileToEncode> currentGroupFiles;
  private EncodingParameters currentKey;
  /**
   * Volatile and never cleared once set, so every later read reports end of stream.
   */
  private volatile boolean finished;
  /**
   * Counts down bytes read; each time it reaches zero the throttle and the pause check run.
   */
  private int bytesUntilCheck;
  /**
   * Value from the block database used by computeTargetSize; -1 forces a query on first use.
   */
  private long cachedSize;
  private final Sampler recentSizes;

  public DataBlockInputStream(FileStatusData currentFile, HashMultimap<EncodingParameters, FileToEncode> groupedFiles, Iterator<FileToEncode> pendingFiles, FileDataBlockDatabase blockDatabase, BackendConfig backendConfig, boolean deduplicate, CompressedBlockWriter blockWindow, KeyManager compressor, ClientEventListener uiHandler, ThrottleManager throttle, FileChecksumService storage, EncodeFilter fileFilter, 
    LoadLevelProvider resourceMonitor, BackupScheduler pauser, FileEncodingCache largeFileHandler, EncodingParameters initialGroup) throws Exception {
    this.currentKey = null;
    this.rollingHash = new RollingFingerprint(-4618801345804661373L, 48);
    this.finished = false;
    this.processedPaths = new HashSet();
    this.completedFiles = new ArrayList();
    this.deduplicate = deduplicate;
    this.blockWindow = blockWindow;
    this.compressor = compressor;
    this.uiHandler = uiHandler;
    this.throttle = throttle;
    this.storage = storage;
    this.resourceMonitor = resourceMonitor;
    this.pauser = pauser;
    this.largeFileHandler = largeFileHandler;
    this.pendingFiles = pendingFiles;
    this.fileFilter = fileFilter;
    
    this.blockDatabase = blockDatabase;
    this.boundaryValue = backendConfig.getCacheMask();
    this.boundaryMask = backendConfig.getMaxSize();
    this.maxBlockSize = backendConfig.getBufferSize();
    this.minBlockSize = backendConfig.getSmallBufferSize();
    this.sizeRatio = backendConfig.getRatio();
    
    this.bytesUntilCheck = 100000;
    this.cachedSize = -1L;
    this.recentSizes = new Sampler(40);
    this.currentGroupFiles = (new ArrayList()).iterator();
    // Recorded first so a starting file counts as processed and its path is skipped if it is
    // queued again.
    this.recordCompleted(currentFile);
    this.currentFile = currentFile;
    // A null or empty map is replaced with a fresh one so deferFile and selectGroup can always use
    // it.
    if(groupedFiles != null && groupedFiles.size() > 0) {
      this.groupedFiles = groupedFiles;
    } else {
      this.groupedFiles = HashMultimap.create();
    }

    // Without a starting file, a group is chosen and its first file opened now; groupedFiles must
    // already be assigned by this point.
    if(this.isNoCurrentFile()) {
      this.selectGroup(initialGroup);
    }

  }

  public FileStatusData getCurrentFile() {
    return this.currentFile;
  }

  @Override
  public int read(byte[] buffer, int offset, int length) throws IOException {
    int bytesRead;
    // Example: with minBlockSize 1048576 and length 8192, bulk reads go on while fewer than
    // 1048576 - 139264 = 909312 bytes are written.
    if(this.blockWindow.getBytesWritten() < this.minBlockSize - (131072 + length)) {
      bytesRead = this.readInto(buffer, offset, length);
    } else {
      // InputStream's default bulk read calls read() once per byte, so near the minimum size every
      // byte passes the boundary check.
      bytesRead = super.read(buffer, offset, length);
    }
    this.trackProgress(bytesRead);
    return bytesRead;
  }

  private int readInto(byte[] buffer, int offset, int length) throws IOException {
    // Same argument checks as the InputStream contract; bad bounds throw IndexOutOfBoundsException
    // before any file is touched.
    if(offset >= 0 && length >= 0 && length <= buffer.length - offset) {
      if(length == 0) {
        return 0;
      } else {
        int totalRead = 0;

        try {
          if(!this.canContinue()) {
            return this.endOfBlock();
          }

          while(totalRead < length) {
            int remaining = length - totalRead;
            int count;
            // When the current file is drained, advance replaces it, and the loop repeats because
            // the next file may also be empty at once.
            for (count = this.currentFile.read(buffer, totalRead + offset, remaining);
                 count == -1;
                 count = this.currentFile.read(buffer, totalRead + offset, remaining)) {
              this.advance();
              if (this.isExhausted()) {
                // Returns what was copied so far, or -1 if nothing was, and marks the stream
                // finished either way.
                if (totalRead == 0) {
                  return this.markFinished(-1);
                }

                return this.markFinished(totalRead);
              }
            }

            totalRead += count;
          }

          // Bytes copied here never go through the rolling hash, so boundaries are only looked for
          // in read().
          return totalRead;
        } catch (Exception exception) {
          // Failures from opening files are wrapped to fit the InputStream signature.
          throw new IOException(exception);
        }
      }
    } else {
      throw new IndexOutOfBoundsException();
    }
  }

  /**
   * Opens the first file if none is open yet; false means the caller must report end of block.
   */
  private boolean canContinue() throws Exception {
    if(this.finished) {
      return false;
    } else if(this.isExhausted()) {
      return false;
    } else if(this.isNoCurrentFile()) {
      this.advance();
      if(this.isExhausted()) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int read() throws IOException {
    int nextByte;
    try {
      if (this.isExhausted()) {
        return this.endOfBlock();
      }

      if(this.isNoCurrentFile()) {
        this.advance();
        if(this.isExhausted()) {
          return this.endOfBlock();
        }
      }

      // Checked after the exhaustion tests, so a finished stream returns -1 even while a file is
      // still open.
      if(this.finished) {
        return -1;
      }

      for(nextByte = this.currentFile.readByte();
          nextByte == -1;
          nextByte = this.currentFile.readByte()) {
        this.advance();
        if(this.isExhausted()) {
          return this.endOfBlock();
        }
      }
    } catch (Exception exception) {
      throw new IOException("An error occurred while opening the next file for the data-block. ", exception);
    }

    int currentSize = this.blockWindow.getBytesWritten();
    if(currentSize > this.minBlockSize) {
      long hash = this.rollingHash.roll((byte)nextByte);
      // The byte that completed the match is still returned; finished makes the next call return
      // -1.
      if((hash & this.boundaryMask) == this.boundaryValue) {
        if(loggingEnabled) {
          LogFacade.info("Found a data-block boundary via the rolling window hash. Closing data-block", CommonProtos$LogType.DataBlockInputStream, CommonProtos$LogSubType.Boundary, ErrorLogger.describeHash(Long.valueOf(hash)), Long.valueOf(ErrorLogger.asLong(currentSize)));
        }

        return this.markFinished(nextByte);
      }

      // The size cap is only tested past minBlockSize, after the hash has taken this byte.
      if(currentSize > this.maxBlockSize) {
        if(loggingEnabled) {
          LogFacade.info("Reached data-block max-size. Closing data-block", CommonProtos$LogType.DataBlockInputStream, CommonProtos$LogSubType.MaximumSize, ErrorLogger.describeHash(Long.valueOf(hash)), Long.valueOf(ErrorLogger.asLong(currentSize)));
        }

        return this.markFinished(nextByte);
      }
    }

    return nextByte;
  }

  /**
   * Example: once 100000 bytes have been counted, the throttle runs, any pause is waited out and
   * the countdown starts again.
   */
  private void trackProgress(int bytes) {
    this.bytesUntilCheck -= bytes;
    if(this.bytesUntilCheck <= 0) {
      this.bytesUntilCheck = 100000;
      this.throttle.throttle("FileEncoding");
      this.waitIfPaused();
    }

  }

  /**
   * Polls every 500 ms, holding the reading thread for as long as pauser reports a pause.
   */
  private void waitIfPaused() {
    for(; this.pauser.isPaused(); MiscUtils.sleepMillis(500L)) {
    }

  }

  private int endOfBlock() {
    return this.markFinished(-1);
  }

  /**
   * Passes value through so callers can end the block and return the byte or count in one
   * statement.
   */
  private int markFinished(int value) {
    if(!this.finished) {
      this.finished = true;
    }

    return value;
  }

  // The threshold shrinks as the file<->data-blocks database grows.
  private int computeTargetSize() {
    // The database value is fetched again when none is cached or when recentSizes.isDue() returns
    // true.
    if(this.cachedSize <= 0L || this.recentSizes.isDue()) {
      this.cachedSize = this.blockDatabase.deleteDatabaseFiles();
    }

    if(this.cachedSize <= 0L) {
      throw new RuntimeException("Unable to the size of the file<->data-blocks db. Please make sure it exists");
    } else {
      // Example: a value of 7 gives 10000 - 5000 * ln 7 ≈ 270.4; with ratio 1 it rounds to 270,
      // inside the 90..1638 bounds passed to clamp.
      double threshold = 10000.0D - 5000.0D * Math.log((double) this.cachedSize);
      int minThreshold = 90;
      int maxThreshold = (int)Math.round(1638.4);
      threshold = (double)Math.round(threshold * this.sizeRatio);
      // On constrained platforms the SmallFileThresholdRatio tuning parameter scales the threshold
      // before it is clamped.
      if(PlatformBase.getInstance().isResourceConstrained()) {
        threshold *= ((Double)TuningParameter.SmallFileThresholdRatio.getValue()).doubleValue();
      }

      return (int)MiscUtils.clamp(threshold, minThreshold, maxThreshold);
    }
  }

  private int doubleSize(int size) {
    return size * 2;
  }

  private boolean isNoCurrentFile() {
    return this.currentFile == null;
  }

  /**
   * Identity check against the sentinel that findNextFile returns when this block may take no more
   * files.
   */
  private boolean isExhausted() {
    return EMPTY_FILE == this.currentFile;
  }

  private void advance() throws Exception {
    this.currentFile = this.findNextFile();
  }

  /**
   * Loops until a file is opened for the block or the block must end. Files that are stored
   * inline, found identical, deferred, filtered, handed off as large or fail to open are used up,
   * and the loop moves on.
   */
  private FileStatusData findNextFile() throws Exception {
    FileStatusData nextFile;
    while(true) {
      String path = "";

      try {
        if(this.blockWindow.isCancelled()) {
          return EMPTY_FILE;
        }

        // Each attempt counts as 10000 bytes toward the throttle countdown, so skipping many files
        // is still throttled.
        this.trackProgress(10000);
        int readOffset = 0;
        if(!this.isNoCurrentFile()) {
          this.currentFile.closeIfOpen();
          // The previous file is closed first; once the block holds minBlockSize bytes no new file
          // is started in it.
          if(this.blockWindow.getBytesWritten() >= this.minBlockSize) {
            return EMPTY_FILE;
          }

          // The previous file's read offset is carried into the next FileStatusData.
          readOffset = this.currentFile.getReadOffset();
        }

        FileToEncode fileToEncode;
        // The selected group's files are used up before any pending file is taken.
        if(this.currentGroupFiles.hasNext()) {
          fileToEncode = this.currentGroupFiles.next();
        } else {
          if(!this.pendingFiles.hasNext()) {
            return EMPTY_FILE;
          }

          fileToEncode = this.pendingFiles.next();
        }

        CommonProtos$FilePath localFilePath = fileToEncode.getLocalFilePath();
        if(this.deduplicate && (this.isProcessed(localFilePath) || this.fileFilter.shouldSkip(fileToEncode))) {
          continue;
        }

        EncodingParameters parameters = new EncodingParameters(fileToEncode);
        // A file whose parameters differ from the block's key waits in groupedFiles for a later
        // block; with no key yet, any file is accepted.
        if(this.isNewGroup(parameters)) {
          this.deferFile(fileToEncode, parameters);
          continue;
        }

        path = localFilePath.getPath();
        if(loggingEnabled) {
          LogFacade.info("", CommonProtos$LogType.DataBlockInputStream, CommonProtos$LogSubType.Open, ErrorLogger.createAbsoluteFilePath(path));
        }

        CachedFileEntry attributes = fileToEncode.getLocalFileAttributes();
        if(attributes == null) {
          throw new Exception("FileAttributes cannot be null");
        }

        long timestamp = attributes.getLastModified();
        long size = attributes.getSize();
        // Large files are queued with the large-file handler instead of going into this block.
        if (LargeFilePathWithOwnerHelper.isLargeFile(fileToEncode, parameters.getSecurityOption())) {
          LogFacade.info("Treating file as a large file", new Object[]{ErrorLogger.createAbsoluteFilePath(path)});
          this.largeFileHandler.enqueueEncoding(attributes.getPath(), localFilePath, fileToEncode.getFilePathOverride(), timestamp, size, false);
          continue;
        }

        long now = MiscUtils.nextTimestamp();
        nextFile = new FileStatusData(fileToEncode, new FileEncodingInfo(timestamp, now), readOffset, 0L, parameters.getCompressionSignature(), this.uiHandler, this.storage, this.resourceMonitor);

        this.throttle.throttle("FileEncoding");
        // Parsed as (shouldCheckGroup && tryStoreSmall) || skipIfDuplicate: the inline store is
        // tried only when shouldCheckGroup allows it, and the identical-version check runs
        // whenever the file was not stored inline.
        if (this.shouldCheckGroup(readOffset, parameters) && this.tryStoreSmall(nextFile, size, timestamp, localFilePath) || this.skipIfDuplicate(nextFile, timestamp, fileToEncode, localFilePath)) {
          continue;
        }
      } catch (Throwable throwable) {
        // An interrupt-closed channel is rethrown so a cancelled thread stops; any other failure
        // is logged, the file is dropped, and the loop waits 3 seconds before trying the next one.
        if(throwable instanceof ClosedByInterruptException) {
          throw throwable;
        }

        if(loggingEnabled) {
          LogFacade.info("Failed to open file.", CommonProtos$LogType.DataBlockInputStream, CommonProtos$LogSubType.Open, ErrorLogger.createAbsoluteFilePath(path), throwable);
        }

        MiscUtils.sleepMillis(3000L);
        continue;
      }

      // Only a file returned for reading is recorded; files stored inline or found identical are
      // not.
      this.recordCompleted(nextFile);
      return nextFile;
    }
  }

  private boolean skipIfDuplicate(FileStatusData file, long timestamp, FileToEncode fileToEncode, CommonProtos$FilePath path) throws Exception {
    // A true result from addIdenticalVersion leaves the file out of the block and closes it;
    // getEncodeEvenIfIdenticalExists bypasses the check.
    if(this.deduplicate && !fileToEncode.getEncodeEvenIfIdenticalExists() && this.blockDatabase.addIdenticalVersion(file.getChecksum(), path, timestamp)) {
      file.close();
      return true;
    } else {
      return false;
    }
  }

  private boolean tryStoreSmall(FileStatusData file, long size, long timestamp, CommonProtos$FilePath path) throws Exception {
    int targetSize = this.computeTargetSize();
    // Only files up to twice the target size qualify, for example up to 540 bytes when the target
    // is 270.
    if(size <= (long)this.doubleSize(targetSize)) {
      byte[] data = null;
      boolean fits = true;
      CommonProtos$CompressionAlgorithmSignature signature = CommonProtos$CompressionAlgorithmSignature.None;
      InputStream stream = file.getInputStream();
      // Files of 300 bytes or less, or with no compression signature, are stored raw at any
      // qualifying size; an empty file stores null data.
      if(size <= 300L || file.getCompressionSignature() == CommonProtos$CompressionAlgorithmSignature.None) {
        if(size > 0L) {
          data = StreamUtil.readBytesSafely(stream, (int)size);
        }
      } else {
        // The initial buffer is a tenth of the file size, bounded between 32 bytes and 1 MiB.
        ChunkedByteArrayOutputStream compressed = new ChunkedByteArrayOutputStream(MiscUtils.clamp((int)(size / 10L), 32, 1048576));
        signature = file.getCompressionSignature();
        // mark and reset return the stream to its start, so if the compressed copy is too large
        // the same file can still be read into the block.
        stream.mark((int)size);
        byte[] raw = StreamUtil.readBytesSafely(stream, (int)size);
        stream.reset();
        ByteArrayInputStream rawStream = new ByteArrayInputStream(raw);
        if(CompressionAlgorithmSignatureHelper.isLZMA2Kind(signature)) {
          // LZMA2 kinds get a dictionary size derived from the file size, BWT gets the argument 1,
          // and other algorithms get no extra arguments.
          int dictionarySize = Lzma2Options.getDictionarySize(size, signature);
          CompressionStreamFactory.compressStream(rawStream, compressed, signature, new Object[]{Integer.valueOf(dictionarySize)});
        } else if(signature == CommonProtos$CompressionAlgorithmSignature.BWT) {
          CompressionStreamFactory.compressStream(rawStream, compressed, signature, new Object[]{Integer.valueOf(1)});
        } else {
          CompressionStreamFactory.compressStream(rawStream, compressed, signature, new Object[0]);
        }

        compressed.flush();
        // Example: with target 270, a 500-byte file that compresses to 300 bytes is not stored, so
        // false sends it through normal block encoding.
        if(compressed.size() > targetSize) {
          fits = false;
        } else {
          data = compressed.drainToByteArray();
        }
      }

      if(fits) {
        this.storeFile(path, file, size, timestamp, data, signature);
        return true;
      }
    }

    return false;
  }

  /**
   * Allows the inline store only with deduplicate on and without storage replication; while more
   * files are queued, the carried read offset must also be 0 or above half of minBlockSize.
   */
  private boolean shouldCheckGroup(int readOffset, EncodingParameters parameters) {
    boolean check = this.deduplicate && !parameters.isStorageReplication();
    if(!check) {
      return false;
    } else {
      if(this.hasPendingFiles()) {
        check = readOffset == 0 || readOffset > this.minBlockSize / 2;
      }

      return check;
    }
  }

  private void storeFile(CommonProtos$FilePath path, FileStatusData file, long size, long timestamp, byte[] data, CommonProtos$CompressionAlgorithmSignature signature) throws Exception {
    // Data is null for an empty file; its stored length is then 0, while size keeps the original
    // length.
    byte[] encrypted = this.compressor.encryptBytes(data);
    long dataLength = 0L;
    if(data != null) {
      dataLength = (long)data.length;
    }

    this.blockDatabase.saveFileVersion(file.getUploadedFilePath(), path, timestamp, dataLength, size, file.getChecksum(), CompressionParametersHelper.create(file.getPreProcessSignature(), signature), encrypted, file.isTopSecret());
    file.close();
  }

  /**
   * Sentinel meaning no more files for this block, distinct from null, which means no file is open
   * yet.
   */
  private static final FileStatusData EMPTY_FILE = FileStatusData.emptyInstance;

  public boolean hasPendingFiles() {
    // True if the current group, any deferred group or the pending iterator still has files.
    return this.currentGroupFiles.hasNext() || this.groupedFiles.size() > 0 || this.pendingFiles.hasNext();
  }

  private void recordCompleted(FileStatusData file) {
    // Feeds both completedFiles and processedPaths, which the deduplication check reads.
    if(file == null || EMPTY_FILE == file) {
      return;
    }

    this.completedFiles.add(file);
    this.processedPaths.add(file.getLocalFilePath());
  }

  public List<FileStatusData> getCompletedFiles() {
    // The live list is returned, so callers see files added later.
    return this.completedFiles;
  }

  private boolean isProcessed(CommonProtos$FilePath path) {
    return this.processedPaths.contains(path);
  }

  private boolean isNewGroup(EncodingParameters parameters) throws Exception {
    EncodingParameters current = this.getCurrentKey();
    // With no key yet, any parameters are accepted and the first opened file sets the key.
    if(current == null) {
      return false;
    } else return !current.equals(parameters);
  }

  /**
   * Derives the key lazily from the open file when none was set; null when no file is open and no
   * group was selected.
   */
  public EncodingParameters getCurrentKey() throws Exception {
    if(this.currentKey != null) {
      return this.currentKey;
    } else if(this.isNoCurrentFile()) {
      return null;
    } else {
      this.refreshKey();
      return this.currentKey;
    }
  }

  private void refreshKey() throws Exception {
    this.setCurrentKey(new EncodingParameters(this.currentFile));
  }

  private void setCurrentKey(EncodingParameters key) throws Exception {
    this.currentKey = key;
    // Setting the key also initializes the block writer with it, so the block's encoding follows
    // this group.
    this.blockWindow.initialize(key);
  }

  private void deferFile(FileToEncode fileToEncode, EncodingParameters parameters) {
    // Attributes are reset before the file is queued under its own parameters for a later block.
    fileToEncode.resetFileAttributes();
    this.groupedFiles.put(parameters, fileToEncode);
  }

  private void selectGroup(EncodingParameters initialGroup) throws Exception {
    EncodingParameters selected = null;
    int largestSize = 0;
    if(initialGroup == null) {
      // Without an initial group, the group with the most files wins; on a tie the first one
      // iterated keeps it.
      for (EncodingParameters group : this.groupedFiles.keySet()) {
        int groupSize = this.groupedFiles.get(group).size();
        if (groupSize > largestSize) {
          selected = group;
          largestSize = groupSize;
        }
      }
    } else {
      selected = initialGroup;
    }

    if(selected != null) {
      this.setCurrentKey(selected);
      // The chosen group is removed from groupedFiles, so its files are served only through
      // currentGroupFiles.
      this.currentGroupFiles = this.groupedFiles.removeAll(selected).iterator();
    } else {
      this.currentGroupFiles = Collections.emptyIterator();
    }

    // Opens the first file, moving on to pending files if the group yields nothing usable.
    this.advance();
  }

  public HashMultimap<EncodingParameters, FileToEncode> getAllGroups() throws Exception {
    EncodingParameters key = this.getCurrentKey();
    // Copies the deferred groups and adds the current group's remaining files under the current
    // key; this drains currentGroupFiles.
    HashMultimap groups = HashMultimap.create(this.groupedFiles);
    if(key != null) {
      while(this.currentGroupFiles.hasNext()) {
        groups.put(key, this.currentGroupFiles.next());
      }
    }

    return groups;
  }

  private static volatile boolean paused = false;
  /**
   * Read once when the class loads; later changes to the info level are not seen.
   */
  private static final boolean loggingEnabled = LogFacade.isInfoEnabled();

  public static boolean getPaused() {
    return paused;
  }

  public static void setPaused(boolean value) {
    paused = value;
  }

  public List<FileToEncode> getEncodedFiles() {
    // Builds a new list of the source entry behind each completed file.
    ArrayList files = new ArrayList(this.completedFiles.size());
    for (FileStatusData file: this.completedFiles) {
      files.add(file.getFileToEncode());
    }

    return files;
  }
}
