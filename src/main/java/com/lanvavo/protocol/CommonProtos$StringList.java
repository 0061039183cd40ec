/*
 * Holds an immutable protocol buffer message with a single repeated string field (field 1). The
 * stream constructor collects each length-delimited entry as raw bytes into a lazily decoded list
 * and freezes that list at the end. The getters read the list back as Strings or as bytes.
 * Serialisation writes each entry under its own tag, and getSerializedSize, equals and hashCode
 * all work over the same list plus any unknown fields.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class CommonProtos$StringList extends GeneratedMessage
  implements CommonProtos$StringListOrBuilder
{
  /**
   * Shared empty instance, whose list is the shared empty LazyStringArrayList set by initFields.
   */
  private static final CommonProtos$StringList defaultInstance;
  private final UnknownFieldSet unknownFields;
  
  CommonProtos$StringList(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private CommonProtos$StringList(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static CommonProtos$StringList getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public CommonProtos$StringList getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  /**
   * Reads tags until tag 0 or until parseUnknownField rejects a tag. Tag 10 is field 1 with the
   * length-delimited wire type, and each occurrence appends one element, keeping input order.
   */
  CommonProtos$StringList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Bit 0x1 records that a private list has been allocated. Until then strings_ points at the
    // shared empty list, which must not be added to.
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
          // Each entry is stored as bytes. The lazy list decodes an element to a String when it is
          // first read as text.
          ByteString bytes = input.readBytes();
          if ((mutableBits & 0x1) != 1)
          {
            this.strings_ = new LazyStringArrayList();
            mutableBits |= 1;
          }
          this.strings_.add(bytes);
          break;
        default: 
          // Unrecognised tags go into unknownFieldsBuilder. A false return ends the loop.
          if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            break;
          }
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly read message is attached to the exception for the caller.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Wraps only a list that this parse allocated, so callers of getStringsList cannot modify
      // the message. Runs even on failure, so an unfinished message also holds a read-only list.
      if ((mutableBits & 0x1) == 1) {
        this.strings_ = this.strings_.getUnmodifiableView();
      }
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return CommonProtos.internal_static_com_lanvavo_protocol_StringList_descriptor;
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CommonProtos.internal_static_com_lanvavo_protocol_StringList_fieldAccessorTable.ensureFieldAccessorsInitialized(CommonProtos$StringList.class, CommonProtos$StringList$Builder.class);
  }
  
  public static Parser<CommonProtos$StringList> PARSER = new StringListParser();
  public static final int STRINGS_FIELD_NUMBER = 1;
  LazyStringList strings_;
  
  @Override
  public Parser<CommonProtos$StringList> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public ProtocolStringList getStringsList()
  {
    return this.strings_;
  }
  
  @Override
  public int getStringsCount()
  {
    return this.strings_.size();
  }
  
  @Override
  public String getStrings(int index)
  {
    // get returns the element decoded as UTF-8 text, while getStringsBytes returns the raw bytes.
    // Both follow List indexing, so the index must lie in 0 to count-1.
    return this.strings_.get(index);
  }
  
  @Override
  public ByteString getStringsBytes(int index)
  {
    return this.strings_.getByteString(index);
  }
  
  private void initFields()
  {
    this.strings_ = LazyStringArrayList.EMPTY;
  }
  
  /**
   * Cache for isInitialized: -1 means unchecked and 1 means true. Nothing is checked here, so the
   * method only ever stores 1.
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
    // Fills the size cache first. Each element is then written as its own tag-10 entry, in list
    // order.
    getSerializedSize();
    for (int i = 0; i < this.strings_.size(); i++) {
      output.writeBytes(1, this.strings_.getByteString(i));
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks the size as not yet computed.
   */
  private int memoizedSerializedSize = -1;
  
  static
  {
    defaultInstance = new CommonProtos$StringList(true);
    defaultInstance.initFields();
  }
  
  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Each element costs a varint length plus its bytes, and the field-1 tag fits in one byte,
    // hence one extra byte per element. Example: entries "ab" and "" give (1+2)+(1+0)=4 data bytes
    // plus 2 tag bytes, so 6.
    int dataSize = 0;
    for (int k = 0; k < this.strings_.size(); k++) {
      dataSize += CodedOutputStream.computeBytesSizeNoTag(this.strings_.getByteString(k));
    }
    size += dataSize;
    size += 1 * getStringsList().size();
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
    if (!(obj instanceof CommonProtos$StringList)) {
      return super.equals(obj);
    }
    CommonProtos$StringList other = (CommonProtos$StringList)obj;
    boolean result = true;
    // List equality runs element by element in order, so the same strings in another order are not
    // equal.
    result = (result) && (getStringsList().equals(other.getStringsList()));
    result = (result) && (getUnknownFields().equals(other.getUnknownFields()));
    return result;
  }
  
  @Override
  public int hashCode()
  {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    hash = 19 * hash + getDescriptorForType().hashCode();
    // An empty list adds nothing, so an empty message hashes from its descriptor and unknown
    // fields alone.
    if (getStringsCount() > 0)
    {
      hash = 37 * hash + 1;
      hash = 53 * hash + getStringsList().hashCode();
    }
    hash = 29 * hash + getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  public static CommonProtos$StringList parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static CommonProtos$StringList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CommonProtos$StringList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static CommonProtos$StringList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CommonProtos$StringList parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static CommonProtos$StringList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * The delimited variants read a varint length prefix first, so several messages can follow one
   * another in one stream.
   */
  public static CommonProtos$StringList parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static CommonProtos$StringList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static CommonProtos$StringList parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static CommonProtos$StringList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CommonProtos$StringList$Builder newBuilder()
  {
    return CommonProtos$StringList$Builder.create();
  }
  
  @Override
  public CommonProtos$StringList$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Fresh builder holding a copy of prototype's strings. toBuilder relies on it.
   */
  public static CommonProtos$StringList$Builder newBuilder(CommonProtos$StringList prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public CommonProtos$StringList$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Builder tied to a parent, used when this message is edited as a nested field.
   */
  @Override
  protected CommonProtos$StringList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new CommonProtos$StringList$Builder(parent);
  }
}
