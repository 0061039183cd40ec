/*
 * Defines a protocol buffer message that holds a repeated list of log messages (field 1) and an
 * optional flush flag (field 2). The stream constructor parses this message: it fills logMessages
 * and flushLog_ and records whether the flag was present in bitField. writeTo, getSerializedSize,
 * equals and hashCode all read the same fields and the same presence bit. No method here changes a
 * field after construction, so the serialized size and the hash code are cached the first time
 * they are computed. The static parseFrom overloads delegate to PARSER, and newBuilder and
 * toBuilder hand out builders for editing copies.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CommonProtos$LogMessageList
  extends GeneratedMessage
  implements CommonProtos$LogMessageListOrBuilder
{
  /**
   * Keeps the builder's unknown fields so that writeTo emits them again unchanged.
   */
  CommonProtos$LogMessageList(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Called only for defaultInstance; the flag is ignored, and the fields stay unset until the
   * static block runs initFields.
   */
  private CommonProtos$LogMessageList(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  private static final CommonProtos$LogMessageList defaultInstance = new CommonProtos$LogMessageList(true);
  
  /**
   * Gives the shared default instance an empty list and a false flag, so its getters never return
   * null.
   */
  static
  {
    defaultInstance.initFields();
  }
  
  public static CommonProtos$LogMessageList getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public CommonProtos$LogMessageList getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  /**
   * Reads wire fields until the end of input. Each tag is the field number shifted left three
   * bits, combined with the wire type.
   */
  CommonProtos$LogMessageList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Bit 0 marks that logMessages has been replaced by a private ArrayList, so later elements are
    // appended there and never to the shared immutable empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        default: 
          // Unrecognised tags are stored in unknownFields; parseUnknownField returns false on an
          // end-group tag, which also stops parsing.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        // 10 is (1 << 3) | 2, a length-delimited field 1; each occurrence appends one nested
        // LogMessage, keeping wire order.
        case 10: 
          if ((mutable_bitField0_ & 0x1) != 1)
          {
            this.logMessages = new ArrayList();
            
            mutable_bitField0_ |= 0x1;
          }
          this.logMessages.add(input.readMessage(CommonProtos$LogMessage.PARSER, extensionRegistry));
          
          break;
        // 16 is (2 << 3) | 0, a varint field 2; if the tag repeats, the last value wins, and bit 0
        // of bitField records that the flag was present.
        case 16: 
          this.bitField |= 0x1;
          this.flushLog_ = input.readBool();
          
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly parsed message so a caller can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on both success and failure, so the list is always wrapped read-only and the unknown
      // fields are always built before an exception leaves.
      if ((mutable_bitField0_ & 0x1) == 1) {
        this.logMessages = Collections.unmodifiableList(this.logMessages);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return CommonProtos.internal_static_com_lanvavo_protocol_LogMessageList_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CommonProtos.internal_static_com_lanvavo_protocol_LogMessageList_fieldAccessorTable.ensureFieldAccessorsInitialized(CommonProtos$LogMessageList.class, CommonProtos$LogMessageList$Builder.class);
  }
  
  /**
   * Every parseFrom and parseDelimitedFrom overload below delegates to this instance.
   */
  public static Parser<CommonProtos$LogMessageList> PARSER = new LogMessageListParser();
  /**
   * Bit 0 set means flushLog was present on the wire or set explicitly; a false value with the bit
   * set is still written and compared.
   */
  int bitField;
  
  public Parser<CommonProtos$LogMessageList> getParserForType()
  {
    return PARSER;
  }
  
  public static final int LOG_MESSAGES_FIELD_NUMBER = 1;
  List<CommonProtos$LogMessage> logMessages;
  
  /**
   * Returns the internal list, which is either read-only after parsing or the shared empty list.
   */
  public List<CommonProtos$LogMessage> getLogMessagesList()
  {
    return this.logMessages;
  }
  
  public List<? extends CommonProtos$LogMessageOrBuilder> getLogMessagesOrBuilderList()
  {
    return this.logMessages;
  }
  
  public int getLogMessagesCount()
  {
    return this.logMessages.size();
  }
  
  public CommonProtos$LogMessage getLogMessages(int index)
  {
    return this.logMessages.get(index);
  }
  
  public CommonProtos$LogMessageOrBuilder getLogMessagesOrBuilder(int index)
  {
    return this.logMessages.get(index);
  }
  
  public static final int FLUSH_LOG_FIELD_NUMBER = 2;
  boolean flushLog_;
  
  public boolean hasFlushLog()
  {
    return (this.bitField & 0x1) == 1;
  }
  
  public boolean getFlushLog()
  {
    return this.flushLog_;
  }
  
  /**
   * Sets defaults before parsing, so a message without field 1 reports an empty list and a count
   * of 0.
   */
  private void initFields()
  {
    this.logMessages = Collections.emptyList();
    this.flushLog_ = false;
  }
  
  /**
   * -1 means not yet checked, 0 false, 1 true; no field here is checked, so the first call stores
   * and returns true.
   */
  private byte memoizedIsInitialized = -1;
  
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the cached size before any bytes are written.
    getSerializedSize();
    // Writes fields in field-number order; the flag is written only when its presence bit is set,
    // and unknown fields come last.
    for (int i = 0; i < this.logMessages.size(); i++) {
      output.writeMessage(1, this.logMessages.get(i));
    }
    if ((this.bitField & 0x1) == 1) {
      output.writeBool(2, this.flushLog_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // For example, with no log messages and the flag set, computeBoolSize(2, v) adds 1 tag byte
    // plus 1 value byte, giving 2 plus any unknown-field bytes.
    size = 0;
    for (int i = 0; i < this.logMessages.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, this.logMessages.get(i));
    }
    if ((this.bitField & 0x1) == 1) {
      size += CodedOutputStream.computeBoolSize(2, this.flushLog_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof CommonProtos$LogMessageList)) {
      // Objects that are not this type fall back to the superclass comparison.
      return super.equals(obj);
    }
    CommonProtos$LogMessageList other = (CommonProtos$LogMessageList)obj;
    
    boolean result = true;
    result = (result) && (getLogMessagesList().equals(other.getLogMessagesList()));
    result = (result) && (hasFlushLog() == other.hasFlushLog());
    // The flag values are compared only when both sides have the flag; if presence differs, the
    // result was already false.
    if (hasFlushLog()) {
      result = (result) && (getFlushLog() == other.getFlushLog());
    }
    result = (result) && (getUnknownFields().equals(other.getUnknownFields()));
    return result;
  }
  
  public int hashCode()
  {
    // 0 means not yet cached, so a hash that really works out to 0 is recomputed on every call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    // Starts at 41, folds in the descriptor hash, then for each present field mixes in its number
    // (times 37) and its value hash (times 53).
    int hash = 41;
    hash = 19 * hash + getDescriptorForType().hashCode();
    // An empty list adds nothing, so a message with no entries hashes the same as the default.
    if (getLogMessagesCount() > 0)
    {
      hash = 37 * hash + 1;
      hash = 53 * hash + getLogMessagesList().hashCode();
    }
    if (hasFlushLog())
    {
      hash = 37 * hash + 2;
      hash = 53 * hash + Internal.hashBoolean(getFlushLog());
    }
    hash = 29 * hash + getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  public static CommonProtos$LogMessageList parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static CommonProtos$LogMessageList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CommonProtos$LogMessageList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static CommonProtos$LogMessageList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CommonProtos$LogMessageList parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static CommonProtos$LogMessageList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static CommonProtos$LogMessageList parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static CommonProtos$LogMessageList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static CommonProtos$LogMessageList parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static CommonProtos$LogMessageList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CommonProtos$LogMessageList$Builder newBuilder()
  {
    return CommonProtos$LogMessageList$Builder.create();
  }
  
  public CommonProtos$LogMessageList$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Starts from an empty builder and merges the prototype's fields and unknown fields into it.
   */
  public static CommonProtos$LogMessageList$Builder newBuilder(CommonProtos$LogMessageList prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public CommonProtos$LogMessageList$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Used when this message is edited as a nested field; the parent lets the builder report its
   * changes upward.
   */
  protected CommonProtos$LogMessageList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    CommonProtos$LogMessageList$Builder builder = new CommonProtos$LogMessageList$Builder(parent);
    return builder;
  }
}
