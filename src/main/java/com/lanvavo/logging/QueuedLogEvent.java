package com.lanvavo.logging;

import org.pmw.tinylog.Level;

/** A log call kept back in LogFacade's recent-events queue. */
final class QueuedLogEvent {
    final Level level;
    final long timeMillis;
    final String message;
    final Throwable throwable;
    final Object[] args;

    QueuedLogEvent(Level level, long timeMillis, String message, Throwable throwable, Object[] args) {
        this.level = level;
        this.timeMillis = timeMillis;
        this.message = message;
        this.throwable = throwable;
        this.args = args;
    }
}
