/*
 * Holds a response with five optional fields (a node-and-certificate message, a new-user result, a
 * node list, a boolean flag and a user encryption keys message) and converts it to and from the
 * protobuf wire format. Parsing fills the fields in whatever order their tags arrive and records
 * presence in bitField0_, one bit per field from 0x01 for field 1 to 0x10 for field 5;
 * unrecognised fields are kept as raw bytes. Writing, sizing, equality and hashing walk the fields
 * in number order, skip any field whose bit is clear, and handle the unknown bytes last. Size,
 * hash and initialization results are cached on first use, so an instance is treated as fixed once
 * built.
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

public  final class ServerAndClientProtos$NewUserAndNodeResponse extends
        GeneratedMessageLite implements
        ServerAndClientProtos$NewUserAndNodeResponseOrBuilder {
  // Use ServerAndClientProtos$NewUserAndNodeResponse.newBuilder() to construct.
  ServerAndClientProtos$NewUserAndNodeResponse(GeneratedMessageLite.Builder builder) {
    super(builder);
    unknownFields = builder.getUnknownFields();
  }

  // Used only for the default instance.
  private ServerAndClientProtos$NewUserAndNodeResponse(boolean noInit) {
    unknownFields = ByteString.EMPTY;
  }

  /**
   * Empty response with no presence bits set, shared by getDefaultInstance and
   * getDefaultInstanceForType.
   */
  private static final ServerAndClientProtos$NewUserAndNodeResponse defaultInstance;
  public static ServerAndClientProtos$NewUserAndNodeResponse getDefaultInstance() {
    return defaultInstance;
  }

  @java.lang.Override
  public ServerAndClientProtos$NewUserAndNodeResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Bytes of fields with unrecognised numbers, written back as they are after the known fields.
   */
  final ByteString unknownFields;

  // Parses the message from the stream; unknown fields are kept as raw bytes.
  ServerAndClientProtos$NewUserAndNodeResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Afterwards, absent message fields read as empty default instances and the flag reads as
    // false, instead of null.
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
        // A tag packs the field number and wire type as number << 3 | type; 0 signals the end of
        // the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into the unknown-field buffer; a false return stops the
            // loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = 1 << 3 | 2: field 1, length-delimited.
          case 10: {
            ServerAndClientProtos$NodeAndCertificate$Builder subBuilder = null;
            // When field 1 was already read earlier in this input, the new copy is merged into it
            // through a builder, so later occurrences override or extend the earlier one field by
            // field.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = nodeAndCertificate_.toBuilder();
            }
            nodeAndCertificate_ = input.readMessage(ServerAndClientProtos$NodeAndCertificate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nodeAndCertificate_);
              nodeAndCertificate_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 = 2 << 3 | 2: field 2, merged on repeat like field 1.
          case 18: {
            CommonProtos$NewUserResult$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = userResult_.toBuilder();
            }
            userResult_ = input.readMessage(CommonProtos$NewUserResult.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userResult_);
              userResult_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 = 3 << 3 | 2: field 3, the node list, merged on repeat.
          case 26: {
            CommonProtos$NodeList$Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = nodes_.toBuilder();
            }
            nodes_ = input.readMessage(CommonProtos$NodeList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nodes_);
              nodes_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 32 = 4 << 3 | 0: field 4 as a varint; a repeated occurrence overwrites the earlier
          // value, since a scalar has nothing to merge.
          case 32: {
            bitField0_ |= 0x00000008;
            // Any nonzero varint reads as true.
            hasEncryptionKey_ = input.readBool();
            break;
          }
          // Tag 42 = 5 << 3 | 2: field 5, merged on repeat like the other message fields.
          case 42: {
            ServerAndClientProtos$UserEncryptionKeys$Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = latestUserEncryptionKey_.toBuilder();
            }
            latestUserEncryptionKey_ = input.readMessage(ServerAndClientProtos$UserEncryptionKeys.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(latestUserEncryptionKey_);
              latestUserEncryptionKey_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message travels with the exception, holding whatever fields were read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are converted, so callers only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // Runs on every exit, so unknownFields captures the unknown bytes gathered so far even
        // when parsing fails; a flush error is swallowed.
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static Parser<ServerAndClientProtos$NewUserAndNodeResponse> PARSER
      = new NewUserAndNodeResponseParser();
  @java.lang.Override
  public Parser<ServerAndClientProtos$NewUserAndNodeResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 field 1, 0x02 field 2, 0x04 field 3, 0x08 field 4, 0x10 field 5.
   */
  int bitField0_;
  public static final int NODE_AND_CERTIFICATE_FIELD_NUMBER = 1;
  ServerAndClientProtos$NodeAndCertificate nodeAndCertificate_;
  @java.lang.Override
  public boolean hasNodeAndCertificate() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @java.lang.Override
  public ServerAndClientProtos$NodeAndCertificate getNodeAndCertificate() {
    return nodeAndCertificate_;
  }

  public static final int USER_RESULT_FIELD_NUMBER = 2;
  CommonProtos$NewUserResult userResult_;
  @java.lang.Override
  public boolean hasUserResult() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @java.lang.Override
  public CommonProtos$NewUserResult getUserResult() {
    return userResult_;
  }

  public static final int NODES_FIELD_NUMBER = 3;
  CommonProtos$NodeList nodes_;
  @java.lang.Override
  public boolean hasNodes() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @java.lang.Override
  public CommonProtos$NodeList getNodes() {
    return nodes_;
  }

  public static final int HAS_ENCRYPTION_KEY_FIELD_NUMBER = 4;
  /**
   * Field 4's value, meaningful only together with bit 0x08, because false is also its value when
   * the field is absent.
   */
  boolean hasEncryptionKey_;
  @java.lang.Override
  public boolean hasHasEncryptionKey() {
    // Tells an explicit false apart from an absent field: after a false value is read this returns
    // true while getHasEncryptionKey stays false.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @java.lang.Override
  public boolean getHasEncryptionKey() {
    return hasEncryptionKey_;
  }

  public static final int LATEST_USER_ENCRYPTION_KEY_FIELD_NUMBER = 5;
  ServerAndClientProtos$UserEncryptionKeys latestUserEncryptionKey_;
  @java.lang.Override
  public boolean hasLatestUserEncryptionKey() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @java.lang.Override
  public ServerAndClientProtos$UserEncryptionKeys getLatestUserEncryptionKey() {
    return latestUserEncryptionKey_;
  }

  private void initFields() {
    nodeAndCertificate_ = ServerAndClientProtos$NodeAndCertificate.getDefaultInstance();
    userResult_ = CommonProtos$NewUserResult.getDefaultInstance();
    nodes_ = CommonProtos$NodeList.getDefaultInstance();
    hasEncryptionKey_ = false;
    latestUserEncryptionKey_ = ServerAndClientProtos$UserEncryptionKeys.getDefaultInstance();
  }
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is validated, so the first call caches 1 and every later call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size caches of this message and its nested messages first, so the length prefixes
    // written below use cached sizes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, nodeAndCertificate_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, userResult_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, nodes_);
    }
    // Written only when bit 0x08 is set, so an explicitly read false is still emitted and an
    // absent flag is not.
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(4, hasEncryptionKey_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, latestUserEncryptionKey_);
    }
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, nodeAndCertificate_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, userResult_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, nodes_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // A bool costs 2 bytes: one tag byte for field 4 and one varint byte for the value.
      size += CodedOutputStream
        .computeBoolSize(4, hasEncryptionKey_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // Message fields cost tag + length prefix + body; a 10-byte key message adds 1 + 1 + 10 =
      // 12.
      size += CodedOutputStream
        .computeMessageSize(5, latestUserEncryptionKey_);
    }
    // Example: with only field 2 (3-byte body) and field 4 set and no unknown bytes, size = (1 + 1
    // + 3) + 2 = 7.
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
    if (!(obj instanceof ServerAndClientProtos$NewUserAndNodeResponse)) {
      // Comparison against an object of another type falls back to the superclass.
      return super.equals(obj);
    }
    ServerAndClientProtos$NewUserAndNodeResponse other = (ServerAndClientProtos$NewUserAndNodeResponse) obj;

    boolean result = true;
    // Each field is compared for presence first and by value only when present, so a field missing
    // on both sides is never compared by value.
    result = result && (hasNodeAndCertificate() == other.hasNodeAndCertificate());
    if (hasNodeAndCertificate()) {
      result = result && getNodeAndCertificate()
          .equals(other.getNodeAndCertificate());
    }
    result = result && (hasUserResult() == other.hasUserResult());
    if (hasUserResult()) {
      result = result && getUserResult()
          .equals(other.getUserResult());
    }
    result = result && (hasNodes() == other.hasNodes());
    if (hasNodes()) {
      result = result && getNodes()
          .equals(other.getNodes());
    }
    result = result && (hasHasEncryptionKey() == other.hasHasEncryptionKey());
    if (hasHasEncryptionKey()) {
      // The flag is a primitive, so it is compared with == rather than equals.
      result = result && (getHasEncryptionKey()
          == other.getHasEncryptionKey());
    }
    result = result && (hasLatestUserEncryptionKey() == other.hasLatestUserEncryptionKey());
    if (hasLatestUserEncryptionKey()) {
      result = result && getLatestUserEncryptionKey()
          .equals(other.getLatestUserEncryptionKey());
    }
    // Unknown bytes must match exactly, so two responses with the same known fields but different
    // unknown fields are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that itself comes out as 0 is recomputed each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 19 and mixes in the class hash, then each set field's number (times 37) and value
    // hash (times 53), then the unknown bytes (times 29).
    int hash = 19;
    hash = (41 * hash) + ServerAndClientProtos$NewUserAndNodeResponse.class.hashCode();
    if (hasNodeAndCertificate()) {
      hash = (37 * hash) + NODE_AND_CERTIFICATE_FIELD_NUMBER;
      hash = (53 * hash) + getNodeAndCertificate().hashCode();
    }
    if (hasUserResult()) {
      hash = (37 * hash) + USER_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getUserResult().hashCode();
    }
    if (hasNodes()) {
      hash = (37 * hash) + NODES_FIELD_NUMBER;
      hash = (53 * hash) + getNodes().hashCode();
    }
    if (hasHasEncryptionKey()) {
      hash = (37 * hash) + HAS_ENCRYPTION_KEY_FIELD_NUMBER;
      // Internal.hashBoolean maps true and false to two different fixed ints, so the flag is mixed
      // in like the other values.
      hash = (53 * hash) + Internal.hashBoolean(
          getHasEncryptionKey());
    }
    if (hasLatestUserEncryptionKey()) {
      hash = (37 * hash) + LATEST_USER_ENCRYPTION_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getLatestUserEncryptionKey().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ServerAndClientProtos$NewUserAndNodeResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerAndClientProtos$NewUserAndNodeResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerAndClientProtos$NewUserAndNodeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerAndClientProtos$NewUserAndNodeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerAndClientProtos$NewUserAndNodeResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ServerAndClientProtos$NewUserAndNodeResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several responses can be read one
   * after another from one stream.
   */
  public static ServerAndClientProtos$NewUserAndNodeResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ServerAndClientProtos$NewUserAndNodeResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ServerAndClientProtos$NewUserAndNodeResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ServerAndClientProtos$NewUserAndNodeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ServerAndClientProtos$NewUserAndNodeResponse$Builder newBuilder() { return ServerAndClientProtos$NewUserAndNodeResponse$Builder.create(); }
  @java.lang.Override
  public ServerAndClientProtos$NewUserAndNodeResponse$Builder newBuilderForType() { return newBuilder(); }
  public static ServerAndClientProtos$NewUserAndNodeResponse$Builder newBuilder(ServerAndClientProtos$NewUserAndNodeResponse prototype) {
    // Returns a new builder already holding every set field of prototype.
    return newBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public ServerAndClientProtos$NewUserAndNodeResponse$Builder toBuilder() { return newBuilder(this); }

  static {
    // Runs at class load; calling initFields after construction gives the default instance empty
    // sub-messages instead of nulls.
    defaultInstance = new ServerAndClientProtos$NewUserAndNodeResponse(true);
    defaultInstance.initFields();
  }
}
