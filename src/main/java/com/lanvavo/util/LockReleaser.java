/*
 * Shutdown task that undoes a lock taken by FileLockUtil: it releases the lock, closes the file
 * that kept it alive, then deletes the lock file from disk.
 */
package com.lanvavo.util;

import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.lanvavo.protocol.CommonProtos$Severity;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;

class LockReleaser implements Runnable {
    private final FileLock lock;
    private final RandomAccessFile file;
    private final File lockFile;

    LockReleaser(FileLock lock, RandomAccessFile file, File lockFile) {
        this.lock = lock;
        this.file = file;
        this.lockFile = lockFile;
    }

    @Override
    public void run() {
        // A failure at any step skips the remaining steps and is logged with the lock file's path
        // rather than thrown.
        try {
            lock.release();
            file.close();
            lockFile.delete();
        } catch (final Exception e) {
            LogFacade.error("Unable to remove lock file: " + lockFile.toString(), CommonProtos$LogType.BackgroundServiceStarter, CommonProtos$LogSubType.Start, CommonProtos$Severity.Severity4, e);
        }
    }
}
