package com.lanvavo.backend.scan;

import com.lanvavo.backend.pathlist.BackupPaths;
import com.lanvavo.backend.pathlist.BlackWhiteList;
import com.lanvavo.backend.sync.MetadataStore;
import com.lanvavo.config.ConfigStore;
import com.lanvavo.events.AppEventBus;
import com.lanvavo.file.AbstractFileEntry;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.protocol.ClientAPIProtos$FileStatus;
import com.lanvavo.protocol.ClientAPIProtos$ProgressStatus;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.helpers.FilePathHelper;
import com.lanvavo.protocol.helpers.ProgressStatusHelper;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Backup folders, exclusions and a scan of a small tree, with the per-file state answered by a stand-in. */
class BackupScanTest {
    @TempDir
    Path base;
    Path root;
    String tmpDir;
    PathExclusion exclusion;
    final Set<String> asked = ConcurrentHashMap.newKeySet();

    @BeforeEach
    void setUp() throws Exception {
        // the app-data and temp folders are excluded, so the tree lies beside them
        PlatformBase.appDataPath = base.resolve("appdata");
        tmpDir = System.getProperty("java.io.tmpdir");
        System.setProperty("java.io.tmpdir", base.resolve("tmp").toString());
        root = base.resolve("home/docs");
        for (String file : new String[] {"a.txt", "skip/b.txt", "skip/keep/c.txt", "Google/Chrome/c.txt", "other/d.txt"}) {
            Files.createDirectories(root.resolve(file).getParent());
            Files.write(root.resolve(file), new byte[file.length() * 10]);
        }
        exclusion = new PathExclusion(0, new ConfigStore(new String[0], base.resolve("appdata/config.xml").toString()), new BlackWhiteList(),
                PlatformBase.getInstance(), new AppEventBus());
    }

    @AfterEach
    void tearDown() {
        System.setProperty("java.io.tmpdir", tmpDir);
        PlatformBase.appDataPath = null;
    }

    BackupScanner scanner() {
        MetadataStore files = new MetadataStore(null, null, null, null) {
            @Override
            public ClientAPIProtos$ProgressStatus getFolderProgress(String path, AbstractFileEntry info) {
                asked.add(base.relativize(info.getPath()).toString());
                return path.endsWith("a.txt") ? ProgressStatusHelper.createFinishedBackup(info.getSize()) : ProgressStatusHelper.createNotStartedBackup(info.getSize(), 0);
            }
        };
        return new BackupScanner(() -> exclusion, () -> files);
    }

    @Test
    void anAddedBackupPathCoversItsTreeAndIsKeptOnDisk() throws Exception {
        BackupPaths paths = new BackupPaths(new AppEventBus());
        assertTrue(paths.addPath(FilePathHelper.create(root), true, CommonProtos$FilePath.getDefaultInstance()));
        assertFalse(paths.addPath(FilePathHelper.create(root), true, CommonProtos$FilePath.getDefaultInstance()));
        assertTrue(paths.isCovered(root.resolve("other/d.txt")));
        assertTrue(paths.hasEnabledAncestor(root.resolve("other/d.txt")));
        assertFalse(paths.isCovered(base.resolve("home/e.txt")));
        assertEquals(new HashSet<>(Arrays.asList(root)), new BackupPaths(new AppEventBus()).getEnabledPaths());
    }

    @Test
    void anExcludedFolderIsSkippedAndAWhitelistedOneWinsOverTheRules() {
        assertTrue(exclusion.isExcluded(root.resolve("Google/Chrome/c.txt")));
        exclusion.excludePath(root.resolve("skip"));
        exclusion.setPathExclusion(root.resolve("skip/keep"), true);
        exclusion.setPathExclusion(root.resolve("Google/Chrome"), true);
        assertTrue(exclusion.isExcluded(root.resolve("skip/b.txt")));
        assertFalse(exclusion.isExcluded(root.resolve("skip/keep/c.txt")));
        assertFalse(exclusion.isExcluded(root.resolve("Google/Chrome/c.txt")));
        assertFalse(exclusion.isExcluded(root.resolve("other/d.txt")));
        assertTrue(exclusion.isExcluded(base.resolve("appdata/config/BlackWhiteList.config")));
    }

    @Test
    void aScanAsksForTheFilesItShouldAndWeighsTheirProgressBySize() {
        exclusion.excludePath(root.resolve("skip"));
        exclusion.setPathExclusion(root.resolve("Google/Chrome"), true);
        ClientAPIProtos$ProgressStatus status = scanner().getProgress(root, null);
        assertEquals(new HashSet<>(Arrays.asList("home/docs/a.txt", "home/docs/Google/Chrome/c.txt", "home/docs/other/d.txt")), asked);
        assertEquals(ClientAPIProtos$FileStatus.Uploading, status.getStatus());
        long a = 50, c = 190, d = 110;
        assertEquals(a + c + d, status.getTotalBytes());
        assertEquals((double) a / (a + c + d), status.getPercentFinished(), 1e-9);
        assertEquals(ClientAPIProtos$FileStatus.Excluded, scanner().getProgress(root.resolve("skip"), null).getStatus());
    }
}
