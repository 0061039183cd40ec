package com.lanvavo.util;

import java.nio.file.Path;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DateParser {
    /** A date in a file name such as IMG_20190812_101010.jpg or 2019-08-12 10.10.10.jpg. */
    private static final Pattern FILE_NAME_DATE = Pattern.compile("(?<!\\d)((?:19|20)\\d\\d)[-_.]?(\\d\\d)[-_.]?(\\d\\d)(?!\\d)");

    public static long now() {
        return System.currentTimeMillis();
    }

    public static String todayString() {
        return LocalDate.now().format(DateTimeFormatter.ISO_LOCAL_DATE);
    }

    public static long startOfDay(int yearsAgo, int daysAgo) {
        return day(yearsAgo, daysAgo).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    public static long endOfDay(int yearsAgo, int daysAgo) {
        return day(yearsAgo, daysAgo).plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() - 1;
    }

    private static LocalDate day(int yearsAgo, int daysAgo) {
        return LocalDate.now().minusYears(yearsAgo).minusDays(daysAgo);
    }

    /** The day a file's name says it was made, or else its modification time. */
    public static long parseFileDate(Path path, long modificationTime) {
        Path fileName = path.getFileName();
        if (fileName != null) {
            Matcher m = FILE_NAME_DATE.matcher(fileName.toString());
            if (m.find()) {
                try {
                    return LocalDate.of(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)))
                            .atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
                } catch (java.time.DateTimeException ignored) {
                    // not a date after all
                }
            }
        }
        return modificationTime;
    }
}
