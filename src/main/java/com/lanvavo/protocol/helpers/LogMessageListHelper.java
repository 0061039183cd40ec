package com.lanvavo.protocol.helpers;

import com.lanvavo.logging.ErrorLogger;
import com.lanvavo.util.LogFileReader;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.util.StringUtil;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.CommonProtos$LogLevel;
import com.lanvavo.protocol.CommonProtos$LogMessage;
import com.lanvavo.protocol.CommonProtos$LogMessage$Builder;
import com.lanvavo.protocol.CommonProtos$LogMessageList;
import com.lanvavo.protocol.CommonProtos$LogMessageList$Builder;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.lanvavo.protocol.CommonProtos$NodeID;
import com.lanvavo.protocol.CommonProtos$Severity;
import com.lanvavo.protocol.CommonProtos$UserID;
import com.google.protobuf.ByteString;

import java.util.List;

import org.pmw.tinylog.Level;
import org.pmw.tinylog.LogEntry;

public class LogMessageListHelper {

  public static CommonProtos$LogMessageList fromLogEventList(List<CommonProtos$LogMessage> logEvents, boolean flushLog, String identity) {
    CommonProtos$LogMessageList$Builder builder = CommonProtos$LogMessageList.newBuilder();
    addAllLogMessages(builder, logEvents, identity);
    builder.setFlushLog(flushLog);
    CommonProtos$LogMessageList result = builder.build();

    return result;
  }

  public static void addAllLogMessages(CommonProtos$LogMessageList$Builder builder, List<CommonProtos$LogMessage> logEvents, String identity) {
    if (MiscUtils.isBlank(identity)) {
      builder.addAllLogMessages(logEvents);
    } else {
      for (CommonProtos$LogMessage logEvent : logEvents) {
        builder.addLogMessages(withIdentity(logEvent, identity));
      }
    }
  }

  private static CommonProtos$LogMessage withIdentity(CommonProtos$LogMessage logEvent, String identity) {
    if (logEvent.getIdentity().equals(identity)) {
      return logEvent;
    }
    return logEvent.toBuilder().setIdentity(identity).build();
  }

  public static CommonProtos$LogMessage createLogMessage(LogEntry entry, String identity) {
    String[] split = (entry.getMessage() == null ? "" : entry.getMessage()).split(Character.toString((char) 3));
    CommonProtos$LogMessage$Builder entryBuilder =
        CommonProtos$LogMessage.newBuilder()
            .setLevel(toProtoLogLevel(entry.getLevel()))
            .setMessage(split[0])
            .setLogger("TinyLog")
            .setThread(ErrorLogger.getThreadName(entry))
            .setVersion(LogFileReader.getVersion(LogMessageListHelper.class))
            .setIdentity(identity);

    Throwable throwable = entry.getException();
    if (throwable != null) {
      StringBuilder buf = new StringBuilder();
      appendThrowable(buf, throwable);
      while ((throwable = throwable.getCause()) != null) {
        buf.append(" caused by ");
        appendThrowable(buf, throwable);
      }
      entryBuilder.setException(buf.toString());
    }

    if (split.length > 1) {
      applyExtraFields(entryBuilder, split[1]);
    }

    //Fallbacks
    if (entryBuilder.getDate() == 0) {
      entryBuilder.setDate(entry.getDate().getTime());
    }

    return entryBuilder.build();
  }

  private static CommonProtos$LogLevel toProtoLogLevel(Level level) {
    switch (level) {
      case ERROR:
        return CommonProtos$LogLevel.error;
      case WARNING:
        return CommonProtos$LogLevel.warn;
      case INFO:
        return CommonProtos$LogLevel.info;
      case DEBUG:
        return CommonProtos$LogLevel.debug;
      case TRACE:
        return CommonProtos$LogLevel.trace;
      default:
        throw new IllegalArgumentException();
    }
  }

  private static void appendThrowable(StringBuilder output, Throwable throwable) {
    output.append(throwable.getClass().getName());

    String content = throwable.getMessage();
    if (content != null) {
      output.append(' ');
      output.append(content.replaceAll("\n", " \u0002"));
    }

    if (throwable.getStackTrace() != null) {
      for (StackTraceElement frame : throwable.getStackTrace()) {
        output.append(" at ");
        output.append(frame.toString().replaceAll("\n", " \u0002"));
      }
    }
  }

  private static void applyExtraFields(CommonProtos$LogMessage$Builder entryBuilder, String extra) {
    if (extra != null && extra.length() > 0) {
      String[] keyValuePairs = extra.split(Character.toString((char) 2));
      for (String keyValuePair : keyValuePairs) {

        String[] kv = StringUtil.splitWithLimit(keyValuePair, (char) 1, 2);
        String key = kv[0];
        String value = kv[1];
        switch (key) {
          case "LogType":
            entryBuilder.setLogType(CommonProtos$LogType.valueOf(value));
            break;
          case "LogSubType":
            entryBuilder.setLogSubType(CommonProtos$LogSubType.valueOf(value));
            break;
          case "UserID":
            try {
              entryBuilder.setUserID(CommonProtos$UserID.parseFrom(ByteString.copyFromUtf8(value)));
            } catch (Exception ignored) {
            }
            break;
          case "NodeID":
            try {
              entryBuilder.setNodeID(CommonProtos$NodeID.parseFrom(ByteString.copyFromUtf8(value)));
            } catch (Exception ignored) {
            }
            break;
          case "FilePath":
            try {
              entryBuilder.setFilePath(
                  CommonProtos$FilePath.parseFrom(ByteString.copyFromUtf8(value)));
            } catch (Exception ignored) {
            }
            break;
          case "DataBlockID":
            try {
              entryBuilder.setDataBlockID(DataBlockIDHelper.fromCompactString(value));
            } catch (Throwable t) {
              System.out.println("LogMessageListHelper: Unable to parse DataBlockID for logging");
            }
            break;
          case "Severity":
            CommonProtos$Severity severity = CommonProtos$Severity.valueOf(Integer.parseInt(value));
            CommonProtos$LogLevel level = entryBuilder.getLevel();
            if (level == CommonProtos$LogLevel.error || level == CommonProtos$LogLevel.fatal) {
              String exception = entryBuilder.getException();
              if (!MiscUtils.isBlank(exception) && exception.contains("OutOfMemoryError")) {
                severity = CommonProtos$Severity.Severity6;
              }
            } else {
              severity = CommonProtos$Severity.Severity0;
            }
            entryBuilder.setSeverity(severity);
            break;
          case "Value":
            String[] valueKV = StringUtil.splitWithLimit(value, '=', 2);
            if (valueKV.length == 2 && valueKV[0].length() > 0 && valueKV[1].length() > 0) {

              switch (valueKV[0]) {
                case "value":
                  entryBuilder.setValue(valueKV[1]);
                  break;
                case "hash":
                  entryBuilder.setHash(valueKV[1]);
                  break;
              }
            }
            break;
          case "Size":
            entryBuilder.setSize(Long.parseLong(value));
            break;
          case "Date":
            entryBuilder.setDate(Long.parseLong(value));
            break;
        }
      }
    }
  }
}
