/*
 * Collects compressed file data written through the stream methods into an in-memory buffer and
 * turns it into one encrypted, stored and replicated data block per writeBlock call. initialize
 * must run before any write, because it routes writes either through a CipherStream that encrypts
 * as it goes (when useConstantIv holds) or straight into the buffer. On the buffer path,
 * writeBlock encrypts the buffer as a whole. writeBlock drains the buffer, derives the block ID,
 * caches the bytes, records a FileDataBlock entry per file, starts replication and saves the
 * entries of finished files. It returns null as soon as the database is found closed between
 * steps.
 */
package com.lanvavo.backend.blockwriter;

import com.lanvavo.backend.cache.DataBlockCache;
import com.lanvavo.backend.encryption.CipherStream;
import com.lanvavo.backend.encryption.CipherUtils;
import com.lanvavo.backend.encryption.KeyManager;
import com.lanvavo.backend.database.FileDataBlockDatabase;
import com.lanvavo.backend.nodeid.BackendConfig;
import com.lanvavo.backend.nodeid.LocalNodeIdProvider;
import com.lanvavo.backend.sync.Replicator;
import com.lanvavo.logging.ErrorLogger;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.helpers.CompressionParametersHelper;
import com.lanvavo.protocol.helpers.DataBlockIDHelper;
import com.lanvavo.protocol.helpers.DataBlockIVHelper;
import com.lanvavo.protocol.helpers.DataBlockToProcessHelper;
import com.lanvavo.protocol.helpers.FileDataBlockHelper;
import com.lanvavo.features.StoragePathHelper;
import com.lanvavo.ui.ClientEventListener;
import com.lanvavo.util.ChunkedByteArrayOutputStream;
import com.lanvavo.util.CollectionUtils;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.protocol.CommonProtos$CompressionAlgorithmSignature;
import com.lanvavo.protocol.CommonProtos$DataBlockID;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.lanvavo.protocol.CommonProtos$Severity;
import com.lanvavo.protocol.CommonProtos$UserID;
import com.lanvavo.protocol.ServerAndClientProtos$DataBlockIV;
import com.lanvavo.protocol.ServerAndClientProtos$FileChecksum;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlock;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlock$Builder;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlockList;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlockList$Builder;
import com.lanvavo.protocol.ServerAndClientProtos$GlobalDeduplicationInfo;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CompressedBlockWriter extends OutputStream {

    private final DataBlockCache blockStore;
    private final FileDataBlockDatabase blockSaver;
    private final LocalNodeIdProvider idProvider;
    private final Replicator replicator;
    private final KeyManager cipherProvider;
    private final ClientEventListener progressTracker;
    private final BackendConfig userIdProvider;
    /**
     * Receives the compressed bytes, already encrypted or not depending on the path chosen in
     * initialize; setupFile replaces it with a fresh one and writeBlock drains it.
     */
    public ChunkedByteArrayOutputStream buffer;
    private CipherStream cipherStream;
    private OutputStream outputStream;
    /**
     * Set from the encoding parameters in initialize; when true, useConstantIv always holds and
     * replication requests carry the flag.
     */
    private boolean topSecret;
    /**
     * Taken from the constructor argument; getOrCreateIv fills it under ivLock if it is null, and
     * once set the same IV serves every later block of this writer.
     */
    private volatile byte[] iv;
    private final Object ivLock = new Object();
    /**
     * Counts bytes handed to the write methods, before any encryption by the stream path.
     */
    private int bytesWritten = 0;
    /**
     * Position in the first file where this block's data begins; only the first file's entry gets
     * it as its offset.
     */
    private long dataOffset;
    /**
     * Sees every written byte ahead of the output stream, built from the compression signature
     * bytes given to initialize.
     */
    private MagicBytesVerifier checksumStream;

    CompressedBlockWriter(
            FileStatusData fileStatus,
            DataBlockCache blockStore,
            FileDataBlockDatabase blockSaver,
            Replicator replicator,
            LocalNodeIdProvider idProvider,
            KeyManager cipherProvider,
            ClientEventListener progressTracker,
            BackendConfig userIdProvider,
            ServerAndClientProtos$DataBlockIV dataBlockIV) {
        this.blockStore = blockStore;
        this.replicator = replicator;
        this.blockSaver = blockSaver;
        this.idProvider = idProvider;
        this.cipherProvider = cipherProvider;
        this.progressTracker = progressTracker;
        this.userIdProvider = userIdProvider;

        this.iv = DataBlockIVHelper.getIVBytes(dataBlockIV);
        this.topSecret = false;
        setupFile(fileStatus);
    }

    @Override
    public void write(int b) throws IOException {
        checksumStream.matchByte((byte) b);
        outputStream.write(b);
        ++bytesWritten;
    }

    @SuppressWarnings("NullableProblems")
    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        checksumStream.matchBytes(bytes, offset, length);
        outputStream.write(bytes, offset, length);
        bytesWritten += length;
    }

    public int getBytesWritten() {
        return bytesWritten;
    }

    /**
     * Turns everything written since the last drain into one data block for the given files, which
     * must be in block order with the last one ending the block. Returns the new block ID, or null
     * when files or the buffer is empty, when the last file's read offset is not positive, or when
     * a cancellation checkpoint trips. With a planned ID nothing is saved: a match needs nothing
     * and a mismatch is only logged through recreateDataBlock.
     */
    public CommonProtos$DataBlockID writeBlock(List<FileStatusData> files, CommonProtos$CompressionAlgorithmSignature preprocessSignature, CommonProtos$DataBlockID plannedDataBlockID, ThrottleManager throttleManager) throws Exception {
        CommonProtos$DataBlockID ret;

        if (isCancelled()) {
            return null;
        }
        if (files.size() > 0) {
            // Closing the cipher stream lets it emit what it still holds into the buffer before
            // the buffer is drained; on the buffer path there is no cipher stream and this does
            // nothing.
            closeCipherStream();
            byte[] compressedData = buffer.drainToByteArray();
            int compressedSize = compressedData.length;
            if (compressedSize <= 0) {
                LogFacade.warn("The compressed-block cannot be empty! Its size was:" + compressedSize, CommonProtos$LogType.CompressedBlockWriter, CommonProtos$LogSubType.MinimumSize);
                return null;
            }
            // Each reportProgress call lets the throttle manager pace the encoding between the
            // costly steps.
            reportProgress(throttleManager);

            // If the constructor supplied no IV, it is derived here from the compressed bytes of
            // the first block and reused for later blocks.
            byte[] blockIV = getOrCreateIv(compressedData);
            CommonProtos$UserID userID = getUserId();
            if (isCancelled()) {
                return null;
            }

            // On the stream path the bytes are already encrypted and are returned unchanged.
            byte[] resultData = encryptData(compressedData, compressedSize, blockIV);
            ServerAndClientProtos$DataBlockIV dataBlockIVToSave = DataBlockIVHelper.getDataBlockIVToStoreInFileDataBlock(userID, blockIV);
            reportProgress(throttleManager);
            if (isCancelled()) {
                return null;
            }
            // The ID comes from the cipher stream on the stream path and from the encrypted bytes
            // otherwise.
            CommonProtos$DataBlockID dataBlockID = createBlockId(resultData);
            reportProgress(throttleManager);
            if (isCancelled()) {
                return null;
            }

            // The block bytes are cached before any FileDataBlock entry pointing at them is built
            // or saved.
            blockStore.write(dataBlockID, resultData);
            reportProgress(throttleManager);
            if (isCancelled()) {
                return null;
            }

            if (LogFacade.isDebugEnabled()) {
                byte[] allData = CipherUtils.concat(new byte[][]{resultData});
                LogFacade.debug("Encrypted data-block", CommonProtos$LogType.CompressedBlockWriter, CommonProtos$LogSubType.Encrypt, dataBlockID,
                        ErrorLogger.describeProperties(new Object[]{"compressedBlockSize", compressedSize, "encryptedData", MiscUtils.describeBytes(allData)}));
            }

            int bytesWrittenAfter = resultData.length;
            FileStatusData lastFileOfBlock = files.get(files.size() - 1);
            LogFacade.info("Encrypted data-block. IsTopSecret: " + topSecret, CommonProtos$LogType.CompressedBlockWriter,
                    CommonProtos$LogSubType.Encrypt, dataBlockID, ErrorLogger.asLong(bytesWrittenAfter));
            // The last file's read offset marks where the block's uncompressed data ends, so it
            // serves as the uncompressed block size.
            int uncompressedDataBlockSize = lastFileOfBlock.getReadOffset();
            if (uncompressedDataBlockSize <= 0) {
                LogFacade.warn("The uncompressedDataBlockSize cannot 0! Its size was:" + uncompressedDataBlockSize, CommonProtos$LogType.CompressedBlockWriter, CommonProtos$LogSubType.MinimumSize);
                return null;
            }

            long timestamp = MiscUtils.nextTimestamp();
            ServerAndClientProtos$FileDataBlockList$Builder fileDataBlocksVersion = ServerAndClientProtos$FileDataBlockList.newBuilder();
            // Only the branch without a planned ID fills fileDataBlocksVersion, so only that
            // branch reaches the save below.
            if (plannedDataBlockID != null) {
                if (!dataBlockID.equals(plannedDataBlockID)) {
                    recreateDataBlock(files, preprocessSignature, dataBlockIVToSave, dataBlockID, bytesWrittenAfter, uncompressedDataBlockSize, timestamp);
                }
            } else {
                addFileDataBlocks(files, preprocessSignature, dataBlockIVToSave, dataBlockID, bytesWrittenAfter, uncompressedDataBlockSize, timestamp, fileDataBlocksVersion);
            }
            reportProgress(throttleManager);

            if (isCancelled()) {
                return null;
            }
            // Replication runs on every path that gets this far, planned or not.
            replicateBlock(files, dataBlockID, resultData);
            if (fileDataBlocksVersion.getFileDataBlocksCount() > 0) {
                blockSaver.saveFileDataBlocks(fileDataBlocksVersion.build(), true, false, true, true, false, false);
            }

            ret = dataBlockID;
        } else {
            ret = null;
        }
        return ret;
    }

    /**
     * Asks the replicator once per distinct block ID referenced by any file of this block,
     * including each file's earlier blocks and the entry just added. Only the new block is passed
     * with its bytes; the others go with null data. An ID is marked done only after replicate
     * succeeds, so a failure is logged and the same ID is tried again if another file lists it.
     */
    private void replicateBlock(List<FileStatusData> files, CommonProtos$DataBlockID createdId, byte[] blockData) {
        Set<CommonProtos$DataBlockID> blockIdsReplicated = new HashSet<>();
        for (FileStatusData file : files) {
            for (ServerAndClientProtos$FileDataBlock dataBlock : file.getDataBlocks()) {
                CommonProtos$DataBlockID dataBlockId = dataBlock.getId().getDataBlockId();
                if (!blockIdsReplicated.contains(dataBlockId)) {
                    try {
                        byte[] data = null;
                        if (dataBlockId.equals(createdId)) {
                            data = blockData;
                        }
                        replicator.replicate(DataBlockToProcessHelper.createDataBlockToReplicate(dataBlockId, data), topSecret);
                        blockIdsReplicated.add(dataBlockId);
                    } catch (Exception e) {
                        LogFacade.warn("Failed to start replicating data-block. We are probably not connected the server.", CommonProtos$LogType.CompressedBlockWriter, e);
                    }
                }
            }
        }
    }

    /**
     * Builds an entry per file, appends it to that file's list and reports all of them to the
     * listener. For a closed file, every earlier entry is copied with the checksum carried by the
     * new entry and queued along with the new entry, so the whole file is saved under one
     * checksum. Entries of files still open are only kept on the file.
     */
    private void addFileDataBlocks(List<FileStatusData> files, CommonProtos$CompressionAlgorithmSignature postprocessSignature,
                                   ServerAndClientProtos$DataBlockIV dataBlockIV, CommonProtos$DataBlockID dataBlockID, int dataBlockSize,
                                   int uncompressedSizeOfFileDataBlock, long timestamp, ServerAndClientProtos$FileDataBlockList$Builder fileDataBlocksVersion) {
        List<ServerAndClientProtos$FileDataBlock> blocks = new ArrayList<>(CollectionUtils.sizeOf(files));
        for (int index = 0; index < files.size(); ++index) {
            FileStatusData currentFile = files.get(index);
            ServerAndClientProtos$FileDataBlock newDataBlock = createFileDataBlock(files, postprocessSignature, dataBlockID, dataBlockSize,
                    uncompressedSizeOfFileDataBlock, timestamp, index, currentFile, dataBlockIV);
            blocks.add(newDataBlock);

            if (currentFile.isClosed()) {
                for (ServerAndClientProtos$FileDataBlock dataBlock : currentFile.getDataBlocks()) {
                    ServerAndClientProtos$FileDataBlock$Builder newVersion = ServerAndClientProtos$FileDataBlock.newBuilder(dataBlock);
                    newVersion.setFileChecksum(newDataBlock.getFileChecksum());
                    fileDataBlocksVersion.addFileDataBlocks(newVersion);
                }
                fileDataBlocksVersion.addFileDataBlocks(newDataBlock);
            }

            // Added after createFileDataBlock and after the closed-file copies, so the version
            // count excludes this entry and the new entry is queued once, not twice.
            currentFile.addDataBlock(newDataBlock);
        }
        progressTracker.onFileDataBlocks(blocks);
    }

    /**
     * Builds the entries a block with a differing ID would need and only logs them; nothing is
     * stored or added to the files.
     */
    private void recreateDataBlock(List<FileStatusData> files, CommonProtos$CompressionAlgorithmSignature preprocessSignature,
                                   ServerAndClientProtos$DataBlockIV dataBlockIV, CommonProtos$DataBlockID originalDataBlockID, int dataBlockSize,
                                   int uncompressedSizeOfFileDataBlock, long timestamp) {
        ServerAndClientProtos$FileDataBlockList$Builder fileDataBlocks = ServerAndClientProtos$FileDataBlockList.newBuilder();
        for (int index = 0; index < files.size(); ++index) {
            FileStatusData currentFile = files.get(index);
            ServerAndClientProtos$FileDataBlock newDataBlock = createFileDataBlock(files, preprocessSignature, originalDataBlockID, dataBlockSize,
                    uncompressedSizeOfFileDataBlock, timestamp, index, currentFile, dataBlockIV);
            fileDataBlocks.addFileDataBlocks(newDataBlock);
        }
        LogFacade.warn("Failed to recreate data-block!", CommonProtos$LogType.CompressedBlockWriter, CommonProtos$LogSubType.ReEncode, CommonProtos$Severity.Severity2,
                ErrorLogger.describeProperties(new Object[]{"dataBlockVersion", fileDataBlocks.build()}));
    }

    private void closeCipherStream() throws IOException {
        if (cipherStream != null) {
            cipherStream.close();
        }
    }

    private byte[] encryptData(byte[] plainData, int dataLength, byte[] blockIV) throws Exception {
        byte[] encryptedData;
        if (useConstantIv()) {
            encryptedData = plainData;
        } else {
            encryptedData = cipherProvider.encryptWithIv(plainData, dataLength, blockIV);
        }

        return encryptedData;
    }

    private CommonProtos$DataBlockID createBlockId(byte[] encryptedData) throws Exception {
        CommonProtos$DataBlockID blockID;
        if (useConstantIv()) {
            blockID = DataBlockIDHelper.fromCompactByteArray(cipherStream.getBlockIdBytes());
        } else {
            blockID = cipherProvider.decodeDataBlockId(encryptedData);
        }
        return blockID;
    }

    /**
     * True for top-secret writers; otherwise decided by the user ID and DataBlockIVHelper. Any
     * failure comes out as a RuntimeException.
     */
    private boolean useConstantIv() {
        try {
            if (topSecret) {
                return true;
            }
            CommonProtos$UserID userID = getUserId();
            return userID.getId() > 1050000L && DataBlockIVHelper.useUserConstantDataBlockIV(userID);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private void reportProgress(ThrottleManager throttleManager) {
        throttleManager.throttle("FileEncoding");
    }

    /**
     * Describes the slice of the block that belongs to files[index], in uncompressed positions
     * within the block. A file spans from its first block index to the next file's first block
     * index, and the last file runs to its read offset. With first block indexes 0, 4000 and 9000
     * and a last read offset of 12000, the three files get lengths 4000, 5000 and 3000.
     */
    private ServerAndClientProtos$FileDataBlock createFileDataBlock(List<FileStatusData> files, CommonProtos$CompressionAlgorithmSignature postprocessSignature,
                                              CommonProtos$DataBlockID dataBlockID, int dataBlockSize, int uncompressedSizeOfFileDataBlock,
                                              long timestamp, int index, FileStatusData currentFile, ServerAndClientProtos$DataBlockIV dataBlockIV) {
        // Only the first file can start partway into its content; later files in the block start
        // at their beginning.
        long fileOffset = index == 0 ? dataOffset : 0;
        int fileStartIndex = currentFile.getFirstBlockIndex();
        int fileEndIndex = currentFile.getReadOffset();
        if (index != files.size() - 1) {
            FileStatusData nextFile = files.get(index + 1);
            fileEndIndex = nextFile.getFirstBlockIndex();
        }
        int uncompressedFileDataLength = fileEndIndex - fileStartIndex;
        CommonProtos$FilePath startingFilePath = currentFile.getLocalFilePath();
        long unprocessedTotalFileDataLength = currentFile.getFileSize();
        if (unprocessedTotalFileDataLength < 0) {
            throw new RuntimeException("unprocessedTotalFileDataLength cannot be negative. File:" + startingFilePath);
        }
        if (uncompressedFileDataLength < 0) {
            throw new RuntimeException("FileDataLength cannot be negative. File:" + startingFilePath);
        }

        ServerAndClientProtos$FileChecksum checksum = currentFile.getChecksum();
        FileEncodingInfo transferContext = currentFile.getTransferContext();

        // Counts this file's earlier entries for the same block ID, so a first entry gets version
        // 0 and a repeat gets 1.
        long fileDataBlockVersion = 0;
        for (ServerAndClientProtos$FileDataBlock block : currentFile.getDataBlocks()) {
            if (block.getId().getDataBlockId().equals(dataBlockID)) {
                ++fileDataBlockVersion;
            }
        }

        CommonProtos$FilePath filePath = currentFile.getUploadedFilePath();
        // Top-secret files are recorded under their temporary storage path.
        if (currentFile.isTopSecret()) {
            filePath = StoragePathHelper.toTemporaryPath(filePath);
        }
        return FileDataBlockHelper.create(filePath, startingFilePath, dataBlockID, transferContext.getTimestamp(), idProvider.getNodeId(),
                fileDataBlockVersion, transferContext.getTransferId(), false, dataBlockSize, uncompressedSizeOfFileDataBlock, timestamp, fileOffset,
                fileStartIndex, uncompressedFileDataLength, unprocessedTotalFileDataLength, checksum, false, false,
                transferContext.getTimestamp(), CompressionParametersHelper.create(currentFile.getPreProcessSignature(), postprocessSignature), null, ServerAndClientProtos$GlobalDeduplicationInfo.getDefaultInstance(), dataBlockIV);
    }


    /**
     * Must be called before any write, since it assigns the output stream and the verifier; with
     * null parameters it returns and assigns neither. topSecret is set first because useConstantIv
     * reads it.
     */
    public void initialize(EncodingParameters encodingParameters) throws Exception {
        if (encodingParameters == null) {
            return;
        }
        topSecret = encodingParameters.isStorageReplication();
        if (useConstantIv()) {
            cipherStream = createCipherStream();
            outputStream = cipherStream;
        } else {
            outputStream = buffer;
        }
        checksumStream = new MagicBytesVerifier(encodingParameters.getCompressionSignatureBytes());
    }

    /**
     * Top-secret writers get the plain encrypting stream. Others get the legacy stream keyed with
     * the cached IV, which is fetched or created here before any block data exists.
     */
    private CipherStream createCipherStream() throws Exception {
        CipherStream cipherStream;
        if (topSecret) {
            cipherStream = cipherProvider.createEncryptingStream(buffer);
        } else {
            byte[] blockIV = getOrCreateIv(new byte[0]);
            cipherStream = cipherProvider.createLegacyEncryptingStream(buffer, blockIV);
        }
        return cipherStream;
    }

    /**
     * Synchronized so concurrent callers create the IV only once and all see the same bytes.
     */
    private byte[] getOrCreateIv(byte[] compressedData) throws Exception {
        byte[] result;
        synchronized (ivLock) {
            if (iv == null) {
                iv = DataBlockIVHelper.getIVBytesFromDataBlock(compressedData, cipherProvider, getUserId());
            }
            result = iv;
        }
        return result;
    }

    /**
     * Resets the file's first block index and takes its position as the block's start offset; a
     * null file starts at 0. The buffer is replaced in both cases.
     */
    private void setupFile(FileStatusData file) {
        if (file != null) {
            file.resetFirstBlockIndex();
            dataOffset = file.getPosition();
        } else {
            dataOffset = 0;
        }
        buffer = new ChunkedByteArrayOutputStream(262144);
    }

    private CommonProtos$UserID getUserId() {
        try {
            return userIdProvider.getUserId();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A closed database is treated as cancellation at every checkpoint of writeBlock.
     */
    public boolean isCancelled() {
        return blockSaver.isClosed();
    }
}
