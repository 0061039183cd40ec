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
 * Protobuf type {@code com.lanvavo.protocol.FilePath}
 */
public final class CommonProtos$FilePath$Builder extends
    GeneratedMessage.Builder<CommonProtos$FilePath$Builder>
    implements CommonProtos$FilePathOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_FilePath_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_FilePath_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$FilePath.class, CommonProtos$FilePath$Builder.class);
  }

  // Construct using CommonProtos$FilePath.newBuilder()
  private CommonProtos$FilePath$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$FilePath$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$FilePath$Builder create() {
    return new CommonProtos$FilePath$Builder();
  }

  public CommonProtos$FilePath$Builder clear() {
    super.clear();
    path_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CommonProtos$FilePath$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_FilePath_descriptor;
  }

  public CommonProtos$FilePath getDefaultInstanceForType() {
    return CommonProtos$FilePath.getDefaultInstance();
  }

  public CommonProtos$FilePath build() {
    CommonProtos$FilePath result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$FilePath buildPartial() {
    CommonProtos$FilePath result = new CommonProtos$FilePath(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.path_ = path_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public CommonProtos$FilePath$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$FilePath) {
      return mergeFrom((CommonProtos$FilePath)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$FilePath$Builder mergeFrom(CommonProtos$FilePath other) {
    if (other == CommonProtos$FilePath.getDefaultInstance()) return this;
    if (other.hasPath()) {
      bitField0_ |= 0x00000001;
      path_ = other.path_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$FilePath$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$FilePath parsedMessage = null;
    try {
      parsedMessage = CommonProtos$FilePath.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$FilePath) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.lang.Object path_ = "";
  public boolean hasPath() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getPath() {
    java.lang.Object ref = path_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        path_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getPathBytes() {
    java.lang.Object ref = path_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      path_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$FilePath$Builder setPath(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    path_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$FilePath$Builder clearPath() {
    bitField0_ = (bitField0_ & ~0x00000001);
    path_ = CommonProtos$FilePath.getDefaultInstance().getPath();
    onChanged();
    return this;
  }
}
