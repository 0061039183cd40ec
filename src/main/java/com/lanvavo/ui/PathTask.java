/*
 * Runnable that empties the temporary directory given by FileUtil.getTempDir. Any failure is
 * rethrown as an unchecked RuntimeException, so it surfaces to whatever runs the task.
 */
package com.lanvavo.ui;

import com.lanvavo.file.FileUtil;

import java.io.IOException;
import java.nio.file.Path;

class PathTask implements Runnable {
    final ClientBackendServiceBase owner;

    PathTask(ClientBackendServiceBase owner) {
        this.owner = owner;
    }

    public void run() {
        Path tempDir = FileUtil.getTempDir();

        try {
            FileUtil.emptyDirectory(tempDir);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
