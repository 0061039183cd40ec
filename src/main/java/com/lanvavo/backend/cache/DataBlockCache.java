/*
 * Keeps data blocks in a bounded in-memory cache in front of encoded block files on disk, and
 * falls back to reading the file when the memory cache misses. Reads, writes, lookups and
 * invalidation all synchronize on one lock. On a sampled basis, a block read from disk is checked:
 * first its size against the recorded size, then either the database flag or the key manager's
 * verification. A block that fails is cleared from status storage, evicted, and may have its file
 * deleted. Blocks that pass are remembered until invalidated, and each DataBlockEvent delivered by
 * an event bus invalidates that block.
 */
package com.lanvavo.backend.cache;

import com.lanvavo.analytics.TuningParameter;
import com.lanvavo.backend.database.FileDataBlockDatabase;
import com.lanvavo.backend.cache2.DataBlockStatusCache;
import com.lanvavo.backend.encryption.KeyManager;
import com.lanvavo.backend.storage.BlockCacheBase;
import com.lanvavo.cache.CacheRegistry;
import com.lanvavo.events.DataBlockEvent;
import com.lanvavo.file.FileUtil;
import com.lanvavo.logging.ErrorLogger;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.protocol.helpers.DataBlockIDHelper;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.util.NodeCertificate;
import com.lanvavo.util.Sampler;
import com.lanvavo.protocol.CommonProtos$DataBlockID;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.eventbus.Subscribe;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;

import java.nio.file.Path;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;

@Singleton
public class DataBlockCache extends BlockCacheBase {

    /**
     * Guards the memory cache and file access in read, write, contains and invalidate2, so a read
     * cannot interleave with an eviction or deletion of the same block.
     */
    private final Object lock = new Object();
    private final KeyManager blockVerifier;
    private final Provider<FileDataBlockDatabase> blockInfoProvider;
    private final Provider<DataBlockStatusCache> blockStorageProvider;
    /**
     * Created lazily by getCache on first use, so the tuning parameters are read only then.
     */
    private Cache<CommonProtos$DataBlockID, byte[]> memoryCache = null;

    @Inject
    public DataBlockCache(KeyManager blockVerifier, Provider<FileDataBlockDatabase> blockInfoProvider, Provider<DataBlockStatusCache> storage) {
        this.blockVerifier = blockVerifier;
        this.blockInfoProvider = blockInfoProvider;
        this.blockStorageProvider = storage;
    }

    /**
     * Puts the bytes into the memory cache only; this method itself writes nothing to disk.
     */
    public void write(final CommonProtos$DataBlockID blockId, final byte[] blockBytes) {
        synchronized (lock) {
            getCache().put(blockId, blockBytes);
        }
    }

    final void forgetVerified(final CommonProtos$DataBlockID blockId) {
        verifiedBlocks.remove(blockId);
    }

    /**
     * Memory hits are returned without validation. The method returns null when shut down, when
     * any Throwable is thrown, or when a disk copy is judged corrupt and removed.
     */
    public byte[] read(final CommonProtos$DataBlockID blockId, boolean readFromCache) {
        try {
            if (isShutdown()) return null;

            synchronized (lock) {

                byte[] dataBlockBytes = getCache().getIfPresent(blockId);
                if (dataBlockBytes != null)
                    return dataBlockBytes;

                final Path path = getPath(blockId);
                dataBlockBytes = FileUtil.readBytesCached(path, readFromCache, true);

                // A missing or empty file skips validation and its result is returned as read.
                if (!MiscUtils.isEmptyBytes(dataBlockBytes)) {
                    if (LogFacade.isInfoEnabled()) {
                        LogFacade.info("DataBlockCache.read Path: " + path + " size: " + dataBlockBytes.length);
                    }
                    // After shutdown the bytes are returned unchecked, since invalidating would
                    // touch storage that may be closing.
                    if (isShutdown()) return dataBlockBytes;
                    else if (!isValid(blockId, dataBlockBytes)) {
                        LogFacade.error("Found corrupt data-block in cache! Removing", blockId);
                        blockStorageProvider.get().clearDataBlock(blockId);
                        // Drops the memory entry, may delete the file per shouldDeleteFile, and
                        // clears the verified mark, so a later read goes back to disk.
                        invalidate2(blockId);
                        return null;
                    }
                }
                return dataBlockBytes;
            }
        } catch (Throwable throwable) {
            return null;
        }
    }

    @Subscribe
    public void onDataBlockEvent(DataBlockEvent event) {
        invalidate2(event.getBlockId());
    }

    private final HashSet<CommonProtos$DataBlockID> verifiedBlocks = new HashSet<>();
    private final Sampler verificationSampler = new Sampler(20);

    /**
     * Once a block passes any check it is trusted until forgetVerified or invalidate2 removes it
     * from verifiedBlocks.
     */
    private boolean isValid(CommonProtos$DataBlockID blockID, byte[] dataBlockBytes) throws Exception {

        if (verifiedBlocks.contains(blockID)) {
            return true;
        }
        final boolean verify = verificationSampler.isDue();
        // When the sampler is not due, the block is accepted but not added to verifiedBlocks, so a
        // later read may still check it.
        if (!verify) {
            return true;
        }
        final int expectedSize = getExpectedSize(blockID);
        // A size of zero is treated as unknown, so the block is accepted and not recorded as
        // verified.
        if (expectedSize == 0) {
            LogFacade.warn("Unable to find data-block size. Assuming it's not corrupt.", blockID);
            return true;
        }
        final int actualSize = dataBlockBytes.length;
        boolean result;
        // Both conditions must hold to reject. For example, with expected 1000 and actual 1020,
        // the difference of 20 is at most 32, so the size check passes without consulting
        // isWithin.
        if (Math.abs(actualSize - expectedSize) > 32 && !MiscUtils.isWithin(actualSize, expectedSize, 0.01)) {
            LogFacade.error("Marking data-block as corrupt due to size difference.", blockID, ErrorLogger.describeValue(actualSize, expectedSize));
            result = false;
        } else if (isRemotelyValid(blockID)) {
            result = true;
        } else {
            result = blockVerifier.verifyDataBlock(dataBlockBytes, blockID);
        }

        if (result) {
            verifiedBlocks.add(blockID);
        } else {
            forgetVerified(blockID);
        }
        return result;
    }

    private int getExpectedSize(CommonProtos$DataBlockID blockID) throws Exception {
        return blockInfoProvider.get().getDataBlockSize(blockID);
    }

    private boolean isRemotelyValid(CommonProtos$DataBlockID blockID) throws Exception {
        return blockInfoProvider.get().isTopSecretBlock(blockID);
    }

    public Path getPath(CommonProtos$DataBlockID blockId) {
        return DataBlockIDHelper.getEncodedDataBlockFile(blockId);
    }

    /**
     * Only checks presence in memory or on disk; the file contents are not validated here.
     */
    public boolean contains(CommonProtos$DataBlockID blockId) {
        boolean isPathPresent;
        Path path = getPath(blockId);
        synchronized (lock) {
            if (getCache().getIfPresent(blockId) != null) {
                return true;
            }
            isPathPresent = FileUtil.isPathPresent(path);
        }
        return isPathPresent;
    }

    public void invalidate2(CommonProtos$DataBlockID blockID) {
        synchronized (lock) {
            getCache().invalidate(blockID);
            if (shouldDeleteFile()) {
                FileUtil.deleteFile(getPath(blockID));
            }
            forgetVerified(blockID);
        }
    }

    /**
     * The file is deleted when the threshold is zero or negative, when no certificate exists, or
     * when the calculation throws. Otherwise it is deleted only if the certificate age exceeds the
     * threshold. For example, with a threshold of 1000, an age of 1500 deletes the file and an age
     * of 800 keeps it.
     */
    private boolean shouldDeleteFile() {
        try {
            long timeThreshold = getDeletionThreshold();
            if (timeThreshold <= 0)
                return true;
            if (!NodeCertificate.certificateExists()) {
                return true;
            }
            long agePreviousClaim = NodeCertificate.getAgeAt(System.currentTimeMillis());
            return (agePreviousClaim > timeThreshold);
        } catch (Exception e) {
            LogFacade.error("Error while calculating if the data-block's file should get deleted", e);
            return true;
        }
    }

    /**
     * Read once from tuning parameters and reused for later calls.
     */
    private Long deletionThreshold = null;

    private Long getDeletionThreshold() {
        if (deletionThreshold == null) {
            deletionThreshold = (Long) TuningParameter.DataBlockDeletionTimeThreshold.getValue();
        }
        return deletionThreshold;
    }

    /**
     * Callers already hold lock; Java monitors are reentrant, so synchronizing again here does not
     * block.
     */
    private Cache<CommonProtos$DataBlockID, byte[]> getCache() {
        synchronized (lock) {
            if (memoryCache == null) {
                int maxCacheSize = getMaxCacheSize();
                long maxCacheTimeout = getMaxCacheTimeout();
                // Entries expire after maxCacheTimeout milliseconds without access or when the
                // size bound is exceeded, and each removal is passed to the write-back listener.
                memoryCache = CacheBuilder.newBuilder().expireAfterAccess(maxCacheTimeout, TimeUnit.MILLISECONDS).maximumSize(maxCacheSize).removalListener(new FileWriteBackListener(this)).build();
                CacheRegistry.registerCache(memoryCache);
            }
            return memoryCache;
        }
    }

    private int getMaxCacheSize() {
        try {
            // Storage-limited platforms keep a single entry; a failure to read the parameter falls
            // back to two entries.
            if (PlatformBase.getInstance().isStorageLimited()) {
                return 1;
            }
            return (int) TuningParameter.MaximumDataBlockCacheSize.getValue();
        } catch (Exception e) {
            LogFacade.error("Failed to get max cache size", e);
            return 2;
        }
    }

    private long getMaxCacheTimeout() {
        try {
            return (long) TuningParameter.MaximumDataBlockTimeout.getValue();
        } catch (Exception e) {
            LogFacade.error("Failed to get max cache timeout", e);
            // The fallback is 15 minutes, which is 900000 milliseconds.
            return TimeUnit.MILLISECONDS.convert(15, TimeUnit.MINUTES);
        }
    }
}
