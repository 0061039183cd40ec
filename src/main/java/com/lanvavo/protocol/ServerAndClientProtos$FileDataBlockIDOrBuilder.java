package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. Each has method tells an unset field from one
 * holding its default value, which the getters alone cannot do.
 */
public  interface ServerAndClientProtos$FileDataBlockIDOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional FilePath filePath = 2;</code>
   */
  boolean hasFilePath();
  /**
   * <code>optional FilePath filePath = 2;</code>
   */
  CommonProtos$FilePath getFilePath();

  /**
   * <code>optional DataBlockID dataBlockId = 3;</code>
   */
  boolean hasDataBlockId();
  /**
   * <code>optional DataBlockID dataBlockId = 3;</code>
   */
  CommonProtos$DataBlockID getDataBlockId();

  /**
   * <code>optional NodeID nodeId = 4;</code>
   */
  boolean hasNodeId();
  /**
   * <code>optional NodeID nodeId = 4;</code>
   */
  CommonProtos$NodeID getNodeId();

  /**
   * <code>optional int64 relativeFileBackupTime = 5;</code>
   */
  boolean hasRelativeFileBackupTime();
  /**
   * <code>optional int64 relativeFileBackupTime = 5;</code>
   */
  long getRelativeFileBackupTime();

  /**
   * <code>optional int64 dataBlockIdIndex = 6;</code>
   */
  boolean hasDataBlockIdIndex();
  /**
   * <code>optional int64 dataBlockIdIndex = 6;</code>
   */
  long getDataBlockIdIndex();
}
