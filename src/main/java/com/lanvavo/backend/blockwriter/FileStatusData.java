/*
 * Reads one file's encoded bytes through a buffered stream produced by CompressionStreamFactory,
 * tracking how far the reader has progressed. The constructor opens the stream and skips to the
 * given starting position. read and readByte then serve bytes from a reusable buffer, refilling it
 * from the stream and closing everything when it runs dry. The counters position and readOffset
 * advance only when the buffer is refilled, and their getters add the bytes already consumed from
 * the current buffer. seekTo reopens the stream at a new position, and close releases the file
 * lock, the random access file and any temporary file.
 */
package com.lanvavo.backend.blockwriter;

import com.lanvavo.backend.compression.preprocess.CompressionResult;
import com.lanvavo.backend.scheduler.LoadLevelProvider;
import com.lanvavo.backend.storage.CompressionStreamFactory;
import com.lanvavo.backend.storage.FileChecksumService;
import com.lanvavo.file.FileUtil;
import com.lanvavo.logging.ErrorLogger;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.helpers.FileChecksumHelper;
import com.lanvavo.protocol.helpers.FileToEncode;
import com.lanvavo.ui.ClientEventListener;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.protocol.CommonProtos$CompressionAlgorithmSignature;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.lanvavo.protocol.ServerAndClientProtos$FileChecksum;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlock;
import com.lanvavo.protocol.ServerAndClientProtos$PreProcessAlgorithmSignature;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class FileStatusData {
    /**
     * Shared placeholder built from FileToEncode.DEFAULT_INSTANCE: no stream is opened and it is
     * marked closed, so every read returns -1; it stays null if construction throws a
     * file-not-found exception.
     */
    public static FileStatusData emptyInstance;

    static {
        try {
            if (emptyInstance == null) {
                emptyInstance = new FileStatusData(FileToEncode.DEFAULT_INSTANCE, null, 0, 0, null, null, null, null);
                emptyInstance.closed = true;
            }
        } catch (FileNotFoundException | NoSuchFileException ignored) {
            //Ignore
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private final FileEncodingInfo transferContext;
    private final FileToEncode fileToEncode;
    private final FileChecksumService preProcessContext;
    private final LoadLevelProvider compressionContext;
    private final List<ServerAndClientProtos$FileDataBlock> dataBlocks = new ArrayList<>(0);
    private final ClientEventListener listener;
    /**
     * Null until open and after close; close throws when it is null.
     */
    private InputStream inputStream;
    /**
     * Allocated lazily by fillBuffer with FileUtil.bufferSize bytes and dropped on close.
     */
    private byte[] buffer = null;
    private int bufferPos;
    /**
     * Index one past the last valid byte; it is set to the stream's read result, so it becomes -1
     * at end of stream.
     */
    private int bufferLimit;
    /**
     * Seeded with firstBlockIndex and advanced together with position on each refill;
     * resetFirstBlockIndex rebases it.
     */
    private int readOffset;
    /**
     * Committed byte position in the encoded stream, excluding bytes consumed from the current
     * buffer (see getPosition).
     */
    private long position;
    private boolean closed = false;
    private int firstBlockIndex;
    private ServerAndClientProtos$FileChecksum checksum;
    private ServerAndClientProtos$PreProcessAlgorithmSignature preProcessSignature;
    private CommonProtos$CompressionAlgorithmSignature compressionSignature;
    private long fileSize;
    private Path tempPath;
    private FileLock fileLock;
    private RandomAccessFile randomAccessFile;

    public FileStatusData(FileToEncode fileToEncode, FileEncodingInfo transferContext, int firstBlockIndex, long position, CommonProtos$CompressionAlgorithmSignature compressionSignature, ClientEventListener listener, FileChecksumService preProcessContext, LoadLevelProvider compressionContext) throws IOException {
        this.listener = listener;
        this.transferContext = transferContext;
        this.fileToEncode = fileToEncode;
        this.firstBlockIndex = firstBlockIndex;
        this.readOffset = firstBlockIndex;
        this.position = position;
        this.preProcessContext = preProcessContext;
        this.compressionContext = compressionContext;
        //The default instance is left without a stream, as a fully empty instance of the fileStatusData
        if (!fileToEncode.equals(FileToEncode.DEFAULT_INSTANCE)) {
            // Opening is skipped only for the default instance, which therefore has no stream,
            // checksum or size.
            open(compressionSignature);
        }
    }

    private void open(CommonProtos$CompressionAlgorithmSignature compressionSignature) throws IOException {
        // Reopening closes the previous stream first; the guard is needed because close throws
        // when no stream exists.
        if (inputStream != null) {
            close();
        }
        CompressionResult compressionStreamResult = createCompressionStream(fileToEncode);
        this.inputStream = compressionStreamResult.getInputStream();
        resetBuffer();
        this.fileLock = compressionStreamResult.getFileLock();
        this.randomAccessFile = compressionStreamResult.getRandomAccessFile();
        this.closed = false;

        this.tempPath = compressionStreamResult.getTempPath();

        byte[] checksumBytes = compressionStreamResult.getChecksumBytes();
        // Empty checksum bytes are replaced by the IS_TOP_SECRET checksum constant instead of a
        // computed checksum.
        this.checksum = MiscUtils.isEmptyBytes(checksumBytes) ?
                                FileChecksumHelper.IS_TOP_SECRET :
                                FileChecksumHelper.create(checksumBytes);
        preProcessSignature = compressionStreamResult.getPreProcessSignature();
        this.compressionSignature = compressionSignature;
        this.fileSize = compressionStreamResult.getSize();

        // resetBuffer has just zeroed bufferPos, so this is the committed position. The fresh
        // stream is skipped forward to it; for example, a position of 4096 discards the first 4096
        // encoded bytes. A short skip aborts with an IOException.
        long skipTarget = getPosition();
        if (skipTarget != 0) {
            long skipped = MiscUtils.skipFully(skipTarget, inputStream);
            if (skipped != skipTarget) {
                throw new IOException("Unable to skip " + skipTarget + " bytes. Was only able to skip " + skipped + " bytes. In file:" + fileToEncode.getLocalPath());
            }
        }
    }

    private void fillBuffer() throws IOException {
        if (buffer == null) {
            buffer = new byte[FileUtil.bufferSize];
        }
        // The read result is stored before consumed bytes are committed; a zero or negative result
        // leaves no available bytes, which callers treat as end of stream.
        bufferLimit = this.inputStream.read(buffer);
        // Commits the bytes consumed from the previous buffer to both counters before bufferPos is
        // reset; for example, position 100 with bufferPos 30 becomes 130, and getPosition still
        // returns 130.
        readOffset += bufferPos;
        position += bufferPos;
        bufferPos = 0;
    }

    public long getFileSize() {
        return this.fileSize;
    }

    public void seekTo(long skip, CommonProtos$CompressionAlgorithmSignature compressionSignature) throws IOException {
        // Restarts the offset counter at zero and sets the committed position to skip; open then
        // recreates the stream and skips that many bytes.
        readOffset = 0;
        position = skip;
        resetBuffer();
        open(compressionSignature);
    }

    private void resetBuffer() {
        this.bufferPos = 0;
        this.bufferLimit = 0;
    }

    private CompressionResult createCompressionStream(FileToEncode file) throws IOException {
        Path localPath = file.getLocalPath();
        long lastModified = file.getLocalFileAttributes().getLastModified();
        boolean isTopSecret = file.isTopSecret();
        CompressionResult compressionResult;
        try {
            // Without a pre-process signature, the default stream with the load-level context is
            // used; otherwise the file's chosen pre-process algorithm is applied.
            if (file.getPreProcessAlgorithmSignature() == null) {
                compressionResult = CompressionStreamFactory.createStream(localPath, lastModified, preProcessContext, compressionContext, isTopSecret);
            } else {
                compressionResult = CompressionStreamFactory.createStreamWithPreProcess(localPath, lastModified, file.getPreProcessAlgorithmSignature(), preProcessContext, isTopSecret);
            }
        } catch (Throwable throwable) {
            CommonProtos$FilePath filePath = ErrorLogger.createFilePath(localPath);
            if (FileUtil.isFileError(localPath, throwable)) {
                // file access errors are logged on the info level
                LogFacade.info("Pre-process error, try default algorithm", CommonProtos$LogType.Compression, CommonProtos$LogSubType.PreProcess, throwable, filePath);
            } else {
                // general errors should be logged on the warn level
                LogFacade.warn("Pre-process error, try default algorithm", CommonProtos$LogType.Compression, CommonProtos$LogSubType.PreProcess, throwable, filePath);
            }
            // we retry with the original algorithm when any error occurs in pre-processing
            compressionResult = CompressionStreamFactory.createStreamWithPreProcess(localPath, lastModified,
                    ServerAndClientProtos$PreProcessAlgorithmSignature.Original,
                    preProcessContext, isTopSecret);
        }
        // The listener is notified only after a stream was created, whichever path produced it.
        listener.onFileOpened(getLocalFilePath());
        return compressionResult;
    }

    public CommonProtos$FilePath getLocalFilePath() {
        return this.fileToEncode.getLocalFilePath();
    }

    CommonProtos$FilePath getUploadedFilePath() {
        return this.fileToEncode.getUploadedFilePath();
    }

    public boolean isTopSecret() {
        return fileToEncode.isTopSecret();
    }

    public int read(byte[] b, int off, int len) throws IOException {
        if (closed) {
            return -1;
        }
        int bytesRead = 0;
        int fromBuffer;
        // Copies from the buffer in chunks, refilling as needed, until len bytes are delivered or
        // the stream ends; a len of 0 returns 0 without touching the stream.
        while (len > 0) {
            int available = bufferLimit - bufferPos;
            if (available <= 0) {
                fillBuffer();
                available = bufferLimit - bufferPos;
                if (available <= 0) {
                    // End of stream closes the object, so later calls return -1 at once; bytes
                    // already copied in this call are still returned.
                    close();
                    return bytesRead == 0 ? -1 : bytesRead;
                }
            }
            fromBuffer = Math.min(len, available);
            System.arraycopy(buffer, bufferPos, b, off + bytesRead, fromBuffer);
            bufferPos += fromBuffer;
            bytesRead += fromBuffer;
            len -= fromBuffer;
        }
        return bytesRead;
    }

    public int readByte() throws IOException {
        if (closed) {
            return -1;
        }
        if (bufferPos >= bufferLimit) {
            fillBuffer();
            if (bufferPos >= bufferLimit) {
                close();
                return -1;
            }
        }
        // Masking with 0xFF maps the signed byte to 0..255 so it cannot be confused with the -1
        // end marker.
        return buffer[bufferPos++] & 0xFF;
    }

    public FileEncodingInfo getTransferContext() {
        return transferContext;
    }

    public void close() throws IOException {
        // A second close throws because inputStream was set to null; closeIfOpen avoids this by
        // checking the closed flag.
        if (inputStream == null) {
            throw new RuntimeException("Trying to close FileStatusData with fileInput == null");
        }
        try {
            // Lock and file close errors are logged, not thrown, so the stream is still closed
            // afterwards.
            if (fileLock != null) {
                fileLock.release();
            }
            if (randomAccessFile != null) {
                randomAccessFile.close();
            }
        } catch (Exception e) {
            LogFacade.error("Error while releasing the file lock!", CommonProtos$LogType.FileEncoder, ErrorLogger.createFilePath(tempPath));
        }
        // If closing the stream throws, the fields below are not reset and closed stays false.
        inputStream.close();
        inputStream = null;
        buffer = null;
        closed = true;

        Path temp = tempPath;
        if (temp != null) {
            //Delete the temporary file, but only if it is inside the temp directory
            if (temp.startsWith(FileUtil.getTempDir())) {
                try {
                    FileUtil.deleteFile(temp);
                } catch (Exception ignored) {
                    //Ignore this
                }
            } else {
                LogFacade.error("Trying to delete file that is not in temp-dir!", CommonProtos$LogType.FileEncoder, ErrorLogger.createFilePath(temp));
            }
        }
    }

    public boolean isClosed() {
        return closed;
    }

    public int getFirstBlockIndex() {
        return firstBlockIndex;
    }

    public void resetFirstBlockIndex() {
        this.firstBlockIndex = 0;
        // Subtracting the current offset makes getReadOffset return 0: with readOffset 5 and
        // bufferPos 3, readOffset becomes -3, and -3 + 3 = 0.
        this.readOffset -= getReadOffset();
    }

    public long getPosition() {
        // Committed position plus the bytes consumed from the current buffer, so it is exact
        // between refills.
        return position + bufferPos;
    }

    public int getReadOffset() {
        return readOffset + bufferPos;
    }

    /**
     * Returns the live list, so callers see, and can change, the stored blocks.
     */
    public List<ServerAndClientProtos$FileDataBlock> getDataBlocks() {
        return dataBlocks;
    }

    public void addDataBlock(ServerAndClientProtos$FileDataBlock fileDataBlock) {
        // Duplicates are detected with equals in a linear scan, then logged and dropped.
        if (this.dataBlocks.contains(fileDataBlock)) {
            LogFacade.warn("Trying to add FileDataBlock to dataBlocksOfFile that has already been added.");
        } else {
            this.dataBlocks.add(fileDataBlock);
        }
    }

    public ServerAndClientProtos$PreProcessAlgorithmSignature getPreProcessSignature() {
        return preProcessSignature;
    }

    ServerAndClientProtos$FileChecksum getChecksum() {
        return checksum;
    }

    public InputStream getInputStream() {
        return inputStream;
    }

    public CommonProtos$CompressionAlgorithmSignature getCompressionSignature() {
        return compressionSignature;
    }

    public String getLocalPathString() {
        return fileToEncode.getLocalPathString();
    }

    public void closeIfOpen() throws IOException {
        if (!closed) {
            close();
        }
    }

    public FileToEncode getFileToEncode() {
        return fileToEncode;
    }
}
