package com.lanvavo.backend.storage;

import com.google.common.collect.ImmutableSortedMap;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.nio.file.Paths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

class PathMapLookupTest {

    private final ImmutableSortedMap<Path, String> settings = ImmutableSortedMap.of(
            Paths.get("/home/user"), "backup",
            Paths.get("/home/user/photos"), "top-secret",
            Paths.get("/home/user/photos-old"), "excluded");

    @Test
    void theDeepestFolderAboveAPathDecidesItsSetting() {
        assertEquals("top-secret", PathMapLookup.findValue(settings, Paths.get("/home/user/photos/2020/a.jpg")));
        assertEquals("excluded", PathMapLookup.findValue(settings, Paths.get("/home/user/photos-old/b.jpg")));
        assertEquals("backup", PathMapLookup.findValue(settings, Paths.get("/home/user/docs/a.txt")));
        assertNull(PathMapLookup.findValue(settings, Paths.get("/etc/passwd")));
        assertFalse(PathMapLookup.hasAncestor(settings, Paths.get("/home")));
    }
}
