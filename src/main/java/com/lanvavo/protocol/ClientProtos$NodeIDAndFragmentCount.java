/*
 * Holds a protocol buffer lite message with two optional fields: a node ID sub-message as field 1
 * and a 32-bit fragments-per-replication-block count as field 2, plus any unknown fields from the
 * wire. Instances come either from the parsing constructor, used through PARSER and the static
 * parse methods, or from the builder. Both paths set the field values and the presence bits in
 * bitField0_. Serialization, size, equality and hashing consider a field only when its bit is set.
 * When unset, the count still reads as 1 through its getter.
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

public final class ClientProtos$NodeIDAndFragmentCount
  extends GeneratedMessageLite
  implements ClientProtos$NodeIDAndFragmentCountOrBuilder
{
  /**
   * Shared default instance with the node ID at its default, a count of 1 and no presence bits
   * set, built in the static block.
   */
  private static final ClientProtos$NodeIDAndFragmentCount defaultInstance;
  /**
   * Raw bytes of unrecognised fields, written back by writeTo and included in equals and hashCode.
   */
  final ByteString unknownFields;
  ClientProtos$NodeIDAndFragmentCount(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientProtos$NodeIDAndFragmentCount(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }
  public static ClientProtos$NodeIDAndFragmentCount getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public ClientProtos$NodeIDAndFragmentCount getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Parses one message: fields start at their defaults, then tags are read until end of input (tag
   * 0) or until parseUnknownField reports an end-group tag. Unrecognised fields are copied into a
   * side buffer.
   */
  ClientProtos$NodeIDAndFragmentCount(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
        case 0: 
          done = true;
          break;
        // Tag 10 is field 1, length-delimited: (1 << 3) | 2.
        case 10: 
          subBuilder = null;
          // A second occurrence of field 1 is merged into the first through a builder instead of
          // replacing it, per protobuf merge rules.
          if ((this.bitField0_ & 0x1) == 1) {
            subBuilder = this.nodeId_.toBuilder();
          }
          this.nodeId_ = input.readMessage(CommonProtos$NodeID.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.nodeId_);
            this.nodeId_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
          break;
        // Tag 16 is field 2 with the varint wire type, (2 << 3) | 0; a later occurrence overwrites
        // an earlier one.
        case 16: 
          this.bitField0_ |= 0x2;
          this.fragmentsPerReplicationBlock_ = input.readInt32();
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message rides on the exception for callers that want to inspect it.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown as a protocol buffer exception carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeded or threw, so unknownFields is always assigned before the
      // constructor exits.
      try {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {}finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  public static Parser<ClientProtos$NodeIDAndFragmentCount> PARSER = new NodeIDAndFragmentCountParser();
  /**
   * Presence bits: 0x1 for nodeId_ and 0x2 for fragmentsPerReplicationBlock_.
   */
  int bitField0_;
  public static final int NODE_ID_FIELD_NUMBER = 1;
  CommonProtos$NodeID nodeId_;
  public static final int FRAGMENTS_PER_REPLICATION_BLOCK_FIELD_NUMBER = 2;
  /**
   * Defaults to 1 through initFields, so a message without field 2 still reports 1 from the getter
   * while hasFragmentsPerReplicationBlock returns false.
   */
  int fragmentsPerReplicationBlock_;
  @Override
  public Parser<ClientProtos$NodeIDAndFragmentCount> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public boolean hasNodeId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  @Override
  public CommonProtos$NodeID getNodeId() {
    return this.nodeId_;
  }
  
  @Override
  public boolean hasFragmentsPerReplicationBlock()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  @Override
  public int getFragmentsPerReplicationBlock() {
    return this.fragmentsPerReplicationBlock_;
  }
  
  private void initFields()
  {
    this.nodeId_ = CommonProtos$NodeID.getDefaultInstance();
    this.fragmentsPerReplicationBlock_ = 1;
  }
  
  /**
   * -1 means not computed yet, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // No field is required, so the result is always true once computed.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Fills the size caches first, so the nested node ID's size is ready when writeMessage writes
    // its length prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.nodeId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // A negative count is written as a 10-byte varint under int32 encoding.
      output.writeInt32(2, this.fragmentsPerReplicationBlock_);
    }
    // Unknown fields are appended after the known ones, exactly as they were read.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * -1 marks the size as not computed yet.
   */
  private int memoizedSerializedSize = -1;
  static {
    // The noInit constructor skips initFields, so this call gives the default instance its node ID
    // default and its count of 1.
    defaultInstance = new ClientProtos$NodeIDAndFragmentCount(true);
    defaultInstance.initFields();
  }
  
  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;
    
    // Example: with only the count set to 1, the size is 1 tag byte plus 1 varint byte, which is
    // 2, plus any unknown-field bytes.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.nodeId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.fragmentsPerReplicationBlock_);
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
    // Objects of any other type are compared by the superclass equals.
    if (!(obj instanceof ClientProtos$NodeIDAndFragmentCount)) {
      return super.equals(obj);
    }
    ClientProtos$NodeIDAndFragmentCount other = (ClientProtos$NodeIDAndFragmentCount)obj;
    
    boolean result = true;
    result = (result) && (hasNodeId() == other.hasNodeId());
    if (hasNodeId()) {
      result = (result) && (
        getNodeId().equals(other.getNodeId()));
    }
    // Presence must match. Counts are compared only when set, so two messages with the count unset
    // are equal whatever the field holds.
    result = (result) && (hasFragmentsPerReplicationBlock() == other.hasFragmentsPerReplicationBlock());
    if (hasFragmentsPerReplicationBlock()) {
      result = (result) && (getFragmentsPerReplicationBlock() == other.getFragmentsPerReplicationBlock());
    }
    
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }
  
  @Override
  public int hashCode()
  {
    // The inherited memoizedHashCode uses 0 as "not cached", so a computed hash of 0 is recomputed
    // on each call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    hash = 19 * hash + ClientProtos$NodeIDAndFragmentCount.class.hashCode();
    if (hasNodeId()) {
      hash = 37 * hash + 1;
      hash = 53 * hash + getNodeId().hashCode();
    }
    // A present count mixes in field number 2 and then the count's int value directly.
    if (hasFragmentsPerReplicationBlock()) {
      hash = 37 * hash + 2;
      hash = 53 * hash + getFragmentsPerReplicationBlock();
    }
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  public static ClientProtos$NodeIDAndFragmentCount parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  public static ClientProtos$NodeIDAndFragmentCount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientProtos$NodeIDAndFragmentCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientProtos$NodeIDAndFragmentCount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientProtos$NodeIDAndFragmentCount parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ClientProtos$NodeIDAndFragmentCount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientProtos$NodeIDAndFragmentCount parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientProtos$NodeIDAndFragmentCount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientProtos$NodeIDAndFragmentCount parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ClientProtos$NodeIDAndFragmentCount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ClientProtos$NodeIDAndFragmentCount$Builder newBuilder() {
    return ClientProtos$NodeIDAndFragmentCount$Builder.create();
  }
  @Override
  public ClientProtos$NodeIDAndFragmentCount$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Gives a new builder with the prototype's set fields merged in.
   */
  public static ClientProtos$NodeIDAndFragmentCount$Builder newBuilder(ClientProtos$NodeIDAndFragmentCount prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public ClientProtos$NodeIDAndFragmentCount$Builder toBuilder() { return newBuilder(this); }
}
