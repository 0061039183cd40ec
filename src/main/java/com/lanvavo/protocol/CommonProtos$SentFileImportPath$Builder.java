package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.SentFileImportPath}
 */
public final class CommonProtos$SentFileImportPath$Builder extends
    GeneratedMessage.Builder<CommonProtos$SentFileImportPath$Builder>
    implements CommonProtos$SentFileImportPathOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_SentFileImportPath_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_SentFileImportPath_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$SentFileImportPath.class, CommonProtos$SentFileImportPath$Builder.class);
  }

  // Construct using CommonProtos$SentFileImportPath.newBuilder()
  private CommonProtos$SentFileImportPath$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$SentFileImportPath$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$SentFileImportPath$Builder create() {
    return new CommonProtos$SentFileImportPath$Builder();
  }

  public CommonProtos$SentFileImportPath$Builder clear() {
    super.clear();
    keySuffix_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    fileName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    fileSize_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CommonProtos$SentFileImportPath$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_SentFileImportPath_descriptor;
  }

  public CommonProtos$SentFileImportPath getDefaultInstanceForType() {
    return CommonProtos$SentFileImportPath.getDefaultInstance();
  }

  public CommonProtos$SentFileImportPath build() {
    CommonProtos$SentFileImportPath result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$SentFileImportPath buildPartial() {
    CommonProtos$SentFileImportPath result = new CommonProtos$SentFileImportPath(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.keySuffix_ = keySuffix_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.fileName_ = fileName_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.fileSize_ = fileSize_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public CommonProtos$SentFileImportPath$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$SentFileImportPath) {
      return mergeFrom((CommonProtos$SentFileImportPath)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$SentFileImportPath$Builder mergeFrom(CommonProtos$SentFileImportPath other) {
    if (other == CommonProtos$SentFileImportPath.getDefaultInstance()) return this;
    if (other.hasKeySuffix()) {
      bitField0_ |= 0x00000001;
      keySuffix_ = other.keySuffix_;
      onChanged();
    }
    if (other.hasFileName()) {
      bitField0_ |= 0x00000002;
      fileName_ = other.fileName_;
      onChanged();
    }
    if (other.hasFileSize()) {
      setFileSize(other.getFileSize());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$SentFileImportPath$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$SentFileImportPath parsedMessage = null;
    try {
      parsedMessage = CommonProtos$SentFileImportPath.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$SentFileImportPath) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.lang.Object keySuffix_ = "";
  public boolean hasKeySuffix() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getKeySuffix() {
    java.lang.Object ref = keySuffix_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        keySuffix_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getKeySuffixBytes() {
    java.lang.Object ref = keySuffix_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      keySuffix_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$SentFileImportPath$Builder setKeySuffix(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    keySuffix_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$SentFileImportPath$Builder clearKeySuffix() {
    bitField0_ = (bitField0_ & ~0x00000001);
    keySuffix_ = CommonProtos$SentFileImportPath.getDefaultInstance().getKeySuffix();
    onChanged();
    return this;
  }

  private java.lang.Object fileName_ = "";
  public boolean hasFileName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getFileName() {
    java.lang.Object ref = fileName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        fileName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getFileNameBytes() {
    java.lang.Object ref = fileName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      fileName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$SentFileImportPath$Builder setFileName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    fileName_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$SentFileImportPath$Builder clearFileName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    fileName_ = CommonProtos$SentFileImportPath.getDefaultInstance().getFileName();
    onChanged();
    return this;
  }

  private long fileSize_ ;
  public boolean hasFileSize() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getFileSize() {
    return fileSize_;
  }
  public CommonProtos$SentFileImportPath$Builder setFileSize(long value) {
    bitField0_ |= 0x00000004;
    fileSize_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$SentFileImportPath$Builder clearFileSize() {
    bitField0_ = (bitField0_ & ~0x00000004);
    fileSize_ = 0L;
    onChanged();
    return this;
  }
}
