/*
 * Identifies a data block within a file by an optional file path, data block ID, node ID, relative
 * backup time and block index, and converts it to and from the protocol buffer wire format. The
 * parsing constructor reads tags in a loop. It fills each field and sets one bit of bitField0_ per
 * field, and it keeps unrecognised bytes in unknownFields. writeTo, getSerializedSize, equals and
 * hashCode all test those five bits, so only fields that are present are written, sized, compared
 * or hashed. Size and hash are cached on first use. The static parse methods go through PARSER.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class ServerAndClientProtos$FileDataBlockID extends
        GeneratedMessageLite implements
        ServerAndClientProtos$FileDataBlockIDOrBuilder {
  // Use FileDataBlockID.newBuilder() to construct.
  ServerAndClientProtos$FileDataBlockID(GeneratedMessageLite.Builder builder) {
    super(builder);
        // Keeps the builder's unrecognised bytes so writeTo can write them back out.
        this.unknownFields = builder.getUnknownFields();
      }
  /**
   * Used only by the static block: it skips initFields and leaves bitField0_ at zero, so every has
   * method returns false on the default instance.
   */
  private ServerAndClientProtos$FileDataBlockID(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
      }

  private static final ServerAndClientProtos$FileDataBlockID defaultInstance;
  public static ServerAndClientProtos$FileDataBlockID getDefaultInstance() {
    return defaultInstance;
  }

  public ServerAndClientProtos$FileDataBlockID getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Bytes of every field the parser did not match, in arrival order; they are written after the
   * known fields and counted in size and equality.
   */
  final ByteString unknownFields;
  ServerAndClientProtos$FileDataBlockID(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults first, so the three message fields are never null and the two longs start at 0 when
    // their tags are absent.
    initFields();
    int mutable_bitField0_ = 0;
    ByteString.Output output =
            ByteString.newOutput();
    CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
    try {
      boolean done = false;
      while (!done) {
        // Tag equals field number << 3 | wire type; 0 ends the input. Field numbers here run 2 to
        // 6, so a field 1 tag falls to default and is kept as unknown bytes.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Copies the unknown field into codedOutput; a false return marks an end-group tag and
            // ends this message.
            if (!parseUnknownField(input, codedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 18 = 2 << 3 | 2: field 2, length-delimited.
          case 18: {
            CommonProtos$FilePath$Builder subBuilder = null;
            // A repeated filePath is merged into the one already read rather than replacing it;
            // the same pattern applies to fields 3 and 4.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = filePath_.toBuilder();
            }
            filePath_ = input.readMessage(CommonProtos$FilePath.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(filePath_);
              filePath_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // 26 = 3 << 3 | 2: field 3, length-delimited.
          case 26: {
            CommonProtos$DataBlockID$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = dataBlockId_.toBuilder();
            }
            dataBlockId_ = input.readMessage(CommonProtos$DataBlockID.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dataBlockId_);
              dataBlockId_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // 34 = 4 << 3 | 2: field 4, length-delimited.
          case 34: {
            CommonProtos$NodeID$Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = nodeId_.toBuilder();
            }
            nodeId_ = input.readMessage(CommonProtos$NodeID.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nodeId_);
              nodeId_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // 40 = 5 << 3 | 0: field 5 as a varint. Unlike the message fields, a repeated scalar
          // simply overwrites, so the last value wins; for example, input 7 then 9 leaves 9.
          case 40: {
            bitField0_ |= 0x00000008;
            relativeFileBackupTime_ = input.readInt64();
            break;
          }
          // 48 = 6 << 3 | 0: field 6 as a varint, last value wins.
          case 48: {
            bitField0_ |= 0x00000010;
            dataBlockIdIndex_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the error so a caller can see what was parsed
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        codedOutput.flush();
      } catch (IOException e) {
      } finally {
        // Assigned in finally, so unknownFields holds whatever was collected even when parsing
        // throws.
        this.unknownFields = output.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Shared parser used by every static parseFrom and parseDelimitedFrom method.
   */
  public static Parser<ServerAndClientProtos$FileDataBlockID> PARSER =
      new FileDataBlockIDParser();
  /**
   * Presence bits: 0x1 filePath, 0x2 dataBlockId, 0x4 nodeId, 0x8 relativeFileBackupTime, 0x10
   * dataBlockIdIndex.
   */
  int bitField0_;
  // optional FilePath filePath = 2;
  public static final int FILE_PATH_FIELD_NUMBER = 2;
  CommonProtos$FilePath filePath_;
  /**
   * <code>optional FilePath filePath = 2;</code>
   */
  public boolean hasFilePath() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional FilePath filePath = 2;</code>
   */
  public CommonProtos$FilePath getFilePath() {
    return filePath_;
  }

  // optional DataBlockID dataBlockId = 3;
  public static final int DATA_BLOCK_ID_FIELD_NUMBER = 3;
  CommonProtos$DataBlockID dataBlockId_;
  /**
   * <code>optional DataBlockID dataBlockId = 3;</code>
   */
  public boolean hasDataBlockId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional DataBlockID dataBlockId = 3;</code>
   */
  public CommonProtos$DataBlockID getDataBlockId() {
    return dataBlockId_;
  }

  // optional NodeID nodeId = 4;
  public static final int NODE_ID_FIELD_NUMBER = 4;
  CommonProtos$NodeID nodeId_;
  /**
   * <code>optional NodeID nodeId = 4;</code>
   */
  public boolean hasNodeId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional NodeID nodeId = 4;</code>
   */
  public CommonProtos$NodeID getNodeId() {
    return nodeId_;
  }

  // optional int64 relativeFileBackupTime = 5;
  public static final int RELATIVE_FILE_BACKUP_TIME_FIELD_NUMBER = 5;
  /**
   * A field explicitly set to 0 still counts as present, because presence comes from bit 0x8 and
   * not from the value.
   */
  long relativeFileBackupTime_;
  /**
   * <code>optional int64 relativeFileBackupTime = 5;</code>
   */
  public boolean hasRelativeFileBackupTime() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int64 relativeFileBackupTime = 5;</code>
   */
  public long getRelativeFileBackupTime() {
    return relativeFileBackupTime_;
  }

  // optional int64 dataBlockIdIndex = 6;
  public static final int DATA_BLOCK_ID_INDEX_FIELD_NUMBER = 6;
  long dataBlockIdIndex_;
  /**
   * <code>optional int64 dataBlockIdIndex = 6;</code>
   */
  public boolean hasDataBlockIdIndex() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int64 dataBlockIdIndex = 6;</code>
   */
  public long getDataBlockIdIndex() {
    return dataBlockIdIndex_;
  }

  /**
   * Sets values only, not presence bits, so fields reset here still read as absent.
   */
  private void initFields() {
    filePath_ = CommonProtos$FilePath.getDefaultInstance();
    dataBlockId_ = CommonProtos$DataBlockID.getDefaultInstance();
    nodeId_ = CommonProtos$NodeID.getDefaultInstance();
    relativeFileBackupTime_ = 0L;
    dataBlockIdIndex_ = 0L;
  }
  /**
   * Cache: -1 not checked, 1 true, 0 false. With no required fields, the first call stores 1 and
   * every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Primes the size cache; each writeMessage needs its nested message's size for the length
    // prefix.
    getSerializedSize();
    // Known fields go out in ascending field number, 2 through 6, followed by the unknown bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(2, filePath_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(3, dataBlockId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(4, nodeId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // writeInt64 encodes negatives as ten-byte varints, so a negative time costs more space than
      // a small positive one.
      output.writeInt64(5, relativeFileBackupTime_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(6, dataBlockIdIndex_);
    }
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;

  static {
    // The shared default instance has all values at their defaults and no presence bits set.
    defaultInstance = new ServerAndClientProtos$FileDataBlockID(true);
    defaultInstance.initFields();
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Returns the cached size after the first call; the cache is never cleared.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(2, filePath_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(3, dataBlockId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(4, nodeId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // For example, computeInt64Size(5, 300) is 1 tag byte plus 2 varint bytes, which makes 3; a
      // value of -1 gives 1 + 10 = 11.
      size += CodedOutputStream
        .computeInt64Size(5, relativeFileBackupTime_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt64Size(6, dataBlockIdIndex_);
    }
    // Unknown bytes add their raw length because they are copied out verbatim.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public Parser<ServerAndClientProtos$FileDataBlockID> getParserForType() {
    return PARSER;
  }

  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ServerAndClientProtos$FileDataBlockID)) {
      // A non-matching type is handed to the superclass comparison.
      return super.equals(obj);
    }
    ServerAndClientProtos$FileDataBlockID other = (ServerAndClientProtos$FileDataBlockID) obj;

    boolean result = true;
    // Each field first checks that presence matches and then compares values, so an absent field
    // never equals a present field set to its default.
    result = result && (hasFilePath() == other.hasFilePath());
    if (hasFilePath()) {
      result = result && getFilePath()
          .equals(other.getFilePath());
    }
    result = result && (hasDataBlockId() == other.hasDataBlockId());
    if (hasDataBlockId()) {
      result = result && getDataBlockId()
          .equals(other.getDataBlockId());
    }
    result = result && (hasNodeId() == other.hasNodeId());
    if (hasNodeId()) {
      result = result && getNodeId()
          .equals(other.getNodeId());
    }
    result = result && (hasRelativeFileBackupTime() == other.hasRelativeFileBackupTime());
    if (hasRelativeFileBackupTime()) {
      // The long fields are compared with ==, and the message fields with equals.
      result = result && (getRelativeFileBackupTime()
          == other.getRelativeFileBackupTime());
    }
    result = result && (hasDataBlockIdIndex() == other.hasDataBlockIdIndex());
    if (hasDataBlockIdIndex()) {
      result = result && (getDataBlockIdIndex()
          == other.getDataBlockIdIndex());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  public int hashCode() {
    // Zero means not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + ServerAndClientProtos$FileDataBlockID.class.hashCode();
    if (hasFilePath()) {
      // Each present field mixes in its field number, then its value, so equal values in different
      // fields still change the hash differently.
      hash = (37 * hash) + FILE_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getFilePath().hashCode();
    }
    if (hasDataBlockId()) {
      hash = (37 * hash) + DATA_BLOCK_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDataBlockId().hashCode();
    }
    if (hasNodeId()) {
      hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNodeId().hashCode();
    }
    if (hasRelativeFileBackupTime()) {
      hash = (37 * hash) + RELATIVE_FILE_BACKUP_TIME_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int.
      hash = (53 * hash) + Internal.hashLong(
          getRelativeFileBackupTime());
    }
    if (hasDataBlockIdIndex()) {
      hash = (37 * hash) + DATA_BLOCK_ID_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDataBlockIdIndex());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ServerAndClientProtos$FileDataBlockID parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input unchanged to PARSER, with or without an extension
    // registry.
    return PARSER.parseFrom(data);
  }
  public static ServerAndClientProtos$FileDataBlockID parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerAndClientProtos$FileDataBlockID parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerAndClientProtos$FileDataBlockID parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerAndClientProtos$FileDataBlockID parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ServerAndClientProtos$FileDataBlockID parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ServerAndClientProtos$FileDataBlockID parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix first, then exactly that many bytes as one message.
    return PARSER.parseDelimitedFrom(input);
  }
  public static ServerAndClientProtos$FileDataBlockID parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ServerAndClientProtos$FileDataBlockID parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ServerAndClientProtos$FileDataBlockID parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ServerAndClientProtos$FileDataBlockID$Builder newBuilder() { return ServerAndClientProtos$FileDataBlockID$Builder.create(); }
  public ServerAndClientProtos$FileDataBlockID$Builder newBuilderForType() { return newBuilder(); }
  public static ServerAndClientProtos$FileDataBlockID$Builder newBuilder(ServerAndClientProtos$FileDataBlockID prototype) {
    // Starts from an empty builder and merges the prototype's set fields into it.
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Returns a new builder seeded with this message's contents, leaving this message unchanged.
   */
  public ServerAndClientProtos$FileDataBlockID$Builder toBuilder() { return newBuilder(this); }
}
