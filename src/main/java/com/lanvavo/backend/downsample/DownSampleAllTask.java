/*
 * Runs one background pass that tries to down-sample every file path the block database knows
 * about, counting saved space for each. When it finishes or fails, it clears the owner's
 * processing flag so another pass can start.
 */
package com.lanvavo.backend.downsample;

import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.helpers.FilePathHelper;
import com.lanvavo.protocol.CommonProtos$FilePath;

import java.nio.file.Path;

class DownSampleAllTask implements Runnable {

    final DownSampler downSampler;

    DownSampleAllTask(DownSampler downSampler) {
        this.downSampler = downSampler;
    }

    @Override
    public void run() {
        try {
            // downSampleFile catches its own errors, so one bad file does not stop the loop; only
            // a failure while fetching the list or converting a path ends the pass early.
            for (CommonProtos$FilePath filePath : downSampler.encoderProvider.get().getAllFilePaths()) {
                Path path = FilePathHelper.toPath(filePath);
                downSampler.downSampleFile(path, true);
            }
        } catch (Throwable t) {
            LogFacade.error("Error when down-sampling all existing files.", t);
        } finally {
            // Cleared in finally so startDownSampling can launch a new pass even after an error.
            downSampler.processing = false;
        }
    }
}
