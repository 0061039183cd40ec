package com.lanvavo.backend.compression.preprocess;

import com.lanvavo.protocol.ServerAndClientProtos$PreProcessAlgorithmSignature;

import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.nio.file.Path;

// An opened (maybe pre-processed) file: its stream, lock, checksum and the temp file to delete after reading
public class CompressionResult {

    private final InputStream inputStream;
    private final FileLock fileLock;
    private final RandomAccessFile randomAccessFile;
    private final Path tempPath;
    private final byte[] checksumBytes;
    private final ServerAndClientProtos$PreProcessAlgorithmSignature preProcessSignature;
    private final long size;

    public CompressionResult(InputStream inputStream, FileLock fileLock, RandomAccessFile randomAccessFile, Path tempPath,
                             byte[] checksumBytes, ServerAndClientProtos$PreProcessAlgorithmSignature preProcessSignature, long size) {
        this.inputStream = inputStream;
        this.fileLock = fileLock;
        this.randomAccessFile = randomAccessFile;
        this.tempPath = tempPath;
        this.checksumBytes = checksumBytes;
        this.preProcessSignature = preProcessSignature;
        this.size = size;
    }

    public InputStream getInputStream() {
        return inputStream;
    }

    public FileLock getFileLock() {
        return fileLock;
    }

    public RandomAccessFile getRandomAccessFile() {
        return randomAccessFile;
    }

    public Path getTempPath() {
        return tempPath;
    }

    public byte[] getChecksumBytes() {
        return checksumBytes;
    }

    public ServerAndClientProtos$PreProcessAlgorithmSignature getPreProcessSignature() {
        return preProcessSignature;
    }

    public long getSize() {
        return size;
    }
}
