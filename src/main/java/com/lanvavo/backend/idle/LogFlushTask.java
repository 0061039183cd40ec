package com.lanvavo.backend.idle;

import com.lanvavo.logging.LogFlusher;

/**
 * Shutdown step that flushes pending log output through LogFlusher.
 */
class LogFlushTask implements Runnable {
    final ShutdownContext info;

    LogFlushTask(ShutdownContext info) {
        this.info = info;
    }

    @Override
    public void run() {
        LogFlusher.flush();
    }
}
