package com.lanvavo.version;

import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Dotted version numbers ("1.10.2") compared part by part as numbers; a missing part counts as 0. */
public class VersionUtil {
    private static final Pattern NUMBER = Pattern.compile("\\d+(\\.\\d+)*");

    public static int compareVersionNumber(String first, String second) {
        String[] a = first == null ? new String[0] : first.split("\\.");
        String[] b = second == null ? new String[0] : second.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int c = Long.compare(part(a, i), part(b, i));
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    private static long part(String[] parts, int i) {
        String digits = i < parts.length ? parts[i].replaceAll("\\D.*", "") : "";
        return digits.isEmpty() ? 0 : Long.parseLong(digits);
    }

    public static boolean firstVersionIsNewerOrEqual(String first, String second) {
        return compareVersionNumber(first, second) >= 0;
    }

    /** The version in a file name such as UpdateFile-1.2.3.zip or LanvavoDesktop-1.2.3.jar, or null. */
    public static String getVersionNumberFromPath(Path path, String prefix) {
        String name = path.getFileName().toString();
        if (!name.startsWith(prefix)) {
            return null;
        }
        Matcher m = NUMBER.matcher(name.substring(prefix.length()));
        return m.find() ? m.group() : null;
    }

    /** Versions built from source, not released, carry the SNAPSHOT marker. */
    public static boolean isDebugVersion(String version) {
        return version == null || version.contains("SNAPSHOT");
    }

    /** Sorts oldest version first. */
    public static void sortByVersionNumber(List<Path> paths, String prefix) {
        paths.sort(Comparator.comparing(p -> getVersionNumberFromPath(p, prefix), VersionUtil::compareVersionNumber));
    }
}
