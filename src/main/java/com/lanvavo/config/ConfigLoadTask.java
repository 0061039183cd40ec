/*
 * Reads one config file into a Properties and appends it to the caller's list. It tries the XML
 * format first and then the plain key=value format. A missing file is skipped, with a warning if
 * logMissing is set. A failure of the fallback is rethrown as a RuntimeException, which reaches
 * the retry executor that runs this task.
 */
package com.lanvavo.config;

import com.lanvavo.logging.ErrorLogger;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.retry.RetryAction;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.NoSuchFileException;
import java.util.List;
import java.util.Properties;

final class ConfigLoadTask implements RetryAction {

    final String path;
    /**
     * Raw list shared with ConfigFiles.loadProperties; each run adds at most one Properties to it.
     */
    final List list;
    final boolean logMissing;

    ConfigLoadTask(String path, List list, boolean logMissing) {
        this.path = path;
        this.list = list;
        this.logMissing = logMissing;
    }

    @Override
    public void run() {
        Properties properties = new Properties();
        try (InputStream in = ConfigFiles.openStream(path)) {
            properties.loadFromXML(in);
            list.add(properties);
        } catch (NoSuchFileException | FileNotFoundException fnfe) {
            if (logMissing) {
                LogFacade.warn("Can't find config-path. " + path, CommonProtos$LogType.ConfigCommon,
                        CommonProtos$LogSubType.Path, ErrorLogger.createAbsoluteFilePath(path));
            }
        } catch (IOException e) {
            // Not an XML properties file: fall back to the plain key=value format.
            try (InputStream in2 = ConfigFiles.openStream(path)) {
                // A fresh stream is needed because the XML attempt has already read and closed the
                // first one.
                properties.load(in2);
                list.add(properties);
            } catch (IOException e2) {
                throw new RuntimeException(e2);
            }
        }
    }

}
