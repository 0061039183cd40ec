/*
 * Holds one optional node identifier as a protocol buffer message that it reads from and writes to
 * the wire format. The parsing constructor fills nodeId_ and sets its presence bit in bitField0_,
 * and it keeps any bytes it does not recognise in unknownFields. writeTo, getSerializedSize,
 * equals and hashCode all check that same presence bit, so an unset field is never written, sized,
 * compared or hashed. Size and hash are cached on first use. The static parse methods all go
 * through PARSER, and the builder methods start from an empty builder and merge a prototype into
 * it.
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
import java.io.ObjectStreamException;

public  final class ServerAndClientProtos$FileDataBlockChangeEvent extends
        GeneratedMessageLite implements
        ServerAndClientProtos$FileDataBlockChangeEventOrBuilder {
  // Use FileDataBlockChangeEvent.newBuilder() to construct.
  ServerAndClientProtos$FileDataBlockChangeEvent(GeneratedMessageLite.Builder builder) {
    super(builder);
        // Takes the builder's unrecognised bytes, so writeTo can write them back out unchanged.
        this.unknownFields = builder.getUnknownFields();
      }
  /**
   * Used only by the static block to make the default instance: it skips initFields, which the
   * static block calls itself, and leaves bitField0_ at zero so hasNodeId returns false.
   */
  private ServerAndClientProtos$FileDataBlockChangeEvent(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
      }

  private static final ServerAndClientProtos$FileDataBlockChangeEvent defaultInstance;
  public static ServerAndClientProtos$FileDataBlockChangeEvent getDefaultInstance() {
    return defaultInstance;
  }

  public ServerAndClientProtos$FileDataBlockChangeEvent getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of fields the parser did not recognise, in the order they arrived; writeTo appends
   * them after the known field, and both getSerializedSize and equals count them.
   */
  final ByteString unknownFields;
  ServerAndClientProtos$FileDataBlockChangeEvent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Start from defaults so nodeId_ is never null, even when the input has no field 1.
    initFields();
    int mutable_bitField0_ = 0;
    ByteString.Output output =
            ByteString.newOutput();
    CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits OR'd with the wire type; zero means
        // the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Copies the unknown field's bytes into codedOutput; a false return (an end-group tag)
            // also ends this message.
            if (!parseUnknownField(input, codedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type: 1 << 3 | 2.
          case 10: {
            CommonProtos$NodeID$Builder subBuilder = null;
            // If field 1 occurs twice, the second value is merged into the first instead of
            // replacing it, so the result is one NodeID combining both.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = nodeId_.toBuilder();
            }
            nodeId_ = input.readMessage(CommonProtos$NodeID.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nodeId_);
              nodeId_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the error, so a caller can see what was parsed before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        codedOutput.flush();
      } catch (IOException e) {
      } finally {
        // Runs on success and failure alike, so unknownFields is always assigned before the
        // constructor exits.
        this.unknownFields = output.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Shared parser that every static parseFrom and parseDelimitedFrom method delegates to.
   */
  public static Parser<ServerAndClientProtos$FileDataBlockChangeEvent> PARSER =
      new FileDataBlockChangeEventParser();
  /**
   * Presence bits; 0x1 set means nodeId was read from input or set through a builder.
   */
  int bitField0_;
  // optional NodeID nodeId = 1;
  public static final int NODE_ID_FIELD_NUMBER = 1;
  CommonProtos$NodeID nodeId_;
  /**
   * <code>optional NodeID nodeId = 1;</code>
   */
  public boolean hasNodeId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional NodeID nodeId = 1;</code>
   */
  public CommonProtos$NodeID getNodeId() {
    return nodeId_;
  }

  private void initFields() {
    nodeId_ = CommonProtos$NodeID.getDefaultInstance();
  }
  /**
   * Cache state: -1 not checked yet, 1 true, 0 false. This message has no required fields, so the
   * check always ends true.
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
    // Fills the size cache before writing; writeMessage needs the nested NodeID's size for its
    // length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, nodeId_);
    }
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;

  static {
    // The default instance has every field at its default and no presence bits set.
    defaultInstance = new ServerAndClientProtos$FileDataBlockChangeEvent(true);
    defaultInstance.initFields();
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, nodeId_);
    }
    // Unknown bytes count at their raw length because writeTo copies them out verbatim.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public Parser<ServerAndClientProtos$FileDataBlockChangeEvent> getParserForType() {
    return PARSER;
  }

  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ServerAndClientProtos$FileDataBlockChangeEvent)) {
      // Any object of another type is handed to the superclass comparison.
      return super.equals(obj);
    }
    ServerAndClientProtos$FileDataBlockChangeEvent other = (ServerAndClientProtos$FileDataBlockChangeEvent) obj;

    boolean result = true;
    // Presence must match before values are compared, so an unset nodeId never equals an
    // explicitly set default NodeID.
    result = result && (hasNodeId() == other.hasNodeId());
    if (hasNodeId()) {
      result = result && getNodeId()
          .equals(other.getNodeId());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  public int hashCode() {
    // Zero means not yet computed, so a hash that actually works out to zero is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + ServerAndClientProtos$FileDataBlockChangeEvent.class.hashCode();
    if (hasNodeId()) {
      // The field number is mixed in before the value, so the same value in a different field
      // hashes differently.
      hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNodeId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ServerAndClientProtos$FileDataBlockChangeEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER unchanged, with or without an extension
    // registry.
    return PARSER.parseFrom(data);
  }
  public static ServerAndClientProtos$FileDataBlockChangeEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerAndClientProtos$FileDataBlockChangeEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerAndClientProtos$FileDataBlockChangeEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerAndClientProtos$FileDataBlockChangeEvent parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ServerAndClientProtos$FileDataBlockChangeEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ServerAndClientProtos$FileDataBlockChangeEvent parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix first, then exactly that many bytes as one message.
    return PARSER.parseDelimitedFrom(input);
  }
  public static ServerAndClientProtos$FileDataBlockChangeEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ServerAndClientProtos$FileDataBlockChangeEvent parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ServerAndClientProtos$FileDataBlockChangeEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ServerAndClientProtos$FileDataBlockChangeEvent$Builder newBuilder() { return ServerAndClientProtos$FileDataBlockChangeEvent$Builder.create(); }
  public ServerAndClientProtos$FileDataBlockChangeEvent$Builder newBuilderForType() { return newBuilder(); }
  public static ServerAndClientProtos$FileDataBlockChangeEvent$Builder newBuilder(ServerAndClientProtos$FileDataBlockChangeEvent prototype) {
    // Starts from an empty builder and merges every set field of prototype into it.
    return newBuilder().mergeFrom(prototype);
  }
  public ServerAndClientProtos$FileDataBlockChangeEvent$Builder toBuilder() { return newBuilder(this); }
}
