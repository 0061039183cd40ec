package com.lanvavo.backend.transfer.filter;

/** Recognises the program's own transfer files, which are never backed up: a restore's ongoing downloads. */
public class TransferFilter {
    private static final String ONGOING_DOWNLOAD_PREFIX = "Lanvavo-ongoing-download-";

    public static boolean isTransferFile(String path) {
        int nameStart = Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\')) + 1;
        return path.startsWith(ONGOING_DOWNLOAD_PREFIX, nameStart) && path.endsWith(".tmp");
    }
}
