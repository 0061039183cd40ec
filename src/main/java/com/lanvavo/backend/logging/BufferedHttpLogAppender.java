package com.lanvavo.backend.logging;

import com.lanvavo.backend.api.LogSender;
import com.lanvavo.logging.LogAppender;
import com.lanvavo.protocol.CommonProtos$LogMessage;
import com.lanvavo.protocol.helpers.LogMessageListHelper;

import org.pmw.tinylog.Configuration;
import org.pmw.tinylog.LogEntry;
import org.pmw.tinylog.writers.LogEntryValue;
import org.pmw.tinylog.writers.Writer;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/**
 * Keeps the log entries of this process (and those the windows send) and sends them in batches to the company's
 * log endpoint through the LogSender the engine hands it; without one, they stay in the buffer.
 */
public class BufferedHttpLogAppender implements Writer, LogAppender {
    private static final int BATCH = 200;
    private static final BufferedHttpLogAppender instance = new BufferedHttpLogAppender();
    public static volatile String nodeId = "";
    private static volatile LogSender sender;
    private final List<CommonProtos$LogMessage> pending = new ArrayList<>();

    public static BufferedHttpLogAppender getInstance() {
        return instance;
    }

    public static void setSender(LogSender logSender) {
        sender = logSender;
    }

    @Override
    public Set<LogEntryValue> getRequiredLogEntryValues() {
        return EnumSet.of(LogEntryValue.DATE, LogEntryValue.THREAD, LogEntryValue.LEVEL, LogEntryValue.MESSAGE,
                LogEntryValue.EXCEPTION);
    }

    @Override
    public void init(Configuration configuration) {
    }

    @Override
    public void write(LogEntry logEntry) throws Exception {
        appendAll(List.of(LogMessageListHelper.createLogMessage(logEntry, nodeId)));
    }

    @Override
    public void appendAll(List<CommonProtos$LogMessage> messages) {
        boolean full;
        synchronized (pending) {
            pending.addAll(messages);
            if (pending.size() > 50 * BATCH) {
                pending.subList(0, pending.size() - 50 * BATCH).clear();
            }
            full = pending.size() >= BATCH;
        }
        if (full) {
            try {
                flush();
            } catch (Exception ignored) {
                // kept for the next flush
            }
        }
    }

    @Override
    public void flush() throws Exception {
        LogSender logSender = sender;
        List<CommonProtos$LogMessage> batch;
        synchronized (pending) {
            if (logSender == null || pending.isEmpty()) {
                return;
            }
            batch = new ArrayList<>(pending);
            pending.clear();
        }
        try {
            logSender.sendLogs(LogMessageListHelper.fromLogEventList(batch, true, nodeId));
        } catch (Exception e) {
            synchronized (pending) {
                pending.addAll(0, batch);
            }
            throw e;
        }
    }

    @Override
    public void close() throws Exception {
        flush();
    }
}
