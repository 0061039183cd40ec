package com.lanvavo.backend.gc;

import com.lanvavo.file.FileUtil;
import com.lanvavo.util.Pair;
import com.google.inject.Singleton;

import java.io.IOException;
import java.nio.file.Path;

/** How much of its disk the program's temp folder takes. */
@Singleton
public class TempSpaceMonitor {
    /** Bytes in the temp folder and total bytes of the disk it is on. */
    public Pair<Long, Long> getUsedTempSpace() throws IOException {
        Path tempDir = FileUtil.getTempDir();
        return new Pair<>(FileUtil.getSize(tempDir), FileUtil.getFileStore(tempDir, true, true).getTotalSpace());
    }
}
