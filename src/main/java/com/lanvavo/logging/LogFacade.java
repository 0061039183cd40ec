package com.lanvavo.logging;

import com.lanvavo.protocol.helpers.DataBlockIDHelper;
import com.lanvavo.util.MemoryUtil;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.protocol.CommonProtos$DataBlockID;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.lanvavo.protocol.CommonProtos$NodeID;
import com.lanvavo.protocol.CommonProtos$Severity;
import com.lanvavo.protocol.CommonProtos$UserID;

import java.nio.file.Path;
import java.util.LinkedList;
import java.util.Queue;

import org.f.a.n;

@SuppressWarnings({"WeakerAccess", "unused", "UseOfSystemOutOrSystemErr", "UnusedReturnValue"})
public class LogFacade {
  private static final org.f.a.k infoLevel = org.f.a.k.INFO;
  private static org.f.a.k currentLevel = org.f.a.k.ERROR;
  private static org.f.a.g backend;

  public static void debug(final String message) {
    enqueue(org.f.a.k.DEBUG, message, null, null);

    if (isDebugEnabled()) {
      n.b(message);
    }
  }

  public static void debug(final String message, final Throwable throwable) {
    if (ErrorLogger.shouldLogException(throwable)) {
      enqueue(org.f.a.k.DEBUG, message, throwable, null);
      if (isDebugEnabled()) {
        n.a(throwable, message);
      }
    }
  }

  public static void debug(final String message, final Object... args) {
    enqueue(org.f.a.k.DEBUG, message, null, args);
    if (isDebugEnabled()) {
      final int throwableIndex = indexOfThrowable(args);
      if (throwableIndex != -1) {
        final Throwable throwable = (Throwable) args[throwableIndex];
        if (ErrorLogger.shouldLogException(throwable)) {
          n.a(throwable, formatMessage(message, args));
        }
      } else {
        n.b(formatMessage(message, args));
      }
    }
  }

  public static void info(final String message) {
    enqueue(org.f.a.k.INFO, message, null, null);
    if (isInfoEnabled()) {
      n.c(message);
    }
  }

  public static void info(final String message, final Throwable throwable) {
    if (ErrorLogger.shouldLogException(throwable)) {
      enqueue(org.f.a.k.INFO, message, throwable, null);
      if (isInfoEnabled()) {
        n.b(throwable, message);
      }
    }
  }

  public static void info(final String message, final Object... args) {
    enqueue(org.f.a.k.INFO, message, null, args);
    if (isInfoEnabled()) {
      final int throwableIndex = indexOfThrowable(args);
      if (throwableIndex != -1) {
        final Throwable throwable = (Throwable) args[throwableIndex];
        if (ErrorLogger.shouldLogException(throwable)) {
          n.b(throwable, formatMessage(message, args));
        }
      } else {
        n.c(formatMessage(message, args));
      }
    }
  }

  public static void forceInfo(final String message) {
    final org.f.a.k previousLevel = currentLevel;
    if (!isInfoEnabled()) {
      setLevel(org.f.a.k.INFO);
    }
    n.c(message);
    setLevel(previousLevel);
  }

  public static void warn(final String message) {
    enqueue(org.f.a.k.WARNING, message, null, null);
    if (isWarnEnabled()) {
      n.d(message);
    }
  }

  public static void warn(final String message, final Throwable throwable) {
    enqueue(org.f.a.k.WARNING, message, throwable, null);
    if (isWarnEnabled()) {
      n.c(throwable, message);
    }
  }

  public static void warn(final String message, final Object... args) {
    enqueue(org.f.a.k.WARNING, message, null, args);

    if (isWarnEnabled()) {
      final int throwableIndex = indexOfThrowable(args);
      if (throwableIndex != -1) {
        final Throwable throwable = (Throwable) args[throwableIndex];
        if (ErrorLogger.shouldLogException(throwable)) {
          n.c(throwable, formatMessage(message, args));
        }
      } else {
        n.d(formatMessage(message, args));
      }
    }
  }

  public static void error(final String message) {
    enqueue(org.f.a.k.ERROR, message, null, null);

    n.e(message);
  }

  public static void error(final Throwable throwable) {
    if (ErrorLogger.shouldLogException(throwable)) {
      enqueue(org.f.a.k.ERROR, null, throwable, null);
      n.a(throwable);
    }
  }

  public static void error(final String message, final Throwable throwable) {
    if (ErrorLogger.shouldLogException(throwable)) {
      enqueue(org.f.a.k.ERROR, message, throwable, null);
      n.d(throwable, message);
    }
  }

  public static void error(final String message, final Object... args) {
    enqueue(org.f.a.k.ERROR, message, null, args);
    final int throwableIndex = indexOfThrowable(args);
    if (throwableIndex != -1) {
      final Throwable throwable = (Throwable) args[throwableIndex];
      if (ErrorLogger.shouldLogException(throwable)) {
        n.d(throwable, formatMessage(message, args));
      }
    } else {
      n.e(formatMessage(message, args));
    }
  }

  private static String formatMessage(String message, Object... args) {
    final StringBuilder sb = new StringBuilder(message).append('\u0003');

    for (Object arg : args) {
      final Class<?> clazz = arg.getClass();
      if (clazz.equals(CommonProtos$LogType.class)) {
        appendField(sb, "LogType", ((CommonProtos$LogType) arg).name());
      } else if (clazz.equals(CommonProtos$LogSubType.class)) {
        appendField(sb, "LogSubType", ((CommonProtos$LogSubType) arg).name());
      } else if (clazz.equals(CommonProtos$UserID.class)) {
        appendField(sb, "UserID", ((CommonProtos$UserID) arg).getId());
      } else if (clazz.equals(CommonProtos$NodeID.class)) {
        appendField(sb, "NodeID", ((CommonProtos$NodeID) arg).getId());
      } else if (clazz.equals(CommonProtos$FilePath.class)) {
        appendField(sb, "FilePath", ((CommonProtos$FilePath) arg).getPath());
      } else if (clazz.equals(CommonProtos$DataBlockID.class)) {
        final String blockID = compactBlockId((CommonProtos$DataBlockID) arg);
        if (!MiscUtils.isBlank(blockID)) {
          appendField(sb, "DataBlockID", blockID);
        }
      } else if (clazz.equals(CommonProtos$Severity.class)) {
        appendField(sb, "Severity", ((CommonProtos$Severity) arg).getNumber());
      } else if (clazz.equals(Long.class)) {
        appendField(sb, "Size", arg);
      } else if (clazz.equals(String.class)) {
        appendField(sb, "Value", arg);
      } else if (arg instanceof Path) {
        appendField(sb, "FilePath", arg.toString());
      }
    }

    return sb.toString();
  }

  private static String compactBlockId(CommonProtos$DataBlockID dataBlockID) {
    try {
      return DataBlockIDHelper.toCompactString(dataBlockID);
    } catch (final Throwable t) {
      return "";
    }
  }

  private static void appendField(final StringBuilder sb, final String name, final Object value) {
    sb.append(name).append('\u0001').append(value).append('\u0002');
  }

  private static int indexOfThrowable(final Object... args) {
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      if (arg instanceof Throwable) {
        return i;
      }
    }
    return -1;
  }

  static synchronized void setBackend(org.f.a.g loggerBackend, org.f.a.k startingLevel) {
    backend = loggerBackend;
    currentLevel = startingLevel;
    restoreLevel = startingLevel;
  }

  private static boolean isEnabled(final org.f.a.k level) {
    return currentLevel.ordinal() <= level.ordinal();
  }

  @SuppressWarnings("WeakerAccess")
  public static boolean isWarnEnabled() {
    return isEnabled(org.f.a.k.WARNING);
  }

  @SuppressWarnings("WeakerAccess")
  public static boolean isInfoEnabled() {
    return isEnabled(org.f.a.k.INFO);
  }

  @SuppressWarnings("WeakerAccess")
  public static boolean isDebugEnabled() {
    return isEnabled(org.f.a.k.DEBUG);
  }

  private static final Queue<QueuedLogEvent> pendingEvents = new LinkedList<>();
  private static double errorRatio = 0;
  private static org.f.a.k restoreLevel;

  private static synchronized void enqueue(org.f.a.k eventLevel, String message, Throwable throwable, Object[] args) {
    try {
      pendingEvents.add(new QueuedLogEvent(eventLevel, System.currentTimeMillis(), message, throwable, args));

      if (eventLevel == org.f.a.k.ERROR) {
        errorRatio++;
      }
      if (pendingEvents.size() > 20) {
        QueuedLogEvent removedEvent = pendingEvents.poll();
        if (removedEvent.level == org.f.a.k.ERROR) {
          errorRatio--;
        }
        double ratio = errorRatio / pendingEvents.size();
        if (currentLevel != infoLevel && ratio >= 0.3) {
          flushPending();
        } else if (currentLevel != restoreLevel && ratio <= 0.2) {
          resetPending();
        }
      }
    } catch (OutOfMemoryError outOfMemoryError) {
      MemoryUtil.forceGarbageCollection();
      MiscUtils.sleepMillis(5000L);
    }
  }

  private static void flushPending() {
    setLevel(org.f.a.k.INFO);
    for (QueuedLogEvent event : pendingEvents) {
      if (event.level.ordinal() < restoreLevel
          .ordinal()) { // filter out levels which would have shown anyway when processed normally
        String message = formatEvent(event);
        Throwable throwable = event.throwable;
        boolean hasThrowable = throwable != null;
        Object[] args = event.args;
        switch (event.level) {
          case INFO: {
            if (hasThrowable)
              n.b(throwable, message);
            else if (args == null)
              n.c(message);
            else {
              int throwableIndex = indexOfThrowable(args);
              if (throwableIndex != -1) {
                throwable = (Throwable) args[throwableIndex];
                n.b(throwable, message);
              } else {
                n.c(message);
              }
            }
            break;
          }
          case DEBUG: {
            if (hasThrowable)
              n.a(throwable, message);
            else if (args == null)
              n.b(message);
            else {
              int throwableIndex = indexOfThrowable(args);
              if (throwableIndex != -1) {
                throwable = (Throwable) args[throwableIndex];
                n.a(throwable, message);
              } else {
                n.b(message);
              }
            }
            break;
          }
          case WARNING: {
            if (hasThrowable)
              n.c(throwable, message);
            else if (args == null)
              n.d(message);
            else {
              int throwableIndex = indexOfThrowable(args);
              if (throwableIndex != -1) {
                throwable = (Throwable) args[throwableIndex];
                n.c(throwable, message);
              } else {
                n.d(message);
              }
            }
            break;
          }
          case ERROR: {
            if (hasThrowable)
              n.d(throwable, message);
            else if (args == null)
              n.e(message);
            else {
              int throwableIndex = indexOfThrowable(args);
              if (throwableIndex != -1) {
                throwable = (Throwable) args[throwableIndex];
                n.d(throwable, message);
              } else {
                n.e(message);
              }
            }
            break;
          }
        }
      }
    }
  }

  private static String formatEvent(QueuedLogEvent event) {
    StringBuilder sb = new StringBuilder("");
    final String message = event.message;
    final Object[] args = event.args;
    if (message != null) {
      if (args != null) {
        sb.append(formatMessage(message, args));
      } else {
        sb.append(message).append('\u0003');
      }
    } else {
      if (args != null) {
        sb.append(formatMessage("", args));
      } else {
        sb.append('\u0003');
      }
    }
    appendField(sb, "Date", event.timeMillis);
    return sb.toString();
  }

  private static void resetPending() {
    if (restoreLevel != null) {
      setLevel(restoreLevel);
    }
    pendingEvents.clear();
    errorRatio = 0;
  }

  private static void setLevel(org.f.a.k newLevel) {
    if (newLevel != currentLevel) {
      backend.a(newLevel);
      currentLevel = newLevel;
      backend.d();
    }
  }

}
