package com.lanvavo.ui;

/** Whether the window's display has been disposed at shutdown. */
public final class DisplayState {
    private static volatile boolean disposed;

    static void onDisposed() {
        disposed = true;
    }

    public static boolean isDisposed() {
        return disposed;
    }
}
