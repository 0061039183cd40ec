/*
 * Immutable protocol buffer lite message with two optional fields: a nested DataBlockIDWithOwner
 * message (field 1) and a boolean convertToCdnUrl flag (field 2). The stream constructor reads
 * tags until end of input, sets one presence bit per field and keeps unrecognised fields in
 * unknownFields for later output. When field 1 occurs more than once, the new nested message is
 * merged into the earlier one rather than replacing it. writeTo, getSerializedSize, equals and
 * hashCode all check the same presence bits, so unset fields are neither written nor compared. The
 * shared default instance has no field set, and PARSER and the nested builder create the other
 * instances.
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

public final class ServerAndClientProtos$DataBlockUrlRequest extends GeneratedMessageLite
    implements ServerAndClientProtos$DataBlockUrlRequestOrBuilder {
  /**
   * Used when a builder produces a message; the builder's recorded unknown fields are kept with
   * the new message.
   */
  ServerAndClientProtos$DataBlockUrlRequest(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  // Used only to create the default instance.
  private ServerAndClientProtos$DataBlockUrlRequest(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared instance with both presence bits clear, the nested field at its type's default and the
   * flag false.
   */
  private static final ServerAndClientProtos$DataBlockUrlRequest defaultInstance;
  public static ServerAndClientProtos$DataBlockUrlRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public ServerAndClientProtos$DataBlockUrlRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  /**
   * Parses one message: the loop stops when readTag returns 0 at end of input or when
   * parseUnknownField returns false, and any unmatched tag is kept in unknownFields.
   */
  ServerAndClientProtos$DataBlockUrlRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults first, so an absent nested field reads as the nested default instance rather than
    // null.
    initFields();
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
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
          default: {
            // Unrecognised tags are copied to the unknown-field stream so a later writeTo emits
            // them again.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, (1 << 3) | 2 = 10, a length-delimited nested
          // message.
          case 10: {
            // Merge into an already read message of the same field.
            ServerAndClientProtos$DataBlockIDWithOwner$Builder subBuilder = null;
            // If field 1 was already read, a builder over the earlier value is kept so the new
            // occurrence can be merged into it.
            if (((presenceBits & 0x00000001) == 0x00000001)) {
              subBuilder = dataBlockIdWithOwner_.toBuilder();
            }
            dataBlockIdWithOwner_ = input.readMessage(ServerAndClientProtos$DataBlockIDWithOwner.PARSER, extensionRegistry);
            if (subBuilder != null) {
              // In the merge, fields of the newer message win where set and fields only in the
              // earlier one are kept; buildPartial skips the required-field check.
              subBuilder.mergeFrom(dataBlockIdWithOwner_);
              dataBlockIdWithOwner_ = subBuilder.buildPartial();
            }
            // The bit is set only after a successful read, so a failure on the first occurrence
            // leaves the field marked absent.
            presenceBits |= 0x00000001;
            break;
          }
          // Tag 16 is field 2 with wire type 0 (varint), (2 << 3) | 0 = 16; a second occurrence
          // overwrites the earlier value.
          case 16: {
            presenceBits |= 0x00000002;
            convertToCdnUrl_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        // Assigned in finally so the final field is set on every path, including the unfinished
        // message passed with an exception.
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  public static Parser<ServerAndClientProtos$DataBlockUrlRequest> PARSER =
      new DataBlockUrlRequestParser();

  @Override
  public Parser<ServerAndClientProtos$DataBlockUrlRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks field 1 and bit 0x2 marks field 2; with both set the value is 3.
   */
  int presenceBits;
  public static final int DATA_BLOCK_ID_WITH_OWNER_FIELD_NUMBER = 1;
  ServerAndClientProtos$DataBlockIDWithOwner dataBlockIdWithOwner_;
  @Override
  public boolean hasDataBlockIdWithOwner() {
    return ((presenceBits & 0x00000001) == 0x00000001);
  }
  @Override
  public ServerAndClientProtos$DataBlockIDWithOwner getDataBlockIdWithOwner() {
    return dataBlockIdWithOwner_;
  }

  public static final int CONVERT_TO_CDN_URL_FIELD_NUMBER = 2;
  boolean convertToCdnUrl_;
  @Override
  public boolean hasConvertToCdnUrl() {
    return ((presenceBits & 0x00000002) == 0x00000002);
  }
  @Override
  public boolean getConvertToCdnUrl() {
    return convertToCdnUrl_;
  }

  private void initFields() {
    dataBlockIdWithOwner_ = ServerAndClientProtos$DataBlockIDWithOwner.getDefaultInstance();
    convertToCdnUrl_ = false;
  }
  /**
   * -1 means not yet checked; no fields are checked, so this always stores and returns 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Caches sizes first; writeMessage writes a length prefix taken from the nested message's own
    // getSerializedSize.
    getSerializedSize();
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, dataBlockIdWithOwner_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.writeBool(2, convertToCdnUrl_);
    }
    // Unknown fields go after the known ones, so they survive a round trip unchanged.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 marks the size as not computed; fields never change after construction, so the cached value
   * stays correct.
   */
  private int memoizedSerializedSize = -1;

  static {
    defaultInstance = new ServerAndClientProtos$DataBlockUrlRequest(true);
    defaultInstance.initFields();
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      // Nested size is tag plus length varint plus body: a 20-byte nested message counts 1 + 1 +
      // 20 = 22 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, dataBlockIdWithOwner_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      // A bool always costs 1 tag byte plus 1 value byte, 2 bytes, whether true or false.
      size += CodedOutputStream
        .computeBoolSize(2, convertToCdnUrl_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof ServerAndClientProtos$DataBlockUrlRequest)) {
      return super.equals(obj);
    }
    ServerAndClientProtos$DataBlockUrlRequest other = (ServerAndClientProtos$DataBlockUrlRequest) obj;

    boolean result = true;
    // Presence must match before values are compared, so a set default nested message differs from
    // an absent one.
    result = result && (hasDataBlockIdWithOwner() == other.hasDataBlockIdWithOwner());
    if (hasDataBlockIdWithOwner()) {
      result = result && getDataBlockIdWithOwner()
          .equals(other.getDataBlockIdWithOwner());
    }
    // A flag present as false differs from an absent flag, although both read as false.
    result = result && (hasConvertToCdnUrl() == other.hasConvertToCdnUrl());
    if (hasConvertToCdnUrl()) {
      result = result && (getConvertToCdnUrl()
          == other.getConvertToCdnUrl());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the class, then each present field's number and value, then the unknown fields;
    // booleans go through Internal.hashBoolean, and the result is cached with 0 meaning not yet
    // computed.
    int hash = 41;
    hash = (19 * hash) + ServerAndClientProtos$DataBlockUrlRequest.class.hashCode();
    if (hasDataBlockIdWithOwner()) {
      hash = (37 * hash) + DATA_BLOCK_ID_WITH_OWNER_FIELD_NUMBER;
      hash = (53 * hash) + getDataBlockIdWithOwner().hashCode();
    }
    if (hasConvertToCdnUrl()) {
      hash = (37 * hash) + CONVERT_TO_CDN_URL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getConvertToCdnUrl());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  /**
   * Every parse overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static ServerAndClientProtos$DataBlockUrlRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerAndClientProtos$DataBlockUrlRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerAndClientProtos$DataBlockUrlRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerAndClientProtos$DataBlockUrlRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerAndClientProtos$DataBlockUrlRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ServerAndClientProtos$DataBlockUrlRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ServerAndClientProtos$DataBlockUrlRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ServerAndClientProtos$DataBlockUrlRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ServerAndClientProtos$DataBlockUrlRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ServerAndClientProtos$DataBlockUrlRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder(prototype) and toBuilder start a fresh builder and merge the given message into it.
   */
  public static ServerAndClientProtos$DataBlockUrlRequest$Builder newBuilder() { return ServerAndClientProtos$DataBlockUrlRequest$Builder.create(); }
  @Override
  public ServerAndClientProtos$DataBlockUrlRequest$Builder newBuilderForType() { return newBuilder(); }
  public static ServerAndClientProtos$DataBlockUrlRequest$Builder newBuilder(ServerAndClientProtos$DataBlockUrlRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public ServerAndClientProtos$DataBlockUrlRequest$Builder toBuilder() { return newBuilder(this); }

}
