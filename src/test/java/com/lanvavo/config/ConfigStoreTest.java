package com.lanvavo.config;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ConfigStoreTest {

    @Test
    void aValueWrittenIsReadBackAfterReload(@TempDir Path dir) {
        String path = dir.resolve("config.xml").toString();
        ConfigStore store = new ConfigStore(new String[] {path}, path);
        store.setProperty("ClientBackendServicePort", "53999");
        store.setBoolean("KeepOldFileVersions", false);

        ConfigStore reloaded = new ConfigStore(new String[] {path}, path);
        reloaded.reload();

        assertEquals(53999, reloaded.getInt("ClientBackendServicePort"));
        assertFalse(reloaded.getBoolean("KeepOldFileVersions", true));
        assertTrue(reloaded.getBoolean("NeverWritten", true));
    }
}
