package com.lanvavo.util;

import java.util.Locale;

/**
 * Which operating system this is, from system properties only (nothing native is loaded).
 */
public class PlatformLight {
    private static final String OS_NAME = System.getProperty("os.name", "").toLowerCase(Locale.ENGLISH);
    private static final String VM_VENDOR = System.getProperty("java.vm.vendor", "").toLowerCase(Locale.ENGLISH);

    public static boolean isWindows() {
        return OS_NAME.startsWith("windows");
    }

    public static boolean isMacOSX() {
        return OS_NAME.startsWith("mac");
    }

    public static boolean isAndroid() {
        return VM_VENDOR.contains("android");
    }

    public static boolean isLinux() {
        return OS_NAME.startsWith("linux") && !isAndroid();
    }
}
