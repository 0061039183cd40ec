package com.lanvavo.version;

/** Ends the program; the one place that calls System.exit. */
public class SystemExiter {
    public static void exit(int status) {
        System.exit(status);
    }
}
