/*
 * Declares read access to one log entry's optional fields, each with a has method reporting
 * presence and a getter. Text fields also have a ByteString form, and nested message fields also
 * have an OrBuilder view, so code can read either a built message or a builder in progress.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CommonProtos$LogMessageOrBuilder
  extends MessageOrBuilder
{
  /**
   * date, count and size are long-valued; check has first, because an unset field still returns a
   * value from its getter.
   */
  public abstract boolean hasDate();
  
  public abstract long getDate();
  
  public abstract boolean hasThread();
  
  public abstract String getThread();
  
  /**
   * Gives the same thread text as raw bytes; the Bytes variants of logger, message, exception,
   * identity, hash, value and version follow the same pattern.
   */
  public abstract ByteString getThreadBytes();
  
  public abstract boolean hasLevel();
  
  public abstract CommonProtos$LogLevel getLevel();
  
  public abstract boolean hasLogger();
  
  public abstract String getLogger();
  
  public abstract ByteString getLoggerBytes();
  
  public abstract boolean hasMessage();
  
  public abstract String getMessage();
  
  public abstract ByteString getMessageBytes();
  
  public abstract boolean hasException();
  
  public abstract String getException();
  
  public abstract ByteString getExceptionBytes();
  
  public abstract boolean hasLogType();
  
  public abstract CommonProtos$LogType getLogType();
  
  public abstract boolean hasLogSubType();
  
  public abstract CommonProtos$LogSubType getLogSubType();
  
  public abstract boolean hasNode();
  
  public abstract CommonProtos$Node getNode();
  
  /**
   * Returns a view that may be either a built Node or a live builder; the other nested fields from
   * StorageAllocationStatus through DataBlockID offer the same pair.
   */
  public abstract CommonProtos$NodeOrBuilder getNodeOrBuilder();
  
  public abstract boolean hasStorageAllocationStatus();
  
  public abstract CommonProtos$StorageAllocationStatus getStorageAllocationStatus();
  
  public abstract CommonProtos$StorageAllocationStatusOrBuilder getStorageAllocationStatusOrBuilder();
  
  public abstract boolean hasNodeList();
  
  public abstract CommonProtos$NodeList getNodeList();
  
  public abstract CommonProtos$NodeListOrBuilder getNodeListOrBuilder();
  
  public abstract boolean hasUserID();
  
  public abstract CommonProtos$UserID getUserID();
  
  public abstract CommonProtos$UserIDOrBuilder getUserIDOrBuilder();
  
  public abstract boolean hasNodeID();
  
  public abstract CommonProtos$NodeID getNodeID();
  
  public abstract CommonProtos$NodeIDOrBuilder getNodeIDOrBuilder();
  
  public abstract boolean hasFilePath();
  
  public abstract CommonProtos$FilePath getFilePath();
  
  public abstract CommonProtos$FilePathOrBuilder getFilePathOrBuilder();
  
  public abstract boolean hasDataBlockID();
  
  public abstract CommonProtos$DataBlockID getDataBlockID();
  
  public abstract CommonProtos$DataBlockIDOrBuilder getDataBlockIDOrBuilder();
  
  public abstract boolean hasCount();
  
  public abstract long getCount();
  
  public abstract boolean hasSeverity();
  
  /**
   * Like level, logType and logSubType, severity has only a value getter with no OrBuilder view.
   */
  public abstract CommonProtos$Severity getSeverity();
  
  public abstract boolean hasIdentity();
  
  public abstract String getIdentity();
  
  public abstract ByteString getIdentityBytes();
  
  public abstract boolean hasHash();
  
  public abstract String getHash();
  
  public abstract ByteString getHashBytes();
  
  public abstract boolean hasSize();
  
  public abstract long getSize();
  
  public abstract boolean hasValue();
  
  public abstract String getValue();
  
  public abstract ByteString getValueBytes();
  
  public abstract boolean hasVersion();
  
  public abstract String getVersion();
  
  public abstract ByteString getVersionBytes();
}
