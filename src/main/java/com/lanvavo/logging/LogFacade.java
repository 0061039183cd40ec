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

import org.pmw.tinylog.Logger;

@SuppressWarnings({"WeakerAccess", "unused", "UseOfSystemOutOrSystemErr", "UnusedReturnValue"})
public class LogFacade {
  private static final org.pmw.tinylog.Level infoLevel = org.pmw.tinylog.Level.INFO;
  private static org.pmw.tinylog.Level currentLevel = org.pmw.tinylog.Level.ERROR;
  private static org.pmw.tinylog.Configurator backend = org.pmw.tinylog.Configurator.currentConfig();

  public static void debug(final String message) {
    enqueue(org.pmw.tinylog.Level.DEBUG, message, null, null);

    if (isDebugEnabled()) {
      Logger.debug(message);
    }
  }

  public static void debug(final String message, final Throwable throwable) {
    if (ErrorLogger.shouldLogException(throwable)) {
      enqueue(org.pmw.tinylog.Level.DEBUG, message, throwable, null);
      if (isDebugEnabled()) {
        Logger.debug(throwable, message);
      }
    }
  }

  public static void debug(final String message, final Object... args) {
    enqueue(org.pmw.tinylog.Level.DEBUG, message, null, args);
    if (isDebugEnabled()) {
      final int throwableIndex = indexOfThrowable(args);
      if (throwableIndex != -1) {
        final Throwable throwable = (Throwable) args[throwableIndex];
        if (ErrorLogger.shouldLogException(throwable)) {
          Logger.debug(throwable, formatMessage(message, args));
        }
      } else {
        Logger.debug(formatMessage(message, args));
      }
    }
  }

  public static void info(final String message) {
    enqueue(org.pmw.tinylog.Level.INFO, message, null, null);
    if (isInfoEnabled()) {
      Logger.info(message);
    }
  }

  public static void info(final String message, final Throwable throwable) {
    if (ErrorLogger.shouldLogException(throwable)) {
      enqueue(org.pmw.tinylog.Level.INFO, message, throwable, null);
      if (isInfoEnabled()) {
        Logger.info(throwable, message);
      }
    }
  }

  public static void info(final String message, final Object... args) {
    enqueue(org.pmw.tinylog.Level.INFO, message, null, args);
    if (isInfoEnabled()) {
      final int throwableIndex = indexOfThrowable(args);
      if (throwableIndex != -1) {
        final Throwable throwable = (Throwable) args[throwableIndex];
        if (ErrorLogger.shouldLogException(throwable)) {
          Logger.info(throwable, formatMessage(message, args));
        }
      } else {
        Logger.info(formatMessage(message, args));
      }
    }
  }

  public static void forceInfo(final String message) {
    final org.pmw.tinylog.Level previousLevel = currentLevel;
    if (!isInfoEnabled()) {
      setLevel(org.pmw.tinylog.Level.INFO);
    }
    Logger.info(message);
    setLevel(previousLevel);
  }

  public static void warn(final String message) {
    enqueue(org.pmw.tinylog.Level.WARNING, message, null, null);
    if (isWarnEnabled()) {
      Logger.warn(message);
    }
  }

  public static void warn(final String message, final Throwable throwable) {
    enqueue(org.pmw.tinylog.Level.WARNING, message, throwable, null);
    if (isWarnEnabled()) {
      Logger.warn(throwable, message);
    }
  }

  public static void warn(final String message, final Object... args) {
    enqueue(org.pmw.tinylog.Level.WARNING, message, null, args);

    if (isWarnEnabled()) {
      final int throwableIndex = indexOfThrowable(args);
      if (throwableIndex != -1) {
        final Throwable throwable = (Throwable) args[throwableIndex];
        if (ErrorLogger.shouldLogException(throwable)) {
          Logger.warn(throwable, formatMessage(message, args));
        }
      } else {
        Logger.warn(formatMessage(message, args));
      }
    }
  }

  public static void error(final String message) {
    enqueue(org.pmw.tinylog.Level.ERROR, message, null, null);

    Logger.error(message);
  }

  public static void error(final Throwable throwable) {
    if (ErrorLogger.shouldLogException(throwable)) {
      enqueue(org.pmw.tinylog.Level.ERROR, null, throwable, null);
      Logger.error(throwable);
    }
  }

  public static void error(final String message, final Throwable throwable) {
    if (ErrorLogger.shouldLogException(throwable)) {
      enqueue(org.pmw.tinylog.Level.ERROR, message, throwable, null);
      Logger.error(throwable, message);
    }
  }

  public static void error(final String message, final Object... args) {
    enqueue(org.pmw.tinylog.Level.ERROR, message, null, args);
    final int throwableIndex = indexOfThrowable(args);
    if (throwableIndex != -1) {
      final Throwable throwable = (Throwable) args[throwableIndex];
      if (ErrorLogger.shouldLogException(throwable)) {
        Logger.error(throwable, formatMessage(message, args));
      }
    } else {
      Logger.error(formatMessage(message, args));
    }
  }

  private static String formatMessage(String message, Object... args) {
    final StringBuilder sb = new StringBuilder(message).append('\u0003');

    for (Object arg : args) {
      if (arg == null) {
        continue;
      }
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

  static synchronized void setBackend(org.pmw.tinylog.Configurator loggerBackend, org.pmw.tinylog.Level startingLevel) {
    backend = loggerBackend;
    currentLevel = startingLevel;
    restoreLevel = startingLevel;
  }

  private static boolean isEnabled(final org.pmw.tinylog.Level level) {
    return currentLevel.ordinal() <= level.ordinal();
  }

  @SuppressWarnings("WeakerAccess")
  public static boolean isWarnEnabled() {
    return isEnabled(org.pmw.tinylog.Level.WARNING);
  }

  @SuppressWarnings("WeakerAccess")
  public static boolean isInfoEnabled() {
    return isEnabled(org.pmw.tinylog.Level.INFO);
  }

  @SuppressWarnings("WeakerAccess")
  public static boolean isDebugEnabled() {
    return isEnabled(org.pmw.tinylog.Level.DEBUG);
  }

  private static final Queue<QueuedLogEvent> pendingEvents = new LinkedList<>();
  private static double errorRatio = 0;
  private static org.pmw.tinylog.Level restoreLevel = currentLevel;

  private static synchronized void enqueue(org.pmw.tinylog.Level eventLevel, String message, Throwable throwable, Object[] args) {
    try {
      pendingEvents.add(new QueuedLogEvent(eventLevel, System.currentTimeMillis(), message, throwable, args));

      if (eventLevel == org.pmw.tinylog.Level.ERROR) {
        errorRatio++;
      }
      if (pendingEvents.size() > 20) {
        QueuedLogEvent removedEvent = pendingEvents.poll();
        if (removedEvent.level == org.pmw.tinylog.Level.ERROR) {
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
    setLevel(org.pmw.tinylog.Level.INFO);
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
              Logger.info(throwable, message);
            else if (args == null)
              Logger.info(message);
            else {
              int throwableIndex = indexOfThrowable(args);
              if (throwableIndex != -1) {
                throwable = (Throwable) args[throwableIndex];
                Logger.info(throwable, message);
              } else {
                Logger.info(message);
              }
            }
            break;
          }
          case DEBUG: {
            if (hasThrowable)
              Logger.debug(throwable, message);
            else if (args == null)
              Logger.debug(message);
            else {
              int throwableIndex = indexOfThrowable(args);
              if (throwableIndex != -1) {
                throwable = (Throwable) args[throwableIndex];
                Logger.debug(throwable, message);
              } else {
                Logger.debug(message);
              }
            }
            break;
          }
          case WARNING: {
            if (hasThrowable)
              Logger.warn(throwable, message);
            else if (args == null)
              Logger.warn(message);
            else {
              int throwableIndex = indexOfThrowable(args);
              if (throwableIndex != -1) {
                throwable = (Throwable) args[throwableIndex];
                Logger.warn(throwable, message);
              } else {
                Logger.warn(message);
              }
            }
            break;
          }
          case ERROR: {
            if (hasThrowable)
              Logger.error(throwable, message);
            else if (args == null)
              Logger.error(message);
            else {
              int throwableIndex = indexOfThrowable(args);
              if (throwableIndex != -1) {
                throwable = (Throwable) args[throwableIndex];
                Logger.error(throwable, message);
              } else {
                Logger.error(message);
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

  private static void setLevel(org.pmw.tinylog.Level newLevel) {
    if (newLevel != currentLevel) {
      backend.level(newLevel);
      currentLevel = newLevel;
      backend.activate();
    }
  }

}
