/*
 * Callable queued by FileEncodingCache.enqueueEncoding that, when run, performs the encoding of
 * one file through encodeFile and returns null.
 */
package com.lanvavo.backend.cache.encoding;


import java.nio.file.Path;
import java.util.concurrent.Callable;
import com.lanvavo.protocol.CommonProtos$FilePath;

class EncodingTask implements Callable {

    private final FileEncodingCache encoder;
    private final CommonProtos$FilePath filePath;
    private final CommonProtos$FilePath destinationPath;
    private final Path localPath;
    private final long startTime;
    private final long endTime;
    private final EncodingEntry entry;

    EncodingTask(FileEncodingCache encoder, CommonProtos$FilePath filePath, CommonProtos$FilePath destinationPath, Path localPath, long startTime, long endTime, EncodingEntry entry) {
        this.encoder = encoder;
        this.filePath = filePath;
        this.destinationPath = destinationPath;
        this.localPath = localPath;
        this.startTime = startTime;
        this.endTime = endTime;
        this.entry = entry;
    }

    @Override
    public Object call() throws Exception {
        // Argument order matters here: filePath becomes encodeFile's toPath, destinationPath
        // becomes its fromPath and also supplies the id string, startTime is passed as the
        // modification time and endTime as the size.
        encoder.encodeFile(filePath, destinationPath, localPath, destinationPath.getPath(), startTime, endTime, entry);
        return null;
    }
}
