/*
 * Holds an immutable protocol buffer message with three optional fields: a nested shared-resources
 * message (field 1) and two 64-bit integers for used space (field 2) and the maximum shareable
 * amount (field 3). A message comes either from the stream constructor, which reads tags off a
 * CodedInputStream, or from the Builder constructor, which keeps the builder's unknown fields.
 * Every static parseFrom overload delegates to PARSER. A presence bit per field lives in
 * bitField0_, and writeTo, getSerializedSize, equals and hashCode all check those bits, so only
 * set fields are written, counted, compared or hashed.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class CommonProtos$StorageAllocationStatus extends GeneratedMessage
  implements CommonProtos$StorageAllocationStatusOrBuilder
{
  /**
   * Shared empty message returned by both default-instance getters. The static block below creates
   * it with every field at its default and no presence bit set.
   */
  private static final CommonProtos$StorageAllocationStatus defaultInstance;
  private final UnknownFieldSet unknownFields;
  
  /**
   * Keeps the unknown fields gathered by the builder so that writeTo emits them again.
   */
  CommonProtos$StorageAllocationStatus(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Skips initFields so that the static block can create the default instance and initialise it
   * afterwards.
   */
  private CommonProtos$StorageAllocationStatus(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static CommonProtos$StorageAllocationStatus getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public CommonProtos$StorageAllocationStatus getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField rejects a tag. A tag is
   * (fieldNumber << 3) | wireType, so 10 is field 1 length-delimited, 16 is field 2 varint and 24
   * is field 3 varint.
   */
  CommonProtos$StorageAllocationStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults must be in place before reading, so fields absent from the input keep 0 or the
    // empty nested message.
    initFields();
    int mutableBits = 0;
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        case 10: 
          CommonProtos$SharedResources$Builder sharedResourcesBuilder = null;
          // A repeated field-1 entry is merged into the earlier one rather than replacing it. The
          // earlier value becomes a builder and the new value is merged over it, so subfields set
          // in the later entry win and the others survive.
          if ((this.bitField0_ & 0x1) == 1) {
            sharedResourcesBuilder = this.sharedResources_.toBuilder();
          }
          this.sharedResources_ = input.readMessage(CommonProtos$SharedResources.PARSER, extensionRegistry);
          if (sharedResourcesBuilder != null)
          {
            sharedResourcesBuilder.mergeFrom(this.sharedResources_);
            this.sharedResources_ = sharedResourcesBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        case 16: 
          this.bitField0_ |= 2;
          this.usedSpace_ = input.readInt64();
          break;
        case 24: 
          this.bitField0_ |= 4;
          this.maximumShareable_ = input.readInt64();
          break;
        default: 
          // Unrecognised tags are kept in unknownFieldsBuilder. A false return ends the loop
          // without an error.
          if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            break;
          }
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached to the exception so that callers can see what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same message
      // text.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so an unfinished message attached to an exception
      // still carries the unknown fields read so far.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return CommonProtos.internal_static_com_lanvavo_protocol_StorageAllocationStatus_descriptor;
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CommonProtos.internal_static_com_lanvavo_protocol_StorageAllocationStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(CommonProtos$StorageAllocationStatus.class, CommonProtos$StorageAllocationStatus$Builder.class);
  }
  
  public static Parser<CommonProtos$StorageAllocationStatus> PARSER = new StorageAllocationStatusParser();
  /**
   * Presence bits: 0x1 is sharedResources, 0x2 is usedSpace and 0x4 is maximumShareable. The
   * getters return the stored value whether or not its bit is set, so an unset usedSpace reads as
   * 0.
   */
  int bitField0_;
  public static final int SHARED_RESOURCES_FIELD_NUMBER = 1;
  CommonProtos$SharedResources sharedResources_;
  public static final int USED_SPACE_FIELD_NUMBER = 2;
  long usedSpace_;
  public static final int MAXIMUM_SHAREABLE_FIELD_NUMBER = 3;
  long maximumShareable_;
  
  @Override
  public Parser<CommonProtos$StorageAllocationStatus> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public boolean hasSharedResources()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public CommonProtos$SharedResources getSharedResources()
  {
    return this.sharedResources_;
  }
  
  @Override
  public CommonProtos$SharedResourcesOrBuilder getSharedResourcesOrBuilder()
  {
    return this.sharedResources_;
  }
  
  @Override
  public boolean hasUsedSpace()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public long getUsedSpace()
  {
    return this.usedSpace_;
  }
  
  @Override
  public boolean hasMaximumShareable()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public long getMaximumShareable()
  {
    return this.maximumShareable_;
  }
  
  private void initFields()
  {
    this.sharedResources_ = CommonProtos$SharedResources.getDefaultInstance();
    this.usedSpace_ = 0L;
    this.maximumShareable_ = 0L;
  }
  
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. No field is
   * checked here, so the method only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  
  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing. The nested message is written with a length prefix
    // taken from its own size.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.sharedResources_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt64(2, this.usedSpace_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt64(3, this.maximumShareable_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks the size as not yet computed. Caching holds because the fields do not change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  
  static
  {
    defaultInstance = new CommonProtos$StorageAllocationStatus(true);
    defaultInstance.initFields();
  }
  
  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // Example: usedSpace = 100 set alone gives 1 tag byte plus 1 varint byte, so 2, plus the size
    // of any unknown fields.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.sharedResources_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt64Size(2, this.usedSpace_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt64Size(3, this.maximumShareable_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof CommonProtos$StorageAllocationStatus)) {
      // Objects of another type fall back to the superclass comparison.
      return super.equals(obj);
    }
    CommonProtos$StorageAllocationStatus other = (CommonProtos$StorageAllocationStatus)obj;
    boolean result = true;
    // Presence must match first, and values are compared only for set fields.
    result = (result) && (hasSharedResources() == other.hasSharedResources());
    if (hasSharedResources()) {
      result = (result) && (getSharedResources().equals(other.getSharedResources()));
    }
    result = (result) && (hasUsedSpace() == other.hasUsedSpace());
    if (hasUsedSpace()) {
      result = (result) && (getUsedSpace() == other.getUsedSpace());
    }
    result = (result) && (hasMaximumShareable() == other.hasMaximumShareable());
    if (hasMaximumShareable()) {
      result = (result) && (getMaximumShareable() == other.getMaximumShareable());
    }
    result = (result) && (getUnknownFields().equals(other.getUnknownFields()));
    return result;
  }
  
  @Override
  public int hashCode()
  {
    // memoizedHashCode is inherited, and 0 means not computed, so a hash that really comes out as
    // 0 is recomputed on each call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    hash = 19 * hash + getDescriptorForType().hashCode();
    // Each set field mixes in its field number before its value, so equal values in different
    // fields hash differently. Unset fields add nothing.
    if (hasSharedResources())
    {
      hash = 37 * hash + 1;
      hash = 53 * hash + getSharedResources().hashCode();
    }
    if (hasUsedSpace())
    {
      hash = 37 * hash + 2;
      hash = 53 * hash + Internal.hashLong(getUsedSpace());
    }
    if (hasMaximumShareable())
    {
      hash = 37 * hash + 3;
      hash = 53 * hash + Internal.hashLong(getMaximumShareable());
    }
    hash = 29 * hash + getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  /**
   * Every parse overload delegates to PARSER, and each declares InvalidProtocolBufferException for
   * malformed input.
   */
  public static CommonProtos$StorageAllocationStatus parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static CommonProtos$StorageAllocationStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CommonProtos$StorageAllocationStatus parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static CommonProtos$StorageAllocationStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CommonProtos$StorageAllocationStatus parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static CommonProtos$StorageAllocationStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * The delimited variants read a varint length prefix before the message, so several messages can
   * follow one another in one stream.
   */
  public static CommonProtos$StorageAllocationStatus parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static CommonProtos$StorageAllocationStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static CommonProtos$StorageAllocationStatus parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static CommonProtos$StorageAllocationStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CommonProtos$StorageAllocationStatus$Builder newBuilder()
  {
    return CommonProtos$StorageAllocationStatus$Builder.create();
  }
  
  @Override
  public CommonProtos$StorageAllocationStatus$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Starts a fresh builder holding a copy of prototype's fields. toBuilder uses this to edit a
   * copy of an existing message.
   */
  public static CommonProtos$StorageAllocationStatus$Builder newBuilder(CommonProtos$StorageAllocationStatus prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public CommonProtos$StorageAllocationStatus$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Builder tied to a parent builder, used when this message is edited as a nested field of
   * another message.
   */
  @Override
  protected CommonProtos$StorageAllocationStatus$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new CommonProtos$StorageAllocationStatus$Builder(parent);
  }
}
