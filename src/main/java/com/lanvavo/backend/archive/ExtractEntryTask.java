/*
 * Runs the extraction of one zip entry as a Callable that can be handed to an executor. Each task
 * takes the target directory and the extractedPaths collection from its ZipExtractor and passes
 * them to AutoUpdater.extractEntry. It returns true on success, and any IOException propagates out
 * of call.
 */
package com.lanvavo.backend.archive;

import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

class ExtractEntryTask implements Callable {
    final ZipFile zipFile;
    final ZipEntry entry;
    final ZipExtractor extractor;

    ExtractEntryTask(ZipExtractor ZipExtractor, ZipFile zipFile, ZipEntry entry) {
        this.extractor = ZipExtractor;
        this.zipFile = zipFile;
        this.entry = entry;
    }

    public Boolean extract() throws IOException {
        AutoUpdater.extractEntry(extractor.targetDir, this.zipFile, this.entry, extractor.extractedPaths);
        return true;
    }

    @Override
    public Object call() throws IOException {
        return extract();
    }
}
