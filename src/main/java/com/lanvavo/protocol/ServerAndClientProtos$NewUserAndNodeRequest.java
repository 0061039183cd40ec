/*
 * Holds a request with two optional nested messages, a new-user request as field 1 and a new-node
 * request as field 2, and converts it to and from the protobuf wire format. The stream constructor
 * fills the fields and sets one presence bit per field in bitField0_, keeping any unrecognised
 * fields as raw bytes. writeTo, getSerializedSize, equals and hashCode all consult those same
 * bits, so a field counts only when its bit is set. Size, hash code and the initialization check
 * are cached after their first computation, which relies on an instance not changing once built.
 * The static parseFrom methods delegate to PARSER, and builders come from newBuilder or toBuilder.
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

public  final class ServerAndClientProtos$NewUserAndNodeRequest extends
        GeneratedMessageLite implements
        ServerAndClientProtos$NewUserAndNodeRequestOrBuilder {
  // Use ServerAndClientProtos$NewUserAndNodeRequest.newBuilder() to construct.
  ServerAndClientProtos$NewUserAndNodeRequest(GeneratedMessageLite.Builder builder) {
    super(builder);
    unknownFields = builder.getUnknownFields();
  }

  // Used only for the default instance.
  private ServerAndClientProtos$NewUserAndNodeRequest(boolean noInit) {
    unknownFields = ByteString.EMPTY;
  }

  private static final ServerAndClientProtos$NewUserAndNodeRequest defaultInstance;
  public static ServerAndClientProtos$NewUserAndNodeRequest getDefaultInstance() {
    return defaultInstance;
  }

  @java.lang.Override
  public ServerAndClientProtos$NewUserAndNodeRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of fields this type does not recognise, appended after the known fields on write and
   * compared in equals.
   */
  final ByteString unknownFields;

  // Parses the message from the stream; unknown fields are kept as raw bytes.
  ServerAndClientProtos$NewUserAndNodeRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts both fields at their default instances, so a field missing from the input reads as an
    // empty message and never as null.
    initFields();
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput );
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Copies an unrecognised field into the unknown-field buffer; a false result, as for
            // an end-group tag, stops parsing.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 shifted left three bits with wire type 2 (1 << 3 | 2), a
          // length-delimited nested message.
          case 10: {
            CommonProtos$NewUserRequest$Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the newly read message is
            // merged into the earlier one instead of replacing it, so repeated occurrences combine
            // field by field.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = newUserRequest_.toBuilder();
            }
            newUserRequest_ = input.readMessage(CommonProtos$NewUserRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(newUserRequest_);
              newUserRequest_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), handled the same way as field 1,
          // including the merging of repeats.
          case 18: {
            ServerAndClientProtos$NewNodeRequest$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = newNodeRequest_.toBuilder();
            }
            newNodeRequest_ = input.readMessage(ServerAndClientProtos$NewNodeRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(newNodeRequest_);
              newNodeRequest_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // Runs on success and on failure, so unknownFields holds whatever unrecognised bytes were
        // copied before parsing stopped; a flush error is ignored.
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static Parser<ServerAndClientProtos$NewUserAndNodeRequest> PARSER
      = new NewUserAndNodeRequestParser();
  @java.lang.Override
  public Parser<ServerAndClientProtos$NewUserAndNodeRequest> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int NEW_USER_REQUEST_FIELD_NUMBER = 1;
  CommonProtos$NewUserRequest newUserRequest_;
  @java.lang.Override
  public boolean hasNewUserRequest() {
    // True only when field 1 was read or set; when it is false, getNewUserRequest still returns
    // the default instance, not null.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @java.lang.Override
  public CommonProtos$NewUserRequest getNewUserRequest() {
    return newUserRequest_;
  }

  public static final int NEW_NODE_REQUEST_FIELD_NUMBER = 2;
  ServerAndClientProtos$NewNodeRequest newNodeRequest_;
  @java.lang.Override
  public boolean hasNewNodeRequest() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @java.lang.Override
  public ServerAndClientProtos$NewNodeRequest getNewNodeRequest() {
    return newNodeRequest_;
  }

  private void initFields() {
    newUserRequest_ = CommonProtos$NewUserRequest.getDefaultInstance();
    newNodeRequest_ = ServerAndClientProtos$NewNodeRequest.getDefaultInstance();
  }
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the sizes of this message and its nested messages before writing, so the
    // length prefixes that writeMessage emits come from cached values.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, newUserRequest_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, newNodeRequest_);
    }
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not yet computed; later calls reuse the cached value, so the message must not change
   * after the first call.
   */
  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Counts the tag, the length prefix and the nested bytes: a nested message of 5 bytes adds 1
      // + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, newUserRequest_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, newNodeRequest_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ServerAndClientProtos$NewUserAndNodeRequest)) {
      return super.equals(obj);
    }
    ServerAndClientProtos$NewUserAndNodeRequest other = (ServerAndClientProtos$NewUserAndNodeRequest) obj;

    boolean result = true;
    // Presence must match first, and values are compared only when the field is set, so two
    // messages that both lack field 1 are equal on that field.
    result = result && (hasNewUserRequest() == other.hasNewUserRequest());
    if (hasNewUserRequest()) {
      result = result && getNewUserRequest()
          .equals(other.getNewUserRequest());
    }
    result = result && (hasNewNodeRequest() == other.hasNewNodeRequest());
    if (hasNewNodeRequest()) {
      result = result && getNewNodeRequest()
          .equals(other.getNewNodeRequest());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode comes from the superclass and 0 means not yet computed, so a hash that
    // works out to exactly 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + ServerAndClientProtos$NewUserAndNodeRequest.class.hashCode();
    if (hasNewUserRequest()) {
      // Each set field adds its field number and then its value hash, so a set field holding a
      // default value still changes the hash compared with an unset one.
      hash = (37 * hash) + NEW_USER_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getNewUserRequest().hashCode();
    }
    if (hasNewNodeRequest()) {
      hash = (37 * hash) + NEW_NODE_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getNewNodeRequest().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ServerAndClientProtos$NewUserAndNodeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerAndClientProtos$NewUserAndNodeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerAndClientProtos$NewUserAndNodeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerAndClientProtos$NewUserAndNodeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerAndClientProtos$NewUserAndNodeRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ServerAndClientProtos$NewUserAndNodeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a length prefix first and then exactly that many bytes as one message, so several
   * messages can follow one another in a single stream.
   */
  public static ServerAndClientProtos$NewUserAndNodeRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ServerAndClientProtos$NewUserAndNodeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ServerAndClientProtos$NewUserAndNodeRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ServerAndClientProtos$NewUserAndNodeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ServerAndClientProtos$NewUserAndNodeRequest$Builder newBuilder() { return ServerAndClientProtos$NewUserAndNodeRequest$Builder.create(); }
  @java.lang.Override
  public ServerAndClientProtos$NewUserAndNodeRequest$Builder newBuilderForType() { return newBuilder(); }
  public static ServerAndClientProtos$NewUserAndNodeRequest$Builder newBuilder(ServerAndClientProtos$NewUserAndNodeRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public ServerAndClientProtos$NewUserAndNodeRequest$Builder toBuilder() { return newBuilder(this); }

  static {
    defaultInstance = new ServerAndClientProtos$NewUserAndNodeRequest(true);
    defaultInstance.initFields();
  }
}
