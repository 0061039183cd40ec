/*
 * Manages the node certificate, stored as keyStore.p12 in the data config directory, together with
 * a cached snapshot of it. loadCertificate fills the cache from disk on first use, recording the
 * file's creation time and bytes. writeCertificate and removeCertificate change the file and then
 * clear the cache, so the next read reloads it. Every method that touches the cache or file holds
 * one shared monitor, which serializes reads against changes.
 */
package com.lanvavo.util;

import com.lanvavo.file.FileUtil;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.lanvavo.protocol.CommonProtos$Severity;

import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public class NodeCertificate {
    private static final Object lock = new Object();
    /**
     * Null means the next read goes to disk. A snapshot with null data means no certificate file
     * was found.
     */
    private static volatile CertificateCache cache;
    private static volatile Path keyStorePath = null;

    public static void removeCertificate() {
        try {
            LogFacade.info("Deleting node certificate");
            synchronized (lock) {
                // The cache is cleared only if the delete does not throw; any failure is logged as
                // a warning, not rethrown.
                FileUtil.deleteFile(getKeyStorePath());
                clearCache();
            }
        } catch (Exception e) {
            LogFacade.warn("Failed to remove node certificate.", CommonProtos$LogType.Scheduler, CommonProtos$LogSubType.RemoveNode, e);
        }
    }

    public static long getNodeAge() {
        return getAgeAt(System.currentTimeMillis());
    }

    public static void rewriteCachedCertificate() {
        synchronized (lock) {
            if (cache != null) {
                // Rewrites the cached bytes with overwrite set. If the snapshot holds no data,
                // writeCertificate logs and returns.
                writeCertificate(cache.certificateData, true);
            }
        }
    }

    public static void writeCertificate(byte[] certificate, boolean overwrite) {
        if (MiscUtils.isEmptyBytes(certificate)) {
            LogFacade.error("Trying to write empty cert data!");
            return;
        }
        synchronized (lock) {
            // A cached "exists" answer may be stale. The cache is therefore cleared and the check
            // repeated against disk, and the write is refused only if the file is really there.
            if (!overwrite && certificateExists()) {
                clearCache();
                if (certificateExists()) {
                    LogFacade.error("Trying to write a cert when one already exists!", CommonProtos$Severity.Severity5);
                    return;
                }
            }
            FileUtil.writeBytes(getKeyStorePath(), certificate);
            // Clearing after the write makes the next read pick up the new bytes and the file's
            // new creation time.
            clearCache();
        }
    }

    private static CertificateCache loadCertificate(boolean reloadIfExists) {
        synchronized (lock) {
            if (reloadIfExists) {
                clearCache();
            }
            if (cache == null) {
                byte[] certificateData = null;
                Path p = getKeyStorePath();
                long nodeCreationTime = -1;
                boolean exists = FileUtil.exists(p);
                if (exists) {
                    try {
                        BasicFileAttributes attributes = FileUtil.getAttributes(p);
                        if (attributes != null) {
                            FileTime t = attributes.creationTime();
                            // Falls back to the last-modified time when no creation time is
                            // supplied.
                            if (t == null) {
                                t = attributes.lastModifiedTime();
                            }
                            nodeCreationTime = t.toMillis();
                        }
                        certificateData = FileUtil.readBytes(p, true);
                    } catch (Exception e) {
                        // If the file vanishes between the exists check and the read, a not-found
                        // error leaves data null. The constructor then resets any recorded time to
                        // -1. Other errors propagate and leave the cache null.
                        if (!FileUtil.isNotFound(e)) {
                            throw new RuntimeException(e);
                        }
                    }
                }
                // After this the cache is non-null even with no file, so callers can read its
                // fields directly.
                cache = new CertificateCache(nodeCreationTime, certificateData);
            }
            return cache;
        }
    }

    private static void clearCache() {
        synchronized (lock) {
            cache = null;
        }
    }

    public static Path getKeyStorePath() {
        synchronized (lock) {
            // Resolved once and kept, so later changes to the data config directory are not picked
            // up.
            if (keyStorePath == null) {
                keyStorePath = PlatformBase.getDataConfigDir().resolve("keyStore.p12");
            }
            return keyStorePath;
        }
    }

    public static byte[] getCertificateBytes() {
        return loadCertificate(false).certificateData;
    }

    public static boolean hasCertificate(boolean reloadIfExists) {
        return !MiscUtils.isEmptyBytes(loadCertificate(reloadIfExists).certificateData);
    }

    public static boolean certificateExists() {
        return hasCertificate(false);
    }

    /**
     * With no certificate the creation time is -1, so at 5000 ms the age is 5001 rather than zero.
     */
    public static long getAgeAt(long atTimeMillis) {
        return atTimeMillis - loadCertificate(false).creationTimeMillis;
    }
}
