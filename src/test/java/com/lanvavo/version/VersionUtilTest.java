package com.lanvavo.version;

import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class VersionUtilTest {
    @Test
    void versionsCompareAsNumbersPartByPart() {
        assertTrue(VersionUtil.compareVersionNumber("1.10.0", "1.9.9") > 0);
        assertTrue(VersionUtil.compareVersionNumber("2.0", "10.0") < 0);
        assertEquals(0, VersionUtil.compareVersionNumber("3.1", "3.1.0"));
        assertTrue(VersionUtil.firstVersionIsNewerOrEqual("1.1.0-SNAPSHOT", "1.1.0"));
        assertFalse(VersionUtil.firstVersionIsNewerOrEqual("1.1.0", "1.1.1"));
        assertTrue(VersionUtil.isDebugVersion("1.1.0-SNAPSHOT"));
        assertFalse(VersionUtil.isDebugVersion("1.1.0"));
    }

    @Test
    void fileNamesGiveTheirVersionAndSortOldestFirst() {
        assertEquals("1.2.10", VersionUtil.getVersionNumberFromPath(Paths.get("/x/UpdateFile-1.2.10.zip-finished"), "UpdateFile"));
        assertEquals("4.0.1", VersionUtil.getVersionNumberFromPath(Paths.get("LanvavoDesktop-4.0.1.jar"), "LanvavoDesktop"));
        assertNull(VersionUtil.getVersionNumberFromPath(Paths.get("Other-1.0.jar"), "LanvavoDesktop"));
        List<Path> files = new ArrayList<>(List.of(Paths.get("UpdateFile-1.10.zip"), Paths.get("UpdateFile-1.9.zip"), Paths.get("UpdateFile-1.2.zip")));
        VersionUtil.sortByVersionNumber(files, "UpdateFile");
        assertEquals(List.of(Paths.get("UpdateFile-1.2.zip"), Paths.get("UpdateFile-1.9.zip"), Paths.get("UpdateFile-1.10.zip")), files);
    }
}
