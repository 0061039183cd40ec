/*
 * Holds an immutable protocol buffer message whose one field, number 1, carries a
 * CommonProtos$Node, and converts it to and from the wire format. The stream constructor reads
 * bytes; PARSER and every static parseFrom and parseDelimitedFrom overload reach it. writeTo and
 * getSerializedSize emit the node only when bitField0 marks it present. Tags the parser does not
 * match are kept as raw bytes in unknownFields and written back after the node, so they survive a
 * round trip. The shared default instance is built once in the static block.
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

public final class ClientProtos$InsertNodeEvent extends
    GeneratedMessageLite implements ClientProtos$InsertNodeEventOrBuilder {
  // Use InsertNodeEvent.newBuilder() to construct.
  ClientProtos$InsertNodeEvent(GeneratedMessageLite.Builder<ClientProtos$InsertNodeEvent, ?> builder) {
    super(builder);
    // Keeps the unrecognised bytes the builder collected, so writeTo emits them again for this
    // message.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block, which calls initFields afterwards to give the node its default
   * value.
   */
  private ClientProtos$InsertNodeEvent(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  private static final ClientProtos$InsertNodeEvent defaultInstance;
  public static ClientProtos$InsertNodeEvent getDefaultInstance() {
    return defaultInstance;
  }

  public ClientProtos$InsertNodeEvent getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  /**
   * Reads until tag 0 or until parseUnknownField asks to stop; a later copy of field 1 is merged
   * into the earlier one rather than replacing it.
   */
  ClientProtos$InsertNodeEvent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets node to the default Node before reading, so getNode never returns null even when field
    // 1 is absent.
    initFields();
    int mutable_bitField0_ = 0;
    ByteString.Output byteOutputStream =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(
        byteOutputStream);
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, and readTag gives 0
        // at the end of the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unmatched tags and their values are copied into unknownFieldsOutput; a false return
            // ends the loop.
            if (!parseUnknownField(input, unknownFieldsOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
          case 10: {
            CommonProtos$Node$Builder subBuilder = null;
            // If field 1 was already read, the new node is merged into the old one field by field,
            // instead of the last copy winning.
            if (((bitField0 & 0x00000001) == 0x00000001)) {
              subBuilder = node.toBuilder();
            }
            node = input.readMessage(CommonProtos$Node.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(node);
              node = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000001;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this lets a caller inspect what was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so callers handle one exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        // Runs whether parsing succeeds or throws, so a partly parsed message still keeps the
        // unknown bytes read so far.
        unknownFields = byteOutputStream.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  public static com.google.protobuf.Parser<ClientProtos$InsertNodeEvent> PARSER =
      new com.google.protobuf.AbstractParser<ClientProtos$InsertNodeEvent>() {
    public ClientProtos$InsertNodeEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ClientProtos$InsertNodeEvent(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<ClientProtos$InsertNodeEvent> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 records whether field 1 was set; node alone cannot show this, because it holds the
   * default Node when absent.
   */
  int bitField0;
  public static final int NODE_FIELD_NUMBER = 1;
  CommonProtos$Node node;
  public boolean hasNode() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  public CommonProtos$Node getNode() {
    return node;
  }

  private void initFields() {
    node = CommonProtos$Node.getDefaultInstance();
  }
  /**
   * -1 means not yet checked and 1 means initialized; with no required field, the check always
   * ends at true.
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
    // Called for its side effect: it caches this message's size and, through computeMessageSize,
    // the node's size, which writeMessage needs for the length prefix.
    getSerializedSize();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, node);
    }
    // Unknown fields go last, byte for byte as they were read.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 marks the size as not computed; the message never changes, so a cached value stays valid.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      // Counts the tag, the length varint and the node's own bytes.
      size += CodedOutputStream
        .computeMessageSize(1, node);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization hands off to the superclass's replacement object.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
  }

  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ClientProtos$InsertNodeEvent)) {
      // Objects of other types are left to the superclass's equals.
      return super.equals(obj);
    }
    ClientProtos$InsertNodeEvent other = (ClientProtos$InsertNodeEvent) obj;

    boolean result = true;
    // Presence must match first; the nodes are compared only when this message has one.
    result = result && (hasNode() == other.hasNode());
    if (hasNode()) {
      result = result && getNode()
          .equals(other.getNode());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the not-computed marker, so a hash that comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + ClientProtos$InsertNodeEvent.class.hashCode();
    if (hasNode()) {
      // The field number is mixed in only when the node is present, so presence itself affects the
      // hash.
      hash = (37 * hash) + NODE_FIELD_NUMBER;
      hash = (53 * hash) + getNode().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientProtos$InsertNodeEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientProtos$InsertNodeEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientProtos$InsertNodeEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientProtos$InsertNodeEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientProtos$InsertNodeEvent parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ClientProtos$InsertNodeEvent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientProtos$InsertNodeEvent parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientProtos$InsertNodeEvent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientProtos$InsertNodeEvent parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ClientProtos$InsertNodeEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientProtos$InsertNodeEvent$Builder newBuilder() { return ClientProtos$InsertNodeEvent$Builder.create(); }
  public ClientProtos$InsertNodeEvent$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Merges prototype into a fresh builder; toBuilder uses it to start from the current message.
   */
  public static ClientProtos$InsertNodeEvent$Builder newBuilder(ClientProtos$InsertNodeEvent prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientProtos$InsertNodeEvent$Builder toBuilder() { return newBuilder(this); }

  static {
    // Built once when the class loads, with empty unknownFields and a default node; both default
    // accessors return this same object.
    defaultInstance = new ClientProtos$InsertNodeEvent(true);
    defaultInstance.initFields();
  }
}
