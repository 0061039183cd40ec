/*
 * Holds an immutable protocol-buffer lite message with an optional node identifier message, a
 * 64-bit time value and a 32-bit group count, and converts it to and from the wire format. The
 * static PARSER calls the stream constructor, which sets each field and its bit in bitField0_. The
 * accessors, writeTo, getSerializedSize, equals and hashCode all branch on those bits.
 * Unrecognised tags are kept as raw bytes and written out again. Serialized size and hash code are
 * cached once computed, and the group count reads as 20 when it is absent.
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

public final class ServerAndClientProtos$NodeAndMaxTime extends GeneratedMessageLite implements ServerAndClientProtos$NodeAndMaxTimeOrBuilder
{
  /**
   * Shared instance with default values and no presence bits, created in the static block.
   */
  private static final ServerAndClientProtos$NodeAndMaxTime defaultInstance;
  
  /**
   * Used by the builder; the unknown fields the builder gathered become this message's unknown
   * fields.
   */
  ServerAndClientProtos$NodeAndMaxTime(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance. The flag is unused, and defaults are applied afterwards by
   * initFields.
   */
  private ServerAndClientProtos$NodeAndMaxTime(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static ServerAndClientProtos$NodeAndMaxTime getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public ServerAndClientProtos$NodeAndMaxTime getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Each tag is the field number times 8 plus the wire type: 10 is field 1 length-delimited, 16 is
   * field 2 varint and 24 is field 3 varint. The loop stops on tag 0 or when parseUnknownField
   * returns false. initFields runs first so that absent fields keep their defaults.
   */
  ServerAndClientProtos$NodeAndMaxTime(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    int mutableBits = 0;
    // Collects skipped unknown fields so they can be kept on the message and written back
    // unchanged.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    try
    {
      int done = 0;
      while (done == 0) {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = 1;
          break;
        default: 
          if (!parseUnknownField(input, localCodedOutputStream, extensionRegistry, tag)) {
            done = 1;
          }
          break;
        case 10: 
          CommonProtos$NodeID$Builder nodeIdBuilder = null;
          // A second node ID on the wire is merged into the first rather than replacing it, as
          // protobuf does for message fields.
          if ((this.bitField0_ & 0x1) == 1) {
            nodeIdBuilder = this.nodeId_.toBuilder();
          }
          this.nodeId_ = input.readMessage(CommonProtos$NodeID.PARSER, extensionRegistry);
          if (nodeIdBuilder != null)
          {
            nodeIdBuilder.mergeFrom(this.nodeId_);
            this.nodeId_ = nodeIdBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
          break;
        case 16: 
          this.bitField0_ |= 0x2;
          // Read as a signed varint; a later occurrence overwrites an earlier one.
          this.maxFileDataBlockTime_ = input.readInt64();
          break;
        case 24: 
          this.bitField0_ |= 0x4;
          // A negative count arrives as a ten-byte sign-extended varint. This is the last case, so
          // control leaves the switch without a break.
          this.maxGroups_ = input.readInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message is attached so callers can inspect what was parsed before the
      // error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // I/O errors are rewrapped, so callers only have to handle InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException2) {}
      finally
      {
        // Runs whether or not parsing failed, so unknown bytes read before an error are still
        // attached.
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this parser.
   */
  public static Parser<ServerAndClientProtos$NodeAndMaxTime> PARSER = new NodeAndMaxTimeParser();
  /**
   * Presence bits: 0x1 is nodeId, 0x2 is maxFileDataBlockTime and 0x4 is maxGroups.
   */
  int bitField0_;
  public static final int NODE_ID_FIELD_NUMBER = 1;
  CommonProtos$NodeID nodeId_;
  public static final int MAX_FILE_DATA_BLOCK_TIME_FIELD_NUMBER = 2;
  long maxFileDataBlockTime_;
  public static final int MAX_GROUPS_FIELD_NUMBER = 3;
  int maxGroups_;
  final ByteString unknownFields;
  
  @Override
  public Parser<ServerAndClientProtos$NodeAndMaxTime> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public boolean hasNodeId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public CommonProtos$NodeID getNodeId()
  {
    return this.nodeId_;
  }
  
  @Override
  public boolean hasMaxFileDataBlockTime()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public long getMaxFileDataBlockTime()
  {
    return this.maxFileDataBlockTime_;
  }
  
  @Override
  public boolean hasMaxGroups()
  {
    // Masking with 0x4 yields 0 or 4, so this tests only the third bit.
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public int getMaxGroups()
  {
    // Returns 20 when the field was never set, because initFields stores that value and only a
    // wire value or the builder replaces it.
    return this.maxGroups_;
  }
  
  private void initFields()
  {
    this.nodeId_ = CommonProtos$NodeID.getDefaultInstance();
    this.maxFileDataBlockTime_ = 0L;
    // Because of this default, parsing empty bytes gives a message where getMaxGroups() is 20 and
    // hasMaxGroups() is false.
    this.maxGroups_ = 20;
  }
  
  /**
   * Cache for isInitialized: -1 means unknown, 1 means true and 0 means false; with no required
   * fields the result is always true.
   */
  private byte memoizedIsInitialized = -1;
  
  @Override
  public final boolean isInitialized()
  {
    byte isInit = this.memoizedIsInitialized;
    if (isInit == 1) {
      return true;
    }
    if (isInit == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and caches sizes first, including the nested node ID's size, which writeMessage
    // uses as the length prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeMessage(1, this.nodeId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeInt64(2, this.maxFileDataBlockTime_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // Written only when the bit is set, so an explicitly set 20 is sent while the initFields
      // default of 20 is not.
      paramCodedOutputStream.writeInt32(3, this.maxGroups_);
    }
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  private int memoizedSerializedSize = -1;
  
  static
  {
    // By this point PARSER has already been assigned, since static initializers run in textual
    // order.
    defaultInstance = new ServerAndClientProtos$NodeAndMaxTime(true);
    defaultInstance.initFields();
  }
  
  @Override
  public int getSerializedSize()
  {
    // Sums the tag and encoded value of each present field, then the unknown bytes. Example: a
    // time value of 300 costs 1 tag byte + 2 varint bytes = 3, a group count of 20 costs 1 + 1 =
    // 2, and a 5-byte node ID costs 1 + 1 + 5 = 7, for 12 in total.
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    j = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      j += CodedOutputStream.computeMessageSize(1, this.nodeId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      j += CodedOutputStream.computeInt64Size(2, this.maxFileDataBlockTime_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      j += CodedOutputStream.computeInt32Size(3, this.maxGroups_);
    }
    j += this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public boolean equals(Object paramObject)
  {
    if (paramObject == this) {
      return true;
    }
    // Objects that are not this message type are passed to the superclass comparison.
    if (!(paramObject instanceof ServerAndClientProtos$NodeAndMaxTime)) {
      return super.equals(paramObject);
    }
    ServerAndClientProtos$NodeAndMaxTime localNodeAndMaxTime = (ServerAndClientProtos$NodeAndMaxTime)paramObject;
    boolean bool = true;
    // Presence is compared before values, so an unset field equals another unset field even though
    // its stored default may differ.
    bool = (bool) && ((hasNodeId() ? 1 : 0) == (localNodeAndMaxTime.hasNodeId() ? 1 : 0));
    if (hasNodeId()) {
      bool = (bool) && (getNodeId().equals(localNodeAndMaxTime.getNodeId()));
    }
    bool = (bool) && ((hasMaxFileDataBlockTime() ? 1 : 0) == (localNodeAndMaxTime.hasMaxFileDataBlockTime() ? 1 : 0));
    if (hasMaxFileDataBlockTime()) {
      bool = (bool) && (getMaxFileDataBlockTime() == localNodeAndMaxTime.getMaxFileDataBlockTime());
    }
    bool = (bool) && ((hasMaxGroups() ? 1 : 0) == (localNodeAndMaxTime.hasMaxGroups() ? 1 : 0));
    if (hasMaxGroups()) {
      bool = (bool) && (getMaxGroups() == localNodeAndMaxTime.getMaxGroups());
    }
    // Unknown bytes must also match for the messages to be equal.
    bool = bool && unknownFields.equals(localNodeAndMaxTime.unknownFields);
    return bool;
  }
  
  @Override
  public int hashCode()
  {
    // memoizedHashCode is inherited from the superclass; 0 means it has not been computed yet.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int j = 19;
    // Mixing in the class hash separates this type from others with matching fields; each present
    // field adds its number and then its value.
    j = 41 * j + ServerAndClientProtos$NodeAndMaxTime.class.hashCode();
    if (hasNodeId())
    {
      j = 37 * j + 1;
      j = 53 * j + getNodeId().hashCode();
    }
    if (hasMaxFileDataBlockTime())
    {
      j = 37 * j + 2;
      // Internal.hashLong folds the 64-bit value into an int so that both halves affect the hash.
      j = 53 * j + Internal.hashLong(getMaxFileDataBlockTime());
    }
    if (hasMaxGroups())
    {
      j = 37 * j + 3;
      // The int count serves directly as its own hash.
      j = 53 * j + getMaxGroups();
    }
    j = 29 * j + this.unknownFields.hashCode();
    this.memoizedHashCode = j;
    return j;
  }
  
  public static ServerAndClientProtos$NodeAndMaxTime parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static ServerAndClientProtos$NodeAndMaxTime parseFrom(ByteString paramByteString, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, extensionRegistry);
  }
  
  public static ServerAndClientProtos$NodeAndMaxTime parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static ServerAndClientProtos$NodeAndMaxTime parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, extensionRegistry);
  }
  
  public static ServerAndClientProtos$NodeAndMaxTime parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static ServerAndClientProtos$NodeAndMaxTime parseFrom(InputStream paramInputStream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream, extensionRegistry);
  }
  
  public static ServerAndClientProtos$NodeAndMaxTime parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static ServerAndClientProtos$NodeAndMaxTime parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, extensionRegistry);
  }
  
  public static ServerAndClientProtos$NodeAndMaxTime parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ServerAndClientProtos$NodeAndMaxTime parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Builders start from defaults; newBuilder(message) and toBuilder copy an existing message's
   * fields into one through mergeFrom.
   */
  public static ServerAndClientProtos$NodeAndMaxTime$Builder newBuilder()
  {
    return ServerAndClientProtos$NodeAndMaxTime$Builder.create();
  }
  
  @Override
  public ServerAndClientProtos$NodeAndMaxTime$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static ServerAndClientProtos$NodeAndMaxTime$Builder newBuilder(ServerAndClientProtos$NodeAndMaxTime paramNodeAndMaxTime)
  {
    return newBuilder().mergeFrom(paramNodeAndMaxTime);
  }
  
  @Override
  public ServerAndClientProtos$NodeAndMaxTime$Builder toBuilder()
  {
    return newBuilder(this);
  }
}
