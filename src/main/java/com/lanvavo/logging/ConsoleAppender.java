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
public class ConsoleAppender implements org.f.a.d.e {
  // a really stupid way to prevent interleaving.
  private static final Object lock = new Object();
  private static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss.SSS", Locale.ENGLISH);

  @Override
  public Set<org.f.a.d.b_2> b() {
    return EnumSet.of(org.f.a.d.b_2.LEVEL,
        org.f.a.d.b_2.MESSAGE,
        org.f.a.d.b_2.EXCEPTION);
  }

  @Override
  public void a(org.f.a.b_2 event) {
  }

  @Override
  public void a(org.f.a.l event) {
    synchronized (lock) {
      final StringWriter w = new StringWriter();
      w.write(timeFormat.format(event.a()));
      w.write(" ");
      w.write(event.i().name());
      writeLocation(event, w);
      ErrorLogger.writeFormattedProperties(event.j(), w);
      if (event.k() != null) {
        w.write('\n');
        event.k().printStackTrace(new PrintWriter(w));
      }
      w.write('\n');
      final PrintStream out = streamFor(event.i());

      out.print(w.toString());
      out.flush();
    }
  }

  private void writeLocation(org.f.a.l event, StringWriter w) {
    w.write(": [");
    w.write(event.c().getName());
    w.write("] ");
  }

  @Override
  public void d() {
  }

  private static PrintStream streamFor(org.f.a.k level) {
    if (level == org.f.a.k.ERROR || level == org.f.a.k.WARNING) {
      return System.err;
    } else {
      return System.out;
    }
  }
}
