/*
 * Protocol-buffer lite message holding a repeated list of data-block IDs (field 1), an optional
 * boolean (field 2) and an optional RepairState enum (field 3), plus unrecognised wire data kept
 * as raw bytes. The stream constructor fills fields tag by tag, then freezes the list and captures
 * the unknown bytes. writeTo and getSerializedSize walk the same fields in field-number order,
 * guarded by the presence bits in bitField0, and both append the unknown bytes last.
 * getSerializedSize and hashCode cache their results, which relies on the message not changing
 * after construction. The static parseFrom overloads delegate to PARSER, and builders come from
 * the companion Builder class.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ServerAndClientProtos$CheckDataBlockStorageRequest extends GeneratedMessageLite
  implements ServerAndClientProtos$CheckDataBlockStorageRequestOrBuilder
{
  /**
   * Shared empty message returned by both default-instance getters; the static block builds it
   * with initFields defaults and no presence bits set.
   */
  private static final ServerAndClientProtos$CheckDataBlockStorageRequest defaultInstance;
  public static Parser<ServerAndClientProtos$CheckDataBlockStorageRequest> PARSER = new CheckDataBlockStorageRequestParser();
  public static final int REPAIR_STATE_FIELD_NUMBER = 3;
  /**
   * Presence bits: 0x1 marks field 2 as set and 0x2 marks field 3; the repeated list needs no bit
   * because an empty list stands for absence.
   */
  int bitField0;
  public static final int DELETE_NEWLY_STORED_DATA_BLOCKS_FIELD_NUMBER = 2;
  boolean deleteNewlyStoredDataBlocks_;
  public static final int SUPPOSEDLY_STORED_DATA_BLOCKS_FIELD_NUMBER = 1;
  List<CommonProtos$DataBlockID> supposedlyStoredDataBlocks_;
  ServerAndClientProtos$RepairState repairState_;
  /**
   * Bytes of fields this class does not model, and of enum numbers it does not recognise; writeTo
   * re-emits them verbatim, so a parse-then-write round trip keeps them.
   */
  final ByteString unknownFields;
  
  ServerAndClientProtos$CheckDataBlockStorageRequest(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  private ServerAndClientProtos$CheckDataBlockStorageRequest(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static ServerAndClientProtos$CheckDataBlockStorageRequest getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public ServerAndClientProtos$CheckDataBlockStorageRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  ServerAndClientProtos$CheckDataBlockStorageRequest(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults must be in place before parsing, so fields missing from the stream read as an empty
    // list, false and Unknown.
    initFields();
    // Local bit 0x1 records that a growable list has been allocated for field 1, so it is created
    // once and frozen in the finally block.
    int i = 0;
    
    // Unrecognised data is rewritten into this buffer, which becomes unknownFields once parsing
    // ends.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    try
    {
      boolean bool = false;
      while (!bool)
      {
        // A tag is the field number shifted left 3 bits OR the wire type, so 10 is field 1
        // length-delimited, 16 is field 2 varint and 24 is field 3 varint; 0 marks end of input.
        int j = paramCodedInputStream.readTag();
        switch (j)
        {
        default: 
          // Fields this class does not know are copied into the unknown buffer; a false return
          // ends the loop as if input had ended.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j)) {
            bool = true;
          }
          break;
        case 0: 
          bool = true;
          break;
        case 10: 
          // The first occurrence replaces the shared empty list with a growable one; later
          // occurrences append, so entries keep their wire order.
          if ((i & 0x1) != 1)
          {
            this.supposedlyStoredDataBlocks_ = new ArrayList<>();
            i |= 0x1;
          }
          this.supposedlyStoredDataBlocks_.add(paramCodedInputStream.readMessage(CommonProtos$DataBlockID.PARSER, paramExtensionRegistryLite));
          break;
        case 16: 
          this.bitField0 |= 0x1;
          this.deleteNewlyStoredDataBlocks_ = paramCodedInputStream.readBool();
          break;
        case 24: 
          int k = paramCodedInputStream.readEnum();
          // valueOf returns null for a number with no matching constant; such a value is preserved
          // as unknown data below instead of being stored, and the presence bit stays clear.
          ServerAndClientProtos$RepairState localRepairState = ServerAndClientProtos$RepairState.valueOf(k);
          if (localRepairState == null)
          {
            // unrecognized enum values are kept as unknown fields
            localCodedOutputStream.writeRawVarint32(j);
            localCodedOutputStream.writeRawVarint32(k);
          }
          else
          {
            this.bitField0 |= 0x2;
            this.repairState_ = localRepairState;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message is attached to the exception, so callers can see what was read
      // before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on failure too, so the list is read-only whether or not parsing completed.
      if ((i & 0x1) == 1) {
        this.supposedlyStoredDataBlocks_ = Collections.unmodifiableList(this.supposedlyStoredDataBlocks_);
      }
      try
      {
        // Flushing pushes buffered unknown bytes into localOutput before it becomes a ByteString;
        // a flush error is ignored and whatever was already written is kept.
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException1) {}finally
      {
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  @Override
  public Parser<ServerAndClientProtos$CheckDataBlockStorageRequest> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public List<CommonProtos$DataBlockID> getSupposedlyStoredDataBlocksList()
  {
    // Returns the list itself; after stream parsing it is either the unmodifiable parsed list or
    // the empty list from initFields.
    return this.supposedlyStoredDataBlocks_;
  }
  
  public List<? extends CommonProtos$DataBlockIDOrBuilder> getSupposedlyStoredDataBlocksOrBuilderList()
  {
    return this.supposedlyStoredDataBlocks_;
  }
  
  @Override
  public int getSupposedlyStoredDataBlocksCount()
  {
    return this.supposedlyStoredDataBlocks_.size();
  }
  
  @Override
  public CommonProtos$DataBlockID getSupposedlyStoredDataBlocks(int paramInt)
  {
    // An index outside 0 to count minus one makes the list throw IndexOutOfBoundsException.
    return this.supposedlyStoredDataBlocks_.get(paramInt);
  }
  
  public CommonProtos$DataBlockIDOrBuilder getSupposedlyStoredDataBlocksOrBuilder(int paramInt)
  {
    return this.supposedlyStoredDataBlocks_.get(paramInt);
  }
  
  @Override
  public boolean hasDeleteNewlyStoredDataBlocks()
  {
    // Separates an explicit false from an absent field, since the getter returns false in both
    // cases.
    return (this.bitField0 & 0x1) == 1;
  }
  
  @Override
  public boolean getDeleteNewlyStoredDataBlocks()
  {
    return this.deleteNewlyStoredDataBlocks_;
  }
  
  @Override
  public boolean hasRepairState()
  {
    // An absent field still reads as Unknown from initFields, so this bit is the only way to tell
    // it from an explicitly sent Unknown.
    return (this.bitField0 & 0x2) == 2;
  }
  
  @Override
  public ServerAndClientProtos$RepairState getRepairState()
  {
    return this.repairState_;
  }
  
  private void initFields()
  {
    this.supposedlyStoredDataBlocks_ = Collections.emptyList();
    this.deleteNewlyStoredDataBlocks_ = false;
    this.repairState_ = ServerAndClientProtos$RepairState.Unknown;
  }
  
  private byte memoizedIsInitialized = -1;
  
  @Override
  public final boolean isInitialized()
  {
    // Cached tri-state: -1 means unchecked, 1 valid, 0 invalid; this code only ever stores 1, so
    // every call returns true.
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size caches of this message and, through computeMessageSize, of each nested block
    // before any bytes are written.
    getSerializedSize();
    // Each list entry is written as its own length-prefixed field 1 record, so an empty list
    // writes nothing.
    for (int i = 0; i < this.supposedlyStoredDataBlocks_.size(); i++) {
      paramCodedOutputStream.writeMessage(1, this.supposedlyStoredDataBlocks_.get(i));
    }
    if ((this.bitField0 & 0x1) == 1) {
      paramCodedOutputStream.writeBool(2, this.deleteNewlyStoredDataBlocks_);
    }
    if ((this.bitField0 & 0x2) == 2) {
      paramCodedOutputStream.writeEnum(3, this.repairState_.getNumber());
    }
    // Unknown bytes go last, after the known fields in number order.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  private int memoizedSerializedSize = -1;
  
  @Override
  public int getSerializedSize()
  {
    // -1 means not yet computed; caching relies on the fields not changing after construction.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    for (int j = 0; j < this.supposedlyStoredDataBlocks_.size(); j++) {
      i += CodedOutputStream.computeMessageSize(1, this.supposedlyStoredDataBlocks_.get(j));
    }
    if ((this.bitField0 & 0x1) == 1) {
      // A set boolean always costs 2 bytes: tag 16 plus a single 0 or 1 byte.
      i += CodedOutputStream.computeBoolSize(2, this.deleteNewlyStoredDataBlocks_);
    }
    if ((this.bitField0 & 0x2) == 2) {
      // A set enum costs one tag byte plus its varint, e.g. 2 bytes for a number from 0 to 127.
      i += CodedOutputStream.computeEnumSize(3, this.repairState_.getNumber());
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public boolean equals(Object paramObject)
  {
    if (paramObject == this) {
      return true;
    }
    if (!(paramObject instanceof ServerAndClientProtos$CheckDataBlockStorageRequest)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(paramObject);
    }
    ServerAndClientProtos$CheckDataBlockStorageRequest localCheckDataBlockStorageRequest = (ServerAndClientProtos$CheckDataBlockStorageRequest)paramObject;
    boolean bool = true;
    bool = (bool) && (getSupposedlyStoredDataBlocksList().equals(localCheckDataBlockStorageRequest.getSupposedlyStoredDataBlocksList()));
    bool = (bool) && (hasDeleteNewlyStoredDataBlocks() == localCheckDataBlockStorageRequest.hasDeleteNewlyStoredDataBlocks());
    // Values are compared only when both sides have the field set, so two unset fields match
    // whatever value each stores.
    if (hasDeleteNewlyStoredDataBlocks()) {
      bool = (bool) && (getDeleteNewlyStoredDataBlocks() == localCheckDataBlockStorageRequest.getDeleteNewlyStoredDataBlocks());
    }
    bool = (bool) && (hasRepairState() == localCheckDataBlockStorageRequest.hasRepairState());
    if (hasRepairState()) {
      bool = (bool) && (getRepairState() == localCheckDataBlockStorageRequest.getRepairState());
    }
    bool = bool && unknownFields.equals(localCheckDataBlockStorageRequest.unknownFields);
    return bool;
  }
  
  @Override
  public int hashCode()
  {
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on each call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int i = 19;
    i = 41 * i + ServerAndClientProtos$CheckDataBlockStorageRequest.class.hashCode();
    if (getSupposedlyStoredDataBlocksCount() > 0)
    {
      // The field number is mixed in before each present value, so equal values in different
      // fields hash differently; absent fields add nothing, in line with equals.
      i = 37 * i + 1;
      i = 53 * i + getSupposedlyStoredDataBlocksList().hashCode();
    }
    if (hasDeleteNewlyStoredDataBlocks())
    {
      i = 37 * i + 2;
      i = 53 * i + Internal.hashBoolean(
        getDeleteNewlyStoredDataBlocks());
    }
    if (hasRepairState())
    {
      i = 37 * i + 3;
      i = 53 * i + Internal.hashEnum(getRepairState());
    }
    i = 29 * i + this.unknownFields.hashCode();
    this.memoizedHashCode = i;
    return i;
  }
  
  public static ServerAndClientProtos$CheckDataBlockStorageRequest parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static ServerAndClientProtos$CheckDataBlockStorageRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static ServerAndClientProtos$CheckDataBlockStorageRequest parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static ServerAndClientProtos$CheckDataBlockStorageRequest parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static ServerAndClientProtos$CheckDataBlockStorageRequest parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static ServerAndClientProtos$CheckDataBlockStorageRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static ServerAndClientProtos$CheckDataBlockStorageRequest parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    // The delimited form reads a varint length prefix first, then that many bytes as one message.
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static ServerAndClientProtos$CheckDataBlockStorageRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static ServerAndClientProtos$CheckDataBlockStorageRequest parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static ServerAndClientProtos$CheckDataBlockStorageRequest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static ServerAndClientProtos$CheckDataBlockStorageRequest$Builder newBuilder()
  {
    return ServerAndClientProtos$CheckDataBlockStorageRequest$Builder.create();
  }
  
  @Override
  public ServerAndClientProtos$CheckDataBlockStorageRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static ServerAndClientProtos$CheckDataBlockStorageRequest$Builder newBuilder(ServerAndClientProtos$CheckDataBlockStorageRequest paramCheckDataBlockStorageRequest)
  {
    // Starts from an empty builder and copies the given message's set fields into it.
    return newBuilder().mergeFrom(paramCheckDataBlockStorageRequest);
  }
  
  @Override
  public ServerAndClientProtos$CheckDataBlockStorageRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  static
  {
    // The boolean constructor bypasses the builder and sets unknownFields empty; initFields then
    // supplies the field defaults.
    defaultInstance = new ServerAndClientProtos$CheckDataBlockStorageRequest(true);
    defaultInstance.initFields();
  }
}
