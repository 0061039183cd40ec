/*
 * Holds one replication block as an immutable protobuf lite message with five optional fields:
 * coefficients as bytes, a 64-bit count of message fragments per data block, a 32-bit count of
 * fragments per replication block that defaults to 1, data as bytes and a signature as bytes. The
 * parsing constructor fills these from a CodedInputStream, sets one presence bit per field in
 * bitField and keeps unrecognised fields in unknownFields. writeTo and getSerializedSize emit only
 * fields whose bit is set, in field-number order, followed by the unknown bytes. Size, initialized
 * flag and hash are cached on first use.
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

public final class ServerAndClientProtos$ReplicationBlock extends GeneratedMessageLite
  implements ServerAndClientProtos$ReplicationBlockOrBuilder
{
  private static final ServerAndClientProtos$ReplicationBlock defaultInstance;
  
  ServerAndClientProtos$ReplicationBlock(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    // Keeps the builder's unknown fields so that rebuilding a block does not drop them.
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Called only by the static initializer; initFields must follow because this constructor leaves
   * every field unset.
   */
  private ServerAndClientProtos$ReplicationBlock(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static ServerAndClientProtos$ReplicationBlock getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public ServerAndClientProtos$ReplicationBlock getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  final ByteString unknownFields;
  /**
   * Reads tags until tag 0 or an end-group tag; a field repeated in the stream overwrites the
   * earlier value and its bit stays set. Unknown fields collect in localOutput and are saved in
   * the finally block even when parsing throws.
   */
  ServerAndClientProtos$ReplicationBlock(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults for fields the stream lacks: empty bytes, 0, and 1 for
    // fragmentsPerReplicationBlock.
    initFields();
    int i = 0;
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    try
    {
      for (;;)
      {
        if (i != 0) {
          break;
        }
        int j = paramCodedInputStream.readTag();
        // each tag is (field number << 3) | wire type
        switch (j)
        {
        case 0: 
          i = 1;
          break;
        // Field 1, length-delimited: 1 << 3 | 2 = 10.
        case 10: 
          bitField |= 0x1;
          coefficients = paramCodedInputStream.readBytes();
          break;
        // Field 2 as a varint: 2 << 3 | 0 = 16.
        case 16: 
          bitField |= 0x2;
          messageFragmentsPerDataBlock = paramCodedInputStream.readInt64();
          break;
        // Field 3 as a varint: 3 << 3 | 0 = 24.
        case 24: 
          bitField |= 0x4;
          fragmentsPerReplicationBlock = paramCodedInputStream.readInt32();
          break;
        // Field 4, length-delimited: 4 << 3 | 2 = 34.
        case 34: 
          bitField |= 0x8;
          data = paramCodedInputStream.readBytes();
          break;
        // Field 5, length-delimited: 5 << 3 | 2 = 42.
        case 42: 
          bitField |= 0x10;
          signature = paramCodedInputStream.readBytes();
          break;
        default: 
          // Any other tag, including a known field number with an unexpected wire type, is copied
          // to the unknown bytes; false on an end-group tag ends the loop.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j)) {
            i = 1;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly parsed message to the exception; plain I/O errors below are rewrapped
      // the same way.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException) {}finally
      {
        // Set here so the final field is assigned on success and on failure alike.
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  public static Parser<ServerAndClientProtos$ReplicationBlock> PARSER = new ReplicationBlockParser();
  /**
   * Presence bits: 0x1 coefficients, 0x2 messageFragmentsPerDataBlock, 0x4
   * fragmentsPerReplicationBlock, 0x8 data, 0x10 signature.
   */
  int bitField;
  public static final int COEFFICIENTS_FIELD_NUMBER = 1;
  
  @Override
  public Parser<ServerAndClientProtos$ReplicationBlock> getParserForType()
  {
    return PARSER;
  }
  
  ByteString coefficients;
  
  @Override
  public boolean hasCoefficients()
  {
    return (bitField & 0x1) == 1;
  }
  
  @Override
  public ByteString getCoefficients()
  {
    return coefficients;
  }
  
  public static final int MESSAGEFRAGMENTSPERDATABLOCK_FIELD_NUMBER = 2;
  
  @Override
  public boolean hasMessageFragmentsPerDataBlock()
  {
    // Each has-method masks its own bit and compares with that bit's value, e.g. bitField 0x12 &
    // 0x2 = 2 gives true.
    return (bitField & 0x2) == 2;
  }
  
  @Override
  public long getMessageFragmentsPerDataBlock()
  {
    // Gives 0 when field 2 was not present.
    return messageFragmentsPerDataBlock;
  }
  
  long messageFragmentsPerDataBlock;
  public static final int FRAGMENTS_PER_REPLICATION_BLOCK_FIELD_NUMBER = 3;
  
  @Override
  public boolean hasFragmentsPerReplicationBlock()
  {
    return (bitField & 0x4) == 4;
  }
  
  @Override
  public int getFragmentsPerReplicationBlock()
  {
    // Gives 1, not 0, when field 3 was absent; check hasFragmentsPerReplicationBlock to tell a
    // sent 1 from the default.
    return fragmentsPerReplicationBlock;
  }
  
  int fragmentsPerReplicationBlock;
  public static final int DATA_FIELD_NUMBER = 4;
  
  @Override
  public boolean hasData()
  {
    return (bitField & 0x8) == 8;
  }
  
  @Override
  public ByteString getData()
  {
    return data;
  }
  
  ByteString data;
  public static final int SIGNATURE_FIELD_NUMBER = 5;
  
  @Override
  public boolean hasSignature()
  {
    return (bitField & 0x10) == 16;
  }
  
  @Override
  public ByteString getSignature()
  {
    return signature;
  }
  
  ByteString signature;
  private void initFields()
  {
    coefficients = ByteString.EMPTY;
    messageFragmentsPerDataBlock = 0L;
    fragmentsPerReplicationBlock = 1;
    data = ByteString.EMPTY;
    signature = ByteString.EMPTY;
  }
  
  /**
   * Cached isInitialized result: -1 unchecked, 1 yes, 0 no; nothing is checked here, so it becomes
   * 1 on the first call.
   */
  private byte memoizedIsInitialized = -1;
  
  @Override
  public final boolean isInitialized()
  {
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
    // Fills the size cache before writing; the value itself is not used here.
    getSerializedSize();
    // Fields go out in ascending field number, each only when its presence bit is set, so a
    // default value that was explicitly set is still written.
    if ((bitField & 0x1) == 1) {
      paramCodedOutputStream.writeBytes(1, coefficients);
    }
    if ((bitField & 0x2) == 2) {
      // A negative count is encoded by writeInt64 as a ten-byte varint.
      paramCodedOutputStream.writeInt64(2, messageFragmentsPerDataBlock);
    }
    if ((bitField & 0x4) == 4) {
      // writeInt32 sign-extends negative values, so they also take ten bytes.
      paramCodedOutputStream.writeInt32(3, fragmentsPerReplicationBlock);
    }
    if ((bitField & 0x8) == 8) {
      paramCodedOutputStream.writeBytes(4, data);
    }
    if ((bitField & 0x10) == 16) {
      paramCodedOutputStream.writeBytes(5, signature);
    }
    // Unknown bytes are appended unchanged after the known fields.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  private int memoizedSerializedSize = -1;
  
  static
  {
    // The default instance is made once at class load, with all defaults and no presence bits.
    defaultInstance = new ServerAndClientProtos$ReplicationBlock(true);
    defaultInstance.initFields();
  }
  
  @Override
  public int getSerializedSize()
  {
    // -1 means not computed. Example: fragmentsPerReplicationBlock 3 adds 2 bytes (tag 24, then
    // varint 3), and 100 bytes of data add 102 (tag 34, length 100 in one byte, then the bytes).
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((bitField & 0x1) == 1) {
      i += CodedOutputStream.computeBytesSize(1, coefficients);
    }
    if ((bitField & 0x2) == 2) {
      i += CodedOutputStream.computeInt64Size(2, messageFragmentsPerDataBlock);
    }
    if ((bitField & 0x4) == 4) {
      i += CodedOutputStream.computeInt32Size(3, fragmentsPerReplicationBlock);
    }
    if ((bitField & 0x8) == 8) {
      i += CodedOutputStream.computeBytesSize(4, data);
    }
    if ((bitField & 0x10) == 16) {
      i += CodedOutputStream.computeBytesSize(5, signature);
    }
    i += this.unknownFields.size();
    memoizedSerializedSize = i;
    return i;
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
    if (!(paramObject instanceof ServerAndClientProtos$ReplicationBlock)) {
      return super.equals(paramObject);
    }
    ServerAndClientProtos$ReplicationBlock localReplicationBlock = (ServerAndClientProtos$ReplicationBlock)paramObject;
    
    boolean bool = true;
    // Each field must match in presence and is compared by value only when present, so a field
    // absent on both sides counts as equal; the unknown bytes must match too.
    bool = (bool) && (hasCoefficients() == localReplicationBlock.hasCoefficients());
    if (hasCoefficients()) {
      bool = (bool) && (getCoefficients().equals(localReplicationBlock.getCoefficients()));
    }
    bool = (bool) && (hasMessageFragmentsPerDataBlock() == localReplicationBlock.hasMessageFragmentsPerDataBlock());
    if (hasMessageFragmentsPerDataBlock()) {
      bool = (bool) && (getMessageFragmentsPerDataBlock() == localReplicationBlock.getMessageFragmentsPerDataBlock());
    }
    bool = (bool) && (hasFragmentsPerReplicationBlock() == localReplicationBlock.hasFragmentsPerReplicationBlock());
    if (hasFragmentsPerReplicationBlock()) {
      bool = (bool) && (getFragmentsPerReplicationBlock() == localReplicationBlock.getFragmentsPerReplicationBlock());
    }
    bool = (bool) && (hasData() == localReplicationBlock.hasData());
    if (hasData()) {
      bool = (bool) && (getData().equals(localReplicationBlock.getData()));
    }
    bool = (bool) && (hasSignature() == localReplicationBlock.hasSignature());
    if (hasSignature()) {
      bool = (bool) && (getSignature().equals(localReplicationBlock.getSignature()));
    }
    bool = bool && unknownFields.equals(localReplicationBlock.unknownFields);
    return bool;
  }
  
  @Override
  public int hashCode()
  {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // 0 means not computed, so a result of 0 is recomputed each call. Each present field
    // multiplies by 37 and adds its field number, then multiplies by 53 and adds the value's hash.
    int i = 41;
    i = 19 * i + ServerAndClientProtos$ReplicationBlock.class.hashCode();
    if (hasCoefficients())
    {
      i = 37 * i + 1;
      i = 53 * i + getCoefficients().hashCode();
    }
    if (hasMessageFragmentsPerDataBlock())
    {
      i = 37 * i + 2;
      // Internal.hashLong folds the 64-bit count into an int by XORing its high and low halves.
      i = 53 * i + Internal.hashLong(getMessageFragmentsPerDataBlock());
    }
    if (hasFragmentsPerReplicationBlock())
    {
      i = 37 * i + 3;
      i = 53 * i + getFragmentsPerReplicationBlock();
    }
    if (hasData())
    {
      i = 37 * i + 4;
      i = 53 * i + getData().hashCode();
    }
    if (hasSignature())
    {
      i = 37 * i + 5;
      i = 53 * i + getSignature().hashCode();
    }
    i = 29 * i + this.unknownFields.hashCode();
    memoizedHashCode = i;
    return i;
  }
  
  /**
   * The parseFrom and parseDelimitedFrom overloads all delegate to PARSER; the delimited forms
   * expect a varint length before the message.
   */
  public static ServerAndClientProtos$ReplicationBlock parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static ServerAndClientProtos$ReplicationBlock parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static ServerAndClientProtos$ReplicationBlock parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static ServerAndClientProtos$ReplicationBlock parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static ServerAndClientProtos$ReplicationBlock parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static ServerAndClientProtos$ReplicationBlock parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static ServerAndClientProtos$ReplicationBlock parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static ServerAndClientProtos$ReplicationBlock parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static ServerAndClientProtos$ReplicationBlock parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static ServerAndClientProtos$ReplicationBlock parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static ServerAndClientProtos$ReplicationBlock$Builder newBuilder()
  {
    return ServerAndClientProtos$ReplicationBlock$Builder.create();
  }
  
  @Override
  public ServerAndClientProtos$ReplicationBlock$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Copies an existing block into a fresh builder with mergeFrom; toBuilder uses this for the
   * current message.
   */
  public static ServerAndClientProtos$ReplicationBlock$Builder newBuilder(ServerAndClientProtos$ReplicationBlock paramReplicationBlock)
  {
    return newBuilder().mergeFrom(paramReplicationBlock);
  }
  
  @Override
  public ServerAndClientProtos$ReplicationBlock$Builder toBuilder()
  {
    return newBuilder(this);
  }
}
