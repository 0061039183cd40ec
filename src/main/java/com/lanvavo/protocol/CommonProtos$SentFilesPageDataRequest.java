/*
 * Holds one immutable protobuf message with a single optional upload ID string at field 1, and
 * converts it to and from the wire format. The static parse methods forward to PARSER, and the
 * stream constructor reads records into uploadId and unknownFields. writeTo and getSerializedSize
 * emit those values again. Bit 1 of bitField0_ records whether the ID was present, and it gates
 * the has-method, output, equals and hashCode.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public  final class CommonProtos$SentFilesPageDataRequest extends
    GeneratedMessage
   implements CommonProtos$SentFilesPageDataRequestOrBuilder {
  // Use CommonProtos$SentFilesPageDataRequest.newBuilder() to construct.
  CommonProtos$SentFilesPageDataRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static initializer uses this; initFields is called there separately.
   */
  private CommonProtos$SentFilesPageDataRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  
  /**
   * Has its presence bit clear, so hasUploadId is false on it.
   */
  private static final CommonProtos$SentFilesPageDataRequest defaultInstance;
  public static CommonProtos$SentFilesPageDataRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public CommonProtos$SentFilesPageDataRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing stops on tag 0 at end of input, or when parseUnknownField rejects a tag. An absent
   * field keeps its initFields default.
   */
  CommonProtos$SentFilesPageDataRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tag 10 is (1 << 3) | 2, which is field 1 with the length-delimited wire type; any other
        // tag goes to the unknown-field set.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The bytes are kept raw and are not checked as UTF-8 until getUploadId decodes them.
            // A repeated field-1 record replaces the earlier value.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            uploadId = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the error for callers that want what was parsed.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O errors so callers handle a single exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing finished or failed, so even a partial message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_SentFilesPageDataRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_SentFilesPageDataRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$SentFilesPageDataRequest.class, CommonProtos$SentFilesPageDataRequest$Builder.class);
  }

  
  public static Parser<CommonProtos$SentFilesPageDataRequest> PARSER =
      new SentFilesPageDataRequestParser();

  @Override
  public Parser<CommonProtos$SentFilesPageDataRequest> getParserForType() {
    return PARSER;
  }

  // Presence bits: 1 = uploadId.
  int bitField0_;
  public static final int UPLOAD_ID_FIELD_NUMBER = 1;
  // Holds either a String or its UTF-8 ByteString form.
  Object uploadId;
  
  
  @Override
  public boolean hasUploadId() {
    // getUploadId returns the default when this is false, so this method is how to tell an unset
    // ID from one explicitly set to the default.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  
  @Override
  public String getUploadId() {
    // Decodes on the first call and caches the String only if the bytes are valid UTF-8. Otherwise
    // each call decodes again, replacing bad sequences, while the exact bytes stay available to
    // getUploadIdBytes.
    Object ref = uploadId;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        uploadId = s;
      }
      return s;
    }
  }
  
  
  @Override
  public ByteString
      getUploadIdBytes() {
    // Caches the UTF-8 form in place of the String, so repeated writes reuse one ByteString.
    Object ref = uploadId;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      uploadId = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    uploadId = "";
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to verify, so the passing result is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the total size before any bytes go out.
    getSerializedSize();
    // The ID is written only when its bit is set, followed by any unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getUploadIdBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Set to -1 until first computed, and reused afterwards because the counted bytes do not change
   * after construction.
   */
  private int memoizedSerializedSize = -1;

  
  static {
    // Runs after PARSER is assigned, because static initializers run in textual order.
    defaultInstance = new CommonProtos$SentFilesPageDataRequest(true);
    defaultInstance.initFields();
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // An ID of 10 ASCII characters adds 1 tag byte + 1 length byte + 10 data bytes = 12.
      size += CodedOutputStream
        .computeBytesSize(1, getUploadIdBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CommonProtos$SentFilesPageDataRequest)) {
      return super.equals(obj);
    }
    CommonProtos$SentFilesPageDataRequest other = (CommonProtos$SentFilesPageDataRequest) obj;

    boolean result = true;
    // Presence must match, so an ID set to the default differs from an unset one. Values compare
    // as strings, whichever form each side has cached.
    result = result && (hasUploadId() == other.hasUploadId());
    if (hasUploadId()) {
      result = result && getUploadId()
          .equals(other.getUploadId());
    }
    result = result &&
        getUnknownFields().equals(other.getUnknownFields());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not computed, so a hash of exactly 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    // Mixing in field number 1 before the value ties the hash to the field; an unset ID
    // contributes nothing.
    if (hasUploadId()) {
      hash = (37 * hash) + UPLOAD_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUploadId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parse overload forwards to PARSER. The delimited forms first read a varint length prefix.
   */
  public static CommonProtos$SentFilesPageDataRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonProtos$SentFilesPageDataRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonProtos$SentFilesPageDataRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonProtos$SentFilesPageDataRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonProtos$SentFilesPageDataRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CommonProtos$SentFilesPageDataRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CommonProtos$SentFilesPageDataRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CommonProtos$SentFilesPageDataRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CommonProtos$SentFilesPageDataRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CommonProtos$SentFilesPageDataRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CommonProtos$SentFilesPageDataRequest$Builder newBuilder() { return CommonProtos$SentFilesPageDataRequest$Builder.create(); }
  @Override
  public CommonProtos$SentFilesPageDataRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Seeds a new builder with this message's fields; toBuilder goes through here.
   */
  public static CommonProtos$SentFilesPageDataRequest$Builder newBuilder(CommonProtos$SentFilesPageDataRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public CommonProtos$SentFilesPageDataRequest$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected CommonProtos$SentFilesPageDataRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    CommonProtos$SentFilesPageDataRequest$Builder builder = new CommonProtos$SentFilesPageDataRequest$Builder(parent);
    return builder;
  }
}
