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
 * Protobuf type {@code com.lanvavo.protocol.StringWrapper}
 */
public final class CommonProtos$StringWrapper$Builder extends
    GeneratedMessage.Builder<CommonProtos$StringWrapper$Builder>
    implements CommonProtos$StringWrapperOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_StringWrapper_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_StringWrapper_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$StringWrapper.class, CommonProtos$StringWrapper$Builder.class);
  }

  // Construct using CommonProtos$StringWrapper.newBuilder()
  private CommonProtos$StringWrapper$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$StringWrapper$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$StringWrapper$Builder create() {
    return new CommonProtos$StringWrapper$Builder();
  }

  public CommonProtos$StringWrapper$Builder clear() {
    super.clear();
    value_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CommonProtos$StringWrapper$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_StringWrapper_descriptor;
  }

  public CommonProtos$StringWrapper getDefaultInstanceForType() {
    return CommonProtos$StringWrapper.getDefaultInstance();
  }

  public CommonProtos$StringWrapper build() {
    CommonProtos$StringWrapper result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$StringWrapper buildPartial() {
    CommonProtos$StringWrapper result = new CommonProtos$StringWrapper(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.value_ = value_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public CommonProtos$StringWrapper$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$StringWrapper) {
      return mergeFrom((CommonProtos$StringWrapper)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$StringWrapper$Builder mergeFrom(CommonProtos$StringWrapper other) {
    if (other == CommonProtos$StringWrapper.getDefaultInstance()) return this;
    if (other.hasValue()) {
      bitField0_ |= 0x00000001;
      value_ = other.value_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$StringWrapper$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$StringWrapper parsedMessage = null;
    try {
      parsedMessage = CommonProtos$StringWrapper.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$StringWrapper) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.lang.Object value_ = "";
  public boolean hasValue() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getValue() {
    java.lang.Object ref = value_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        value_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getValueBytes() {
    java.lang.Object ref = value_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      value_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$StringWrapper$Builder setValue(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    value_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$StringWrapper$Builder clearValue() {
    bitField0_ = (bitField0_ & ~0x00000001);
    value_ = CommonProtos$StringWrapper.getDefaultInstance().getValue();
    onChanged();
    return this;
  }
}
