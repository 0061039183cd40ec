package com.lanvavo.backend.archive;

import com.lanvavo.retry.RetryAction;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/** Extracts an update zip into the target folder, entry by entry; AutoUpdater retries it as a whole. */
class ZipExtractor implements RetryAction {
    private final String zipPath;
    final Path targetDir;
    final List<String> extractedPaths;

    ZipExtractor(String zipPath, Path targetDir, List<String> extractedPaths) {
        this.zipPath = zipPath;
        this.targetDir = targetDir;
        this.extractedPaths = extractedPaths;
    }

    @Override
    public void run() throws IOException {
        try (ZipFile zipFile = new ZipFile(zipPath)) {
            for (ZipEntry entry : Collections.list(zipFile.entries())) {
                new ExtractEntryTask(this, zipFile, entry).extract();
            }
        }
    }
}
