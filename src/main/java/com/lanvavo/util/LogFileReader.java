/*
 * Collects the text of init-error and JVM crash log files from the platform log directory, and
 * supplies helpers for log paths, blank checks, stack trace text and the app version.
 * readRecentLogs maps file name substrings to friendly labels. readLogFiles scans the directory
 * once, matches each plain file against those substrings, reads it up to a size cap and can delete
 * it after reading. Each result is a {label, content} pair, in directory listing order.
 */
package com.lanvavo.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LogFileReader {

    //Max 1 MB logs are in this case!
    public static List<String[]> readRecentLogs(boolean shouldDeleteLogsWhenRead, int maxFileCount) throws IOException {
        // The default cap is 1 MiB (1024 × 1024), the same bound readLogFiles uses to skip reading
        // a file at all.
        int maxFileSize = 1048576;
        return readRecentLogs(shouldDeleteLogsWhenRead, maxFileCount, maxFileSize);
    }

    public static List<String[]> readRecentLogs(boolean shouldDeleteLogsWhenRead, int maxFileCount, int maxFileSize) throws IOException {
        // Keys are searched anywhere in a file name, not only at its start. HashMap key order is
        // unspecified, so a name containing both keys may get either label.
        HashMap<String, String> fileNamePrefixAndFriendlyNameMap = new HashMap<>(2);
        fileNamePrefixAndFriendlyNameMap.put("InitErrors", "Init error");
        fileNamePrefixAndFriendlyNameMap.put("hs_err_pid", "JVM Crash");
        return readLogFiles(fileNamePrefixAndFriendlyNameMap, shouldDeleteLogsWhenRead, maxFileCount, maxFileSize);
    }

    public static Path resolveLogPath(String fileName) {
        return getLogDirectory().resolve(fileName).toAbsolutePath();
    }

    public static Path getLogDirectory() {
        // On macOS the per-user log folder wins if it exists, otherwise the system-wide one is
        // used. Every other platform uses the process working directory.
        if (PlatformLight.isMacOSX()) {
            Path homeLogPath = Paths.get(System.getProperty("user.home") + "/Library/Logs/ExampleApp");
            if (Files.exists(homeLogPath)) {
                return homeLogPath;
            }
            return Paths.get("/Library/Logs/ExampleApp");
        }
        return getWorkingDirectory();
    }

    public static Path getWorkingDirectory() {
        return Paths.get(new File(".").getAbsolutePath());
    }

    private static List<String[]> readLogFiles(HashMap<String, String> fileNamePrefixAndFriendlyNameMap, boolean shouldDeleteLogsWhenRead, int maxFileCount, int maxFileSize) throws IOException {
        List<String> fileNamePrefixes = new ArrayList<>(fileNamePrefixAndFriendlyNameMap.keySet());
        String folder = LogFileReader.getLogDirectory().toString();
        // listFiles returns null when the folder is missing or unreadable, and the method then
        // returns an empty list.
        File[] matchingFiles = (new File(folder)).listFiles();
        List<String[]> result = new ArrayList<>();
        int count = 0;

        if (matchingFiles != null) {
            for (File file : matchingFiles) {
                if (!file.isDirectory()) {
                    String friendlyName = "";
                    String fileName = file.getName();
                    String fileNamePrefixThatMatches = findMatchingKey(fileName, fileNamePrefixes);

                    if (!isBlank(fileNamePrefixThatMatches)) {
                        friendlyName = fileNamePrefixAndFriendlyNameMap.get(fileNamePrefixThatMatches);
                        Path path = Paths.get(file.toString());
                        String logFileContent;
                        long fileLength = file.length();

                        // Files over 1 MiB are not read; only their size is reported. Otherwise up
                        // to min(file size, maxFileSize) chars are read. For example, a 600
                        // 000-byte file with maxFileSize 100 000 yields up to 100 000 chars
                        // followed by "...".
                        if (fileLength <= 1048576L) {
                            int length = Math.min((int) fileLength, maxFileSize);
                            try (BufferedReader br = new BufferedReader(new FileReader(file))) {
                                char[] cbuf = new char[length];
                                br.read(cbuf, 0, length);
                                logFileContent = new String(cbuf);
                                if (fileLength > maxFileSize) {
                                    logFileContent += "...";
                                }
                            }
                        } else {
                            logFileContent = "File is too big. Size = " + fileLength;
                        }

                        // Deletion comes after reading, so a file is removed even when only a
                        // truncated or size-only entry was kept. An IOException from delete leaves
                        // the method and drops everything collected.
                        if (shouldDeleteLogsWhenRead) {
                            Files.delete(path);
                        }
                        result.add(new String[]{friendlyName, logFileContent});
                        // Only matching files count. The check follows the add, so a maxFileCount
                        // of 0 or less still returns the first match.
                        if (++count >= maxFileCount) {
                            break;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns the first key found inside input. An empty string means no match or empty input, and
     * the caller's isBlank treats it that way.
     */
    private static String findMatchingKey(String input, List<String> compareToKeys) {
        if (isNullOrEmpty(input)) {
            return "";
        }
        for (String key : compareToKeys) {
            if (!isNullOrEmpty(key) && input.indexOf(key, 0) > -1) {
                return key;
            }
        }
        return "";
    }

    public static boolean isBlank(String value) {
        return value == null || value.trim().equals("");
    }

    private static boolean isNullOrEmpty(String value) {
        return value == null || value.length() == 0;
    }

    public static void appendStackTrace(StringBuilder sb, StackTraceElement[] stackTraceElements) {
        if (stackTraceElements != null && stackTraceElements.length != 0) {
            for (StackTraceElement stackTraceElement : stackTraceElements) {
                // Each frame is preceded by a space and one trailing space closes the block. Null
                // or empty arrays add nothing.
                sb.append(' ').append(stackTraceElement);
            }
            sb.append(' ');
        }
    }

    private static String cachedVersion = "";

    /**
     * Tries the cached value first, then the Implementation-Version from the given class's package
     * manifest, then a fixed fallback string.
     */
    public static String getVersion(Class c) {
        if (cachedVersion != null && cachedVersion.length() > 0) {
            return cachedVersion;
        }

        String implementationVersion = c.getPackage().getImplementationVersion();
        if (implementationVersion != null && implementationVersion.length() != 0) {
            return implementationVersion;
        }

        return "1.1.0-SNAPSHOT";
    }

}
