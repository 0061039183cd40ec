/*
 * Holds one immutable protobuf message made of a repeated list of sent-file results plus an
 * optional config, owner user ID and upload ID, and converts it to and from the wire format. Bytes
 * come in through the static parseFrom methods, which forward to PARSER, and the stream
 * constructor reads tagged records into the fields. writeTo and getSerializedSize walk the same
 * fields in field-number order on the way out. Presence of the three singular fields lives in
 * bitField0_, which gates the has-methods, output, equals and hashCode alike.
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
import java.util.ArrayList;
import java.util.List;

public  final class CommonProtos$SentFilesPageData extends
    GeneratedMessage
   implements CommonProtos$SentFilesPageDataOrBuilder {
  // Use CommonProtos$SentFilesPageData.newBuilder() to construct.
  CommonProtos$SentFilesPageData(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static initializer uses this; the fields stay unset until initFields runs there.
   */
  private CommonProtos$SentFilesPageData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  
  /**
   * Has no presence bits set, so every has-method returns false on it.
   */
  private static final CommonProtos$SentFilesPageData defaultInstance;
  public static CommonProtos$SentFilesPageData getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public CommonProtos$SentFilesPageData getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads records until tag 0 at end of input, or until parseUnknownField rejects a tag such as an
   * end-group marker. Fields start from initFields, so any field absent from the input keeps its
   * default.
   */
  CommonProtos$SentFilesPageData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Bit 1 records that sentFiles has been swapped from the immutable empty list to a growable
    // ArrayList, so the first field-1 record allocates the list and later records append to it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. Every known field here is length-delimited
        // (type 2), so field 1 gives 10, field 2 gives 18, field 3 gives 26 and field 4 gives 34.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised records are kept so a round trip preserves them; a false return ends
            // the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              sentFiles = new ArrayList<CommonProtos$SentFileResult>();
              mutable_bitField0_ |= 0x00000001;
            }
            sentFiles.add(input.readMessage(CommonProtos$SentFileResult.PARSER, extensionRegistry));
            break;
          }
          case 18: {
            CommonProtos$SentFileConfig$Builder subBuilder = null;
            // A repeated config record is merged into the one already read rather than replacing
            // it, so two field-2 records that each set a different subfield yield one config
            // holding both. Owner records below follow the same rule.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = config.toBuilder();
            }
            config = input.readMessage(CommonProtos$SentFileConfig.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(config);
              config = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 26: {
            CommonProtos$UserID$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = ownerUserId.toBuilder();
            }
            ownerUserId = input.readMessage(CommonProtos$UserID.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ownerUserId);
              ownerUserId = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 34: {
            // Only the raw bytes are stored; UTF-8 is checked later, when getUploadID decodes
            // them. A later field-4 record overwrites an earlier one.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            uploadId = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the error, so callers can see what was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Rewraps plain I/O errors so every parse failure reaches callers as one exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message exposes a read-only list. The
      // bit check skips wrapping while the list is still the immutable empty default.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        sentFiles = java.util.Collections.unmodifiableList(sentFiles);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_SentFilesPageData_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_SentFilesPageData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$SentFilesPageData.class, CommonProtos$SentFilesPageData$Builder.class);
  }

  
  public static Parser<CommonProtos$SentFilesPageData> PARSER =
      new SentFilesPageDataParser();

  @Override
  public Parser<CommonProtos$SentFilesPageData> getParserForType() {
    return PARSER;
  }

  // Presence bits: 1 = config, 2 = ownerUserId, 4 = uploadId.
  int bitField0_;
  public static final int SENT_FILES_FIELD_NUMBER = 1;
  /**
   * Never null. After parsing it is either the immutable empty list or an unmodifiable view.
   */
  List<CommonProtos$SentFileResult> sentFiles;
  
  
  @Override
  public List<CommonProtos$SentFileResult> getSentFilesList() {
    return sentFiles;
  }
  
  @Override
  public List<? extends CommonProtos$SentFileResultOrBuilder> 
      getSentFilesOrBuilderList() {
    return sentFiles;
  }
  
  @Override
  public int getSentFilesCount() {
    return sentFiles.size();
  }
  
  
  @Override
  public CommonProtos$SentFileResult getSentFiles(int index) {
    return sentFiles.get(index);
  }
  
  
  @Override
  public CommonProtos$SentFileResultOrBuilder getSentFilesOrBuilder(
      int index) {
    return sentFiles.get(index);
  }

  public static final int CONFIG_FIELD_NUMBER = 2;
  CommonProtos$SentFileConfig config;
  
  
  @Override
  public boolean hasConfig() {
    // getConfig still returns the default instance when this is false, so this method is the way
    // to tell an absent config from an empty one.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  
  @Override
  public CommonProtos$SentFileConfig getConfig() {
    return config;
  }
  
  
  @Override
  public CommonProtos$SentFileConfigOrBuilder getConfigOrBuilder() {
    return config;
  }

  public static final int OWNER_USER_ID_FIELD_NUMBER = 3;
  CommonProtos$UserID ownerUserId;
  
  
  @Override
  public boolean hasOwnerUserId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  
  @Override
  public CommonProtos$UserID getOwnerUserId() {
    return ownerUserId;
  }
  
  
  @Override
  public CommonProtos$UserIDOrBuilder getOwnerUserIdOrBuilder() {
    return ownerUserId;
  }

  public static final int UPLOADID_FIELD_NUMBER = 4;
  // Holds either a String or its UTF-8 ByteString form.
  Object uploadId;
  
  
  @Override
  public boolean hasUploadID() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  
  
  @Override
  public String getUploadID() {
    // Decodes lazily and caches the String only when the bytes are valid UTF-8. Invalid input is
    // decoded again on each call, with bad sequences replaced, while the exact bytes stay
    // available to getUploadIDBytes.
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
      getUploadIDBytes() {
    // Caches the UTF-8 encoding in place of the String, so the field switches form depending on
    // which accessor ran last; both forms hold the same value.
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

  /**
   * Gives every field a non-null default: an empty list, default sub-messages and an empty upload
   * ID.
   */
  private void initFields() {
    sentFiles = java.util.Collections.emptyList();
    config = CommonProtos$SentFileConfig.getDefaultInstance();
    ownerUserId = CommonProtos$UserID.getDefaultInstance();
    uploadId = "";
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are declared, so there is nothing to check and the passing result is
    // cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    // Each list element becomes its own field-1 record, in list order. The other fields follow in
    // ascending field number, with unknown fields last.
    for (int i = 0; i < sentFiles.size(); i++) {
      output.writeMessage(1, sentFiles.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(2, config);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(3, ownerUserId);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(4, getUploadIDBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Set to -1 until getSerializedSize first runs. The cached value is reused afterwards because
   * the counted fields are not reassigned after construction, except that uploadId switches
   * between two equivalent forms.
   */
  private int memoizedSerializedSize = -1;

  
  static {
    // Runs after PARSER is assigned, because static initializers run in textual order. initFields
    // is called explicitly because the noInit constructor skips it.
    defaultInstance = new CommonProtos$SentFilesPageData(true);
    defaultInstance.initFields();
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    for (int i = 0; i < sentFiles.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, sentFiles.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(2, config);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(3, ownerUserId);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // For example, a 3-byte ASCII upload ID costs 1 tag byte + 1 length byte + 3 data bytes = 5.
      size += CodedOutputStream
        .computeBytesSize(4, getUploadIDBytes());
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
    if (!(obj instanceof CommonProtos$SentFilesPageData)) {
      return super.equals(obj);
    }
    CommonProtos$SentFilesPageData other = (CommonProtos$SentFilesPageData) obj;

    boolean result = true;
    result = result && getSentFilesList()
        .equals(other.getSentFilesList());
    // Presence must match as well, so a message whose config is set to its default differs from
    // one with no config. sentFiles has no presence bit, so two empty lists match.
    result = result && (hasConfig() == other.hasConfig());
    if (hasConfig()) {
      result = result && getConfig()
          .equals(other.getConfig());
    }
    result = result && (hasOwnerUserId() == other.hasOwnerUserId());
    if (hasOwnerUserId()) {
      result = result && getOwnerUserId()
          .equals(other.getOwnerUserId());
    }
    result = result && (hasUploadID() == other.hasUploadID());
    if (hasUploadID()) {
      // Compares the decoded strings, so one side holding bytes and the other holding a String
      // still match.
      result = result && getUploadID()
          .equals(other.getUploadID());
    }
    result = result &&
        getUnknownFields().equals(other.getUnknownFields());
    return result;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that comes out as exactly 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    // Each present field mixes in its field number and then its value, so the hash depends on
    // which field holds a value. Absent fields and an empty list add nothing.
    if (getSentFilesCount() > 0) {
      hash = (37 * hash) + SENT_FILES_FIELD_NUMBER;
      hash = (53 * hash) + getSentFilesList().hashCode();
    }
    if (hasConfig()) {
      hash = (37 * hash) + CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getConfig().hashCode();
    }
    if (hasOwnerUserId()) {
      hash = (37 * hash) + OWNER_USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOwnerUserId().hashCode();
    }
    if (hasUploadID()) {
      hash = (37 * hash) + UPLOADID_FIELD_NUMBER;
      hash = (53 * hash) + getUploadID().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parse overload only forwards to PARSER. The delimited forms first read a varint length
   * prefix.
   */
  public static CommonProtos$SentFilesPageData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonProtos$SentFilesPageData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonProtos$SentFilesPageData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonProtos$SentFilesPageData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonProtos$SentFilesPageData parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CommonProtos$SentFilesPageData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CommonProtos$SentFilesPageData parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CommonProtos$SentFilesPageData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CommonProtos$SentFilesPageData parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CommonProtos$SentFilesPageData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CommonProtos$SentFilesPageData$Builder newBuilder() { return CommonProtos$SentFilesPageData$Builder.create(); }
  @Override
  public CommonProtos$SentFilesPageData$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Seeds a fresh builder by merging in every field of the prototype; toBuilder uses this with the
   * current message.
   */
  public static CommonProtos$SentFilesPageData$Builder newBuilder(CommonProtos$SentFilesPageData prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public CommonProtos$SentFilesPageData$Builder toBuilder() { return newBuilder(this); }

  /**
   * Takes a parent builder, so that a nested builder can report its changes to the builder that
   * encloses it.
   */
  @Override
  protected CommonProtos$SentFilesPageData$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    CommonProtos$SentFilesPageData$Builder builder = new CommonProtos$SentFilesPageData$Builder(parent);
    return builder;
  }
}
