/*
 * Persists data blocks when DataBlockCache's in-memory Guava cache drops them through size, expiry
 * or collection, but not on explicit invalidation. It turns the block id into a file path through
 * the owning cache, writes non-empty bytes only when the file is missing or has a different
 * length, and then clears the block's verified flag.
 */
package com.lanvavo.backend.cache;

import com.lanvavo.file.FileUtil;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.protocol.CommonProtos$DataBlockID;
import com.google.common.cache.RemovalCause;
import com.google.common.cache.RemovalListener;
import com.google.common.cache.RemovalNotification;

import java.nio.file.Path;

class FileWriteBackListener implements RemovalListener<CommonProtos$DataBlockID, byte[]> {
    final DataBlockCache cache;

    FileWriteBackListener(DataBlockCache blockCache) {
        cache = blockCache;
    }

    @Override
    public void onRemoval(final RemovalNotification<CommonProtos$DataBlockID, byte[]> removal) {
        // EXPLICIT removals come from invalidate and invalidateAll. Writing those back would bring
        // back a block that is being discarded.
        if (removal.getCause() != RemovalCause.EXPLICIT) {
            try {

                final CommonProtos$DataBlockID blockId = removal.getKey();
                final Path pathToWrite = cache.getPath(blockId);

                final byte[] bytes = removal.getValue();
                if (!MiscUtils.isEmptyBytes(bytes)) {
                    if (LogFacade.isInfoEnabled()) {
                        LogFacade.info("DataBlockCache.write Path: " + pathToWrite + " size: " + bytes.length);
                    }
                    // This skips rewriting a file that already has the same length, even if its
                    // contents differ.
                    if (!FileUtil.isPathPresent(pathToWrite) || (FileUtil.getFileSize(pathToWrite) != bytes.length)) {
                        FileUtil.writeBytes(pathToWrite, bytes);
                    }
                }
                // Runs for empty values too, so a later read from the file is verified again.
                cache.forgetVerified(blockId);
            } catch (Exception ex) {
                // onRemoval cannot declare checked exceptions, so failures are rethrown unchecked.
                throw new RuntimeException(ex);
            }
        }
    }
}
