/*
 * Loads a list of Properties from several config paths and writes one Properties back as XML. For
 * each path that exists, loadProperties runs a ConfigLoadTask through the shared retryPolicy, and
 * that task appends what it parsed to the result list. A missing path is skipped, with an optional
 * warning showing its absolute form. saveProperties writes XML; if the first write fails, it
 * deletes the file, makes sure the parent folder exists and tries once more, and a second failure
 * is thrown wrapped in a RuntimeException.
 */
package com.lanvavo.config;

import com.lanvavo.file.FileErrorPolicy;
import com.lanvavo.file.FileUtil;
import com.lanvavo.logging.ErrorLogger;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.retry.RetryBuilder;
import com.lanvavo.retry.RetryExecutor;
import com.lanvavo.util.CollectionUtils;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class ConfigFiles {

    public static List<Properties> loadProperties(boolean logFilenameIfMissing, String... paths) {
        // The initial capacity comes from the number of paths; the list only grows when a
        // ConfigLoadTask adds to it.
        List<Properties> result = new ArrayList<>(CollectionUtils.sizeOf(paths));
        for (String path : paths) {
            if (FileUtil.isPathPresent(Paths.get(path))) {
                // The task, not this loop, adds to result, so a path that fails to load leaves no
                // entry behind.
                retryPolicy.execute(new ConfigLoadTask(path, result, logFilenameIfMissing));
            } else if (logFilenameIfMissing) {
                // The absolute form shows which directory a relative path was resolved against.
                String fullPathString = Paths.get(path).toAbsolutePath().toString();
                LogFacade.warn("Can't find config-path. " + fullPathString, CommonProtos$LogType.ConfigCommon,
                        CommonProtos$LogSubType.Path, ErrorLogger.createAbsoluteFilePath(fullPathString));
            }
        }
        return result;
    }

    /**
     * Package-private so that ConfigLoadTask can open the file a second time for its plain-format
     * fallback.
     */
    static InputStream openStream(String path) throws IOException {
        return FileUtil.openBufferedInput(Paths.get(path));
    }

    public static void saveProperties(Properties properties, String filename) {
        saveWithRetry(properties, filename, false);
    }

    /**
     * reTry false marks the first attempt; when it is true, any failure is wrapped and thrown
     * without further recovery.
     */
    private static void saveWithRetry(Properties properties, String filename, boolean reTry) {
        try (OutputStream fileOutputStream = new BufferedOutputStream(new FileOutputStream(filename))) {
            properties.storeToXML(fileOutputStream, "");
        } catch (Exception exception) {
            if (reTry) {
                throw new RuntimeException(exception);
            } else {
                // Remove the file, make sure its folder exists and try once more.
                try {
                    Path file = Paths.get(filename);
                    // Clears whatever the failed write left behind before the second attempt.
                    FileUtil.deleteFile(file);
                    Path parent = file.getParent();
                    // getParent is null for a bare filename, which has no folder to create.
                    if (parent != null) {
                        FileUtil.ensureDirectories(parent);
                    }
                } catch (Exception e) {
                    // The cleanup failure is attached as suppressed, so the original write error
                    // stays the main cause.
                    exception.addSuppressed(e);
                    throw new RuntimeException(exception);
                }
                saveWithRetry(properties, filename, true);
            }
        }
    }

    /**
     * Shared by every load: up to 3 retries, only for failures that FileErrorPolicy accepts, with
     * a 200 ms base delay.
     */
    private static final RetryExecutor<Boolean> retryPolicy = new RetryBuilder<Boolean>().
            setRetries(3).
            setCondition(new FileErrorPolicy()).
            setBaseDelay(200L).
            build();

}
