/*
 * Formats each tinylog entry as one block of console text (time, level, thread name, message
 * properties written by ErrorLogger, then any stack trace) and prints it to standard error for
 * warnings and errors, or to standard output otherwise. The whole text is built in a StringWriter
 * under one static lock and printed in a single call, so entries written from concurrent threads
 * through this appender do not interleave. Setup, flush and close do nothing.
 */
package com.lanvavo.logging;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.EnumSet;
import java.util.Locale;
import java.util.Set;

/**
 * An appender that prints messages formatted for reading on a console (line-based logging)
 */
@SuppressWarnings("unused")
public class ConsoleAppender implements org.pmw.tinylog.writers.Writer {
  // a really stupid way to prevent interleaving.
  private static final Object lock = new Object();
  /**
   * SimpleDateFormat is not thread-safe, and this shared instance is only used inside the lock.
   */
  private static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss.SSS", Locale.ENGLISH);

  @Override
  public Set<org.pmw.tinylog.writers.LogEntryValue> getRequiredLogEntryValues() {
    return EnumSet.of(org.pmw.tinylog.writers.LogEntryValue.DATE, org.pmw.tinylog.writers.LogEntryValue.THREAD,
        org.pmw.tinylog.writers.LogEntryValue.LEVEL,
        org.pmw.tinylog.writers.LogEntryValue.MESSAGE,
        org.pmw.tinylog.writers.LogEntryValue.EXCEPTION);
  }

  @Override
  public void init(org.pmw.tinylog.Configuration event) {
  }

  @Override
  public void write(org.pmw.tinylog.LogEntry event) {
    synchronized (lock) {
      final StringWriter w = new StringWriter();
      w.write(timeFormat.format(event.getDate()));
      w.write(" ");
      w.write(event.getLevel().name());
      writeLocation(event, w);
      ErrorLogger.writeFormattedProperties(event.getMessage(), w);
      if (event.getException() != null) {
        w.write('\n');
        event.getException().printStackTrace(new PrintWriter(w));
      }
      w.write('\n');
      final PrintStream out = streamFor(event.getLevel());

      out.print(w.toString());
      out.flush();
    }
  }

  private void writeLocation(org.pmw.tinylog.LogEntry event, StringWriter w) {
    w.write(": [");
    // With the time and level, this gives a prefix like "12:03:04.567 INFO: [main] " before the
    // message.
    w.write(event.getThread().getName());
    w.write("] ");
  }

  @Override
  public void flush() {
  }

  @Override
  public void close() {
  }

  private static PrintStream streamFor(org.pmw.tinylog.Level level) {
    if (level == org.pmw.tinylog.Level.ERROR || level == org.pmw.tinylog.Level.WARNING) {
      return System.err;
    } else {
      return System.out;
    }
  }
}
