package com.lanvavo.backend.blockwriter;

/** When a file being encoded was last modified, and the backup time its rows carry. */
public class FileEncodingInfo {
    private final long modificationTime;
    private final long timestamp;

    public FileEncodingInfo(long modificationTime, long timestamp) {
        this.modificationTime = modificationTime;
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /** The file's modification time. */
    public long getTransferId() {
        return modificationTime;
    }
}
