package com.lanvavo.logging;

import com.lanvavo.backend.logging.BufferedHttpLogAppender;

/** Sends what the log buffer still holds; the engine calls it last when it shuts down. */
public class LogFlusher {
    public static void flush() {
        try {
            BufferedHttpLogAppender.getInstance().flush();
        } catch (Exception e) {
            LogFacade.warn("Failed to flush the log buffer", e);
        }
    }
}
