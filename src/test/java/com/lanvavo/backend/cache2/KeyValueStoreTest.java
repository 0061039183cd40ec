package com.lanvavo.backend.cache2;

import com.lanvavo.backend.storage.ClientConfig;
import com.lanvavo.backend.storage.FileChecksumService;
import com.lanvavo.events.AppEventBus;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.protocol.CommonProtos$DataBlockID;
import com.lanvavo.protocol.CommonProtos$SentFilesPageData;
import com.lanvavo.protocol.CommonProtos$StringWrapper;
import com.lanvavo.protocol.CommonProtos$UserID;
import com.lanvavo.protocol.helpers.DataBlockIDHelper;
import com.lanvavo.protocol.helpers.StringWrapperHelper;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Key-value stores on disk: every check reads through a fresh store, as after a restart. */
class KeyValueStoreTest {
    @TempDir
    Path appData;
    ClientConfig config;

    @BeforeEach
    void setUp() {
        PlatformBase.appDataPath = appData;
        config = new ClientConfig("-test");
    }

    @AfterEach
    void tearDown() {
        PlatformBase.appDataPath = null;
    }

    static CommonProtos$SentFilesPageData page(long owner) {
        return CommonProtos$SentFilesPageData.newBuilder().setOwnerUserId(CommonProtos$UserID.newBuilder().setId(owner)).build();
    }

    @Test
    void aSavedValueIsReadBackAfterReopeningAndIsGoneOnceDeleted() {
        SentFilesStore store = new SentFilesStore(config);
        for (int i = 0; i < 50; i++) {
            store.saveSentFile("upload-" + i, page(i));
        }
        SentFilesStore reopened = new SentFilesStore(config);
        assertEquals(page(7), reopened.getSentFile("upload-7"));
        assertEquals(page(42), reopened.getSentFile("upload-42"));
        assertNull(reopened.getSentFile("upload-50"));
        reopened.deleteSentFile("upload-7");
        assertNull(new SentFilesStore(config).getSentFile("upload-7"));
        assertEquals(page(8), new SentFilesStore(config).getSentFile("upload-8"));
    }

    @Test
    void queuedChangesReachTheDiskOnlyWhenFlushed() {
        SentFilesStore store = new SentFilesStore(config);
        CommonProtos$StringWrapper key = StringWrapperHelper.create("queued");
        store.put(key, page(1));
        assertEquals(page(1), store.get(key));
        assertNull(new SentFilesStore(config).get(key));
        store.flush();
        assertEquals(page(1), new SentFilesStore(config).get(key));
        store.remove(key);
        store.flush();
        assertNull(new SentFilesStore(config).get(key));
    }

    @Test
    void aStoredBlockStaysKnownUntilItIsRemoved() {
        CommonProtos$DataBlockID id = DataBlockIDHelper.fromCompactByteArray(new byte[] {1, 2, 3, 4});
        new DataBlockStatusCache(config, new AppEventBus()).markCompleted(id);
        DataBlockStatusCache reopened = new DataBlockStatusCache(config, new AppEventBus());
        assertTrue(reopened.hasDataBlock(id));
        reopened.removeDataBlock(id);
        assertFalse(reopened.hasDataBlock(id));
        assertFalse(new DataBlockStatusCache(config, new AppEventBus()).hasDataBlock(id));
    }

    @Test
    void aTimedEntryExpiresAfterItsLifetime() throws Exception {
        TimedProtoCache<CommonProtos$StringWrapper, CommonProtos$StringWrapper> cache =
                new TimedProtoCache<>(CommonProtos$StringWrapper.getDefaultInstance(), CommonProtos$StringWrapper.PARSER, config, "TTL", 100, 10, 200);
        cache.put(StringWrapperHelper.create("k"), StringWrapperHelper.create("v"));
        assertEquals("v", cache.get(StringWrapperHelper.create("k")).getValue());
        Thread.sleep(300);
        assertNull(cache.get(StringWrapperHelper.create("k")));
    }

    @Test
    void keysSpreadOverAFixedNumberOfBucketsTheSameOnEveryRun() {
        for (int i = 0; i < 2000; i++) {
            long bucket = FileChecksumService.checksum(StringWrapperHelper.create("key-" + i), 1000);
            assertTrue(bucket >= 0 && bucket < 1000, "bucket " + bucket);
        }
        // the bucket names files on disk, so it may not change between runs or versions
        assertEquals(404, FileChecksumService.checksum(StringWrapperHelper.create("key-1"), 1000));
    }
}
