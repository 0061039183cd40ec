/*
 * Immutable protobuf-lite message carrying an optional sender user ID (field 1) and an optional
 * upload ID string (field 2). Instances come from the shared PARSER, which runs the stream
 * constructor, or from a builder. Presence is tracked as bits in bitField0_, and writeTo,
 * getSerializedSize, equals and hashCode all test those bits, so a field counts as present by its
 * bit, not by differing from its default. Unrecognised tags are kept as raw bytes in unknownFields
 * and written back after the known fields.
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

public final class ServerAndClientProtos$SentFilesEvent  extends
        GeneratedMessageLite
        implements ServerAndClientProtos$SentFilesEventOrBuilder {
  // Use SentFilesEvent.newBuilder() to construct.
  ServerAndClientProtos$SentFilesEvent(com.google.protobuf.GeneratedMessageLite.Builder builder) {
    super(builder);
    // Carries the builder's unknown bytes into the message so writeTo emits them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Sets no fields; the static block calls initFields right after to give the default instance its
   * defaults.
   */
  private ServerAndClientProtos$SentFilesEvent(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  private static final ServerAndClientProtos$SentFilesEvent defaultInstance;
  public static ServerAndClientProtos$SentFilesEvent getDefaultInstance() {
    return defaultInstance;
  }

  public ServerAndClientProtos$SentFilesEvent getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false; each tag is
   * (fieldNumber << 3) | wireType.
   */
  ServerAndClientProtos$SentFilesEvent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults first, so fields absent from the input read as the default user ID and the empty
    // string.
    initFields();
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any other tag, including field 1 or 2 sent with an unexpected wire type, is copied
          // into unknownFields.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = (1 << 3) | 2, field 1 length-delimited. When field 1 appears again, the new
          // value is merged into the earlier one through a builder rather than replacing it.
          case 10: {
            CommonProtos$UserID$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = senderUserId_.toBuilder();
            }
            senderUserId_ = input.readMessage(CommonProtos$UserID.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(senderUserId_);
              senderUserId_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 = (2 << 3) | 2. The bytes are stored unchecked and decoded lazily by
          // getUploadID; a repeated field 2 overwrites the earlier value.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            uploadID_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers can see what was parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknownFields is always assigned; a flush error is
      // swallowed and the bytes buffered so far are kept.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  public static Parser<ServerAndClientProtos$SentFilesEvent> PARSER =
      new SentFilesEventParser();

  @Override
  public Parser<ServerAndClientProtos$SentFilesEvent> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1: senderUserId_ set; bit 0x2: uploadID_ set.
   */
  int bitField0_;
  public static final int SENDER_USER_ID_FIELD_NUMBER = 1;
  CommonProtos$UserID senderUserId_;
  public boolean hasSenderUserId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CommonProtos$UserID getSenderUserId() {
    return senderUserId_;
  }
  public static final int UPLOADID_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString; the getters below may swap it to the form they return.
   */
  Object uploadID_;
  public boolean hasUploadID() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Valid UTF-8 is cached as a String so later calls skip decoding; invalid bytes stay a
   * ByteString, so each call decodes again with replacement characters while getUploadIDBytes
   * still returns the exact bytes received.
   */
  public String getUploadID() {
    Object ref = uploadID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        uploadID_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String once and caches the UTF-8 bytes for later serialization.
   */
  public ByteString getUploadIDBytes() {
    Object ref = uploadID_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      uploadID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    senderUserId_ = CommonProtos$UserID.getDefaultInstance();
    uploadID_ = "";
  }
  /**
   * -1 = unchecked, 1 = true, 0 = false; no field is checked here, so the first call stores 1 and
   * every call returns true.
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
    // Called for its side effect: it memoizes the sizes of this message and the nested user ID,
    // which writeMessage uses for the length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, senderUserId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getUploadIDBytes());
    }
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not computed yet; the cached value stays valid because field values do not change
   * after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a nested user ID of size 10 adds 1 tag byte + 1 length byte + 10 = 12; an upload ID
    // of "abc" adds 1 + 1 + 3 = 5.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, senderUserId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getUploadIDBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ServerAndClientProtos$SentFilesEvent)) {
      return super.equals(obj);
    }
    ServerAndClientProtos$SentFilesEvent other = (ServerAndClientProtos$SentFilesEvent) obj;

    boolean result = true;
    result = result && (hasSenderUserId() == other.hasSenderUserId());
    if (hasSenderUserId()) {
      result = result && getSenderUserId()
          .equals(other.getSenderUserId());
    }
    result = result && (hasUploadID() == other.hasUploadID());
    if (hasUploadID()) {
      // Compares decoded strings, so a String on one side and matching UTF-8 bytes on the other
      // still count as equal.
      result = result && getUploadID()
          .equals(other.getUploadID());
    }
    // Messages differing only in unrecognised fields are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is inherited; 0 means not computed, so a hash that really is 0 is
    // recomputed on each call.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    hash = 41;
    hash = (19 * hash) + ServerAndClientProtos$SentFilesEvent.class.hashCode();
    // Each set field mixes in its number and value, so presence changes the hash just as it
    // changes equals.
    if (hasSenderUserId()) {
      hash = (37 * hash) + SENDER_USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSenderUserId().hashCode();
    }
    if (hasUploadID()) {
      hash = (37 * hash) + UPLOADID_FIELD_NUMBER;
      hash = (53 * hash) + getUploadID().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ServerAndClientProtos$SentFilesEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerAndClientProtos$SentFilesEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerAndClientProtos$SentFilesEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerAndClientProtos$SentFilesEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerAndClientProtos$SentFilesEvent parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ServerAndClientProtos$SentFilesEvent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ServerAndClientProtos$SentFilesEvent parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ServerAndClientProtos$SentFilesEvent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ServerAndClientProtos$SentFilesEvent parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ServerAndClientProtos$SentFilesEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ServerAndClientProtos$SentFilesEvent$Builder newBuilder() { return ServerAndClientProtos$SentFilesEvent$Builder.create(); }
  public ServerAndClientProtos$SentFilesEvent$Builder newBuilderForType() { return newBuilder(); }
  public static ServerAndClientProtos$SentFilesEvent$Builder newBuilder(ServerAndClientProtos$SentFilesEvent prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ServerAndClientProtos$SentFilesEvent$Builder toBuilder() { return newBuilder(this); }

  static {
    // With no bits set and no unknown bytes, the default instance serializes to zero bytes.
    defaultInstance = new ServerAndClientProtos$SentFilesEvent(true);
    defaultInstance.initFields();
  }
}
