package com.lanvavo.logging;

import com.lanvavo.protocol.CommonProtos$LogLevel;
import com.lanvavo.protocol.CommonProtos$LogMessage;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.lanvavo.protocol.helpers.LogMessageListHelper;
import org.junit.jupiter.api.Test;
import org.pmw.tinylog.Configuration;
import org.pmw.tinylog.LogEntry;
import org.pmw.tinylog.writers.LogEntryValue;
import org.pmw.tinylog.writers.Writer;

import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LogAppenderTest {

    static class Collecting implements Writer {
        final List<LogEntry> entries = new CopyOnWriteArrayList<>();

        @Override
        public Set<LogEntryValue> getRequiredLogEntryValues() {
            return EnumSet.allOf(LogEntryValue.class);
        }

        @Override
        public void init(Configuration configuration) {
        }

        @Override
        public void write(LogEntry logEntry) {
            entries.add(logEntry);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    }

    @Test
    void anErrorLoggedReachesTheHelperAsALogMessageWithItsLevelAndMessage() throws Exception {
        Collecting appender = new Collecting();
        ErrorLogger.setAppender(appender, false);

        LogFacade.error("upload failed", CommonProtos$LogType.Compression);
        LogFacade.info("below the appender's level");

        for (int i = 0; i < 100 && appender.entries.isEmpty(); i++) {
            Thread.sleep(20);
        }
        assertEquals(1, appender.entries.size());
        CommonProtos$LogMessage message = LogMessageListHelper.createLogMessage(appender.entries.get(0), "node-1");

        assertEquals(CommonProtos$LogLevel.error, message.getLevel());
        assertTrue(message.getMessage().startsWith("upload failed"), message.getMessage());
        assertEquals(CommonProtos$LogType.Compression, message.getLogType());
        assertEquals("node-1", message.getIdentity());
    }

    @Test
    void anErrorWithANullArgumentIsStillLogged() throws Exception {
        Collecting appender = new Collecting();
        ErrorLogger.setAppender(appender, false);

        LogFacade.error("restore failed", CommonProtos$LogType.Compression, null);

        for (int i = 0; i < 100 && appender.entries.isEmpty(); i++) {
            Thread.sleep(20);
        }
        assertEquals(1, appender.entries.size());
        assertTrue(appender.entries.get(0).getMessage().startsWith("restore failed"), appender.entries.get(0).getMessage());
    }
}
