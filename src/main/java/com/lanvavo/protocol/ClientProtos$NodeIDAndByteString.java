/*
 * Holds a protocol buffer lite message with two optional fields: a node ID sub-message as field 1
 * and a raw byte string as field 2, plus any unknown fields seen on the wire. Instances come
 * either from the parsing constructor, used through PARSER and the static parse methods, or from
 * the builder. Both paths set the field values and the presence bits in bitField0_.
 * getSerializedSize, writeTo, equals and hashCode all check those bits, so a field counts only
 * when its bit is set. The serialized size, the hash and the initialization state are each cached
 * after the first call.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ClientProtos$NodeIDAndByteString
  extends GeneratedMessageLite
  implements ClientProtos$NodeIDAndByteStringOrBuilder
{
  /**
   * Shared empty instance built once in the static block, with the node ID at its own default,
   * empty bytes and no presence bits set.
   */
  private static final ClientProtos$NodeIDAndByteString defaultInstance;
  /**
   * Bytes of fields the parser did not recognise, kept so writeTo can emit them again and equals
   * and hashCode can compare them.
   */
  final ByteString unknownFields;
  ClientProtos$NodeIDAndByteString(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientProtos$NodeIDAndByteString(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }
  public static ClientProtos$NodeIDAndByteString getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public ClientProtos$NodeIDAndByteString getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Parses one message from the stream, starting from default field values. It reads tags until
   * the end of input (tag 0) or until parseUnknownField reports an end-group tag, and copies
   * unrecognised fields into a side buffer.
   */
  ClientProtos$NodeIDAndByteString(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try { boolean done = false;
      while (!done) {
        int tag = input.readTag();
        CommonProtos$NodeID$Builder subBuilder;
        switch (tag) {
        default: 
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            done = true;
          break;
        // readTag returns 0 at the end of the stream or at the message's length limit, which ends
        // the loop.
        case 0: 
          done = true;
          break;
        // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2.
        case 10: 
          subBuilder = null;
          // If field 1 was already read, the new occurrence is merged into the earlier value
          // instead of replacing it, following protobuf merge rules for a message field seen
          // twice.
          if ((this.bitField0_ & 0x1) == 1) {
            subBuilder = this.id_.toBuilder();
          }
          this.id_ = input.readMessage(CommonProtos$NodeID.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.id_);
            this.id_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
          break;
        // Tag 18 is field 2 with the length-delimited wire type, (2 << 3) | 2; a later occurrence
        // overwrites an earlier one.
        case 18: 
          this.bitField0_ |= 0x2;
          this.bytes_ = input.readBytes();
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknownFields is assigned even when parsing
      // throws.
      try {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {}finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  public static Parser<ClientProtos$NodeIDAndByteString> PARSER = new NodeIDAndByteStringParser();
  /**
   * Presence bits: 0x1 means id_ was set and 0x2 means bytes_ was set.
   */
  int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  CommonProtos$NodeID id_;
  public static final int BYTES_FIELD_NUMBER = 2;
  ByteString bytes_;
  @Override
  public Parser<ClientProtos$NodeIDAndByteString> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public boolean hasId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  @Override
  public CommonProtos$NodeID getId() {
    return this.id_;
  }
  
  @Override
  public boolean hasBytes()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  @Override
  public ByteString getBytes() {
    return this.bytes_;
  }
  
  private void initFields()
  {
    this.id_ = CommonProtos$NodeID.getDefaultInstance();
    this.bytes_ = ByteString.EMPTY;
  }
  
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // The message has no required fields, so the answer is fixed to true on the first call.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Computes and caches sizes first, so the nested message's size is already memoized when
    // writeMessage writes its length prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.id_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, this.bytes_);
    }
    // Unknown fields are written last, after the known fields in field-number order.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * -1 means not yet computed; any computed size is 0 or more.
   */
  private int memoizedSerializedSize = -1;
  static {
    // The noInit constructor skips initFields, so it is called here to give the default instance
    // non-null field values.
    defaultInstance = new ClientProtos$NodeIDAndByteString(true);
    defaultInstance.initFields();
  }
  
  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;
    
    // Example: with only bytes_ set, holding 3 bytes, the size is 1 tag byte plus 1 length byte
    // plus 3 data bytes, which is 5, plus the unknown-field bytes.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.id_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, this.bytes_);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    // Comparison with an object of any other type is passed to the superclass equals.
    if (!(obj instanceof ClientProtos$NodeIDAndByteString)) {
      return super.equals(obj);
    }
    ClientProtos$NodeIDAndByteString other = (ClientProtos$NodeIDAndByteString)obj;
    
    boolean result = true;
    // Two messages match only when each field's presence agrees and, if present, the values are
    // equal. The value of an unset field is ignored.
    result = (result) && (hasId() == other.hasId());
    if (hasId()) {
      result = (result) && (
        getId().equals(other.getId()));
    }
    result = (result) && (hasBytes() == other.hasBytes());
    if (hasBytes()) {
      result = (result) && (
        getBytes().equals(other.getBytes()));
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }
  
  @Override
  public int hashCode()
  {
    // memoizedHashCode is inherited and 0 means not cached, so a hash that happens to be 0 is
    // recomputed on every call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    hash = 19 * hash + ClientProtos$NodeIDAndByteString.class.hashCode();
    // Each present field mixes in its field number before its value, so the same value in a
    // different field gives a different hash.
    if (hasId()) {
      hash = 37 * hash + 1;
      hash = 53 * hash + getId().hashCode();
    }
    if (hasBytes()) {
      hash = 37 * hash + 2;
      hash = 53 * hash + getBytes().hashCode();
    }
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  public static ClientProtos$NodeIDAndByteString parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  public static ClientProtos$NodeIDAndByteString parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientProtos$NodeIDAndByteString parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientProtos$NodeIDAndByteString parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientProtos$NodeIDAndByteString parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ClientProtos$NodeIDAndByteString parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientProtos$NodeIDAndByteString parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientProtos$NodeIDAndByteString parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientProtos$NodeIDAndByteString parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ClientProtos$NodeIDAndByteString parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ClientProtos$NodeIDAndByteString$Builder newBuilder() {
    return ClientProtos$NodeIDAndByteString$Builder.create();
  }
  @Override
  public ClientProtos$NodeIDAndByteString$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a new builder with the prototype's set fields merged into it.
   */
  public static ClientProtos$NodeIDAndByteString$Builder newBuilder(ClientProtos$NodeIDAndByteString prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public ClientProtos$NodeIDAndByteString$Builder toBuilder() { return newBuilder(this); }
}
