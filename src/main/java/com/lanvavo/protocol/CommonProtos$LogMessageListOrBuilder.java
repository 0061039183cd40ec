/*
 * Declares the read-only accessors that the log message list and its builder share: the repeated
 * log messages and the optional flush flag with its presence check.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface CommonProtos$LogMessageListOrBuilder
  extends MessageOrBuilder
{
  public abstract List<CommonProtos$LogMessage> getLogMessagesList();
  
  public abstract CommonProtos$LogMessage getLogMessages(int paramInt);
  
  public abstract int getLogMessagesCount();
  
  public abstract List<? extends CommonProtos$LogMessageOrBuilder> getLogMessagesOrBuilderList();
  
  public abstract CommonProtos$LogMessageOrBuilder getLogMessagesOrBuilder(int paramInt);
  
  /**
   * Tells an unset flag apart from one set to false.
   */
  public abstract boolean hasFlushLog();
  
  public abstract boolean getFlushLog();
}
