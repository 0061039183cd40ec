package com.lanvavo.file;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class FileUtilTest {

    @Test
    void aTreeIsSizedListedAndDeletedThroughTheVisitors(@TempDir Path dir) throws Exception {
        Path root = Files.createDirectories(dir.resolve("photos"));
        Files.write(root.resolve("a.txt"), new byte[3]);
        Path sub = Files.createDirectories(root.resolve("2020"));
        Files.write(sub.resolve("b.jpg"), new byte[5]);
        Files.write(Files.createDirectories(sub.resolve("summer")).resolve("c.jpg"), new byte[7]);

        assertEquals(15, FileUtil.getSize(root));
        List<String> names = FileUtil.listAll(root).stream().map(e -> e.getPath().getFileName().toString())
                .sorted().collect(Collectors.toList());
        assertEquals(List.of("2020", "a.txt"), names);

        assertEquals(15, FileUtil.deleteTree(root));
        assertFalse(Files.exists(root));
    }

    @Test
    void aNumberWrittenToAFileIsReadBackAndAMissingFileReadsAsNothing(@TempDir Path dir) {
        Path file = dir.resolve("MaxUploadedRowModificationTime.txt");
        FileUtil.writeLong(file, 1700000000123L);
        assertEquals(1700000000123L, FileUtil.readLong(file));
        assertEquals(null, FileUtil.readLong(dir.resolve("missing.txt")));
    }

    @Test
    void theDatabaseFolderIsOpenToItsOwnerAlone(@TempDir Path dir) throws Exception {
        Path databases = Files.createDirectories(dir.resolve("databases"));
        FileUtil.setPosixPermissions(databases);
        assertEquals("rwx------", PosixFilePermissions.toString(Files.getPosixFilePermissions(databases)));
    }
}
