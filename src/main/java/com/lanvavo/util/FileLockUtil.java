/*
 * Takes an exclusive operating-system lock on a named file in the app data directory and keeps it
 * until the process shuts down. acquireFileLock retries tryLockFile, which opens the file and
 * calls tryLock; on success, registerLockRelease adds one LockReleaser shutdown hook that later
 * releases the lock and deletes the file.
 */
package com.lanvavo.util;

import com.lanvavo.logging.LogFacade;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.shutdown.ShutdownHookRunner;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.lanvavo.protocol.CommonProtos$Severity;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;

public class FileLockUtil {

    /**
     * Retries about every 10 ms for at most 100 ms, so a lock held elsewhere yields false after
     * roughly ten attempts.
     */
    public static boolean acquireFileLock(String fileName)  {
        boolean acquiredLock = false;
        long maxMillisToTry = 100;
        long sleepMillis = 10;
        long beginTime = System.nanoTime();
        while (MiscUtils.elapsedMillisSince(beginTime) < maxMillisToTry) {
            acquiredLock = tryLockFile(fileName);
            if (acquiredLock) {
                break;
            }
            MiscUtils.sleepMillis(sleepMillis);
        }
        return acquiredLock;
    }

    private static boolean tryLockFile(String lockFileName)  {
        FileLock filelock;
        try {
            File lockFile = PlatformBase.getAppDataPath().resolve(lockFileName).toFile();
            // Mode "rw" creates the lock file if it is absent.
            RandomAccessFile randomAccessLockFile = new RandomAccessFile(lockFile, "rw");
            FileChannel channel = randomAccessLockFile.getChannel();
            // A null result means another process holds the lock. A lock already held inside this
            // JVM throws OverlappingFileLockException instead, which the catch turns into a logged
            // false.
            filelock = channel.tryLock();
            if (filelock == null) {
                return false;
            }
            // The file stays open on success because closing its channel would drop the lock.
            registerLockRelease(lockFile, randomAccessLockFile, filelock);
            return true;
        }  catch (final Exception e) {
            LogFacade.error("Unable to create and/or lock file: ", CommonProtos$LogType.BackgroundServiceStarter, CommonProtos$LogSubType.Start, CommonProtos$Severity.Severity5, e);
            return false;
        }
    }

    /**
     * Set after the first hook is registered, so later successful locks add no further shutdown
     * hooks.
     */
    private static boolean lockHeld = false;

    private static void registerLockRelease(final File lockFile, final RandomAccessFile randomAccessLockFile, final FileLock filelock) {
        if (lockHeld) {
            return;
        }
        ShutdownHookRunner.addHook(new LockReleaser(filelock, randomAccessLockFile, lockFile));
        lockHeld = true;
    }
}
