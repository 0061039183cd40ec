package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.BoolWrapper}
 */
public final class CommonProtos$BoolWrapper$Builder extends
    GeneratedMessage.Builder<CommonProtos$BoolWrapper$Builder>
    implements CommonProtos$BoolWrapperOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_BoolWrapper_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_BoolWrapper_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$BoolWrapper.class, CommonProtos$BoolWrapper$Builder.class);
  }

  // Construct using CommonProtos$BoolWrapper.newBuilder()
  private CommonProtos$BoolWrapper$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$BoolWrapper$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$BoolWrapper$Builder create() {
    return new CommonProtos$BoolWrapper$Builder();
  }

  public CommonProtos$BoolWrapper$Builder clear() {
    super.clear();
    value_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CommonProtos$BoolWrapper$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_BoolWrapper_descriptor;
  }

  public CommonProtos$BoolWrapper getDefaultInstanceForType() {
    return CommonProtos$BoolWrapper.getDefaultInstance();
  }

  public CommonProtos$BoolWrapper build() {
    CommonProtos$BoolWrapper result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$BoolWrapper buildPartial() {
    CommonProtos$BoolWrapper result = new CommonProtos$BoolWrapper(this);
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

  public CommonProtos$BoolWrapper$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$BoolWrapper) {
      return mergeFrom((CommonProtos$BoolWrapper)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$BoolWrapper$Builder mergeFrom(CommonProtos$BoolWrapper other) {
    if (other == CommonProtos$BoolWrapper.getDefaultInstance()) return this;
    if (other.hasValue()) {
      setValue(other.getValue());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$BoolWrapper$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$BoolWrapper parsedMessage = null;
    try {
      parsedMessage = CommonProtos$BoolWrapper.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$BoolWrapper) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private boolean value_ ;
  public boolean hasValue() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getValue() {
    return value_;
  }
  public CommonProtos$BoolWrapper$Builder setValue(boolean value) {
    bitField0_ |= 0x00000001;
    value_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$BoolWrapper$Builder clearValue() {
    bitField0_ = (bitField0_ & ~0x00000001);
    value_ = false;
    onChanged();
    return this;
  }
}
