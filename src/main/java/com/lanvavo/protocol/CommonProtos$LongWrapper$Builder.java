package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.LongWrapper}
 */
public final class CommonProtos$LongWrapper$Builder extends
    GeneratedMessage.Builder<CommonProtos$LongWrapper$Builder>
    implements CommonProtos$LongWrapperOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_LongWrapper_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_LongWrapper_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$LongWrapper.class, CommonProtos$LongWrapper$Builder.class);
  }

  // Construct using CommonProtos$LongWrapper.newBuilder()
  private CommonProtos$LongWrapper$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$LongWrapper$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$LongWrapper$Builder create() {
    return new CommonProtos$LongWrapper$Builder();
  }

  public CommonProtos$LongWrapper$Builder clear() {
    super.clear();
    value_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CommonProtos$LongWrapper$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_LongWrapper_descriptor;
  }

  public CommonProtos$LongWrapper getDefaultInstanceForType() {
    return CommonProtos$LongWrapper.getDefaultInstance();
  }

  public CommonProtos$LongWrapper build() {
    CommonProtos$LongWrapper result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$LongWrapper buildPartial() {
    CommonProtos$LongWrapper result = new CommonProtos$LongWrapper(this);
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

  public CommonProtos$LongWrapper$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$LongWrapper) {
      return mergeFrom((CommonProtos$LongWrapper)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$LongWrapper$Builder mergeFrom(CommonProtos$LongWrapper other) {
    if (other == CommonProtos$LongWrapper.getDefaultInstance()) return this;
    if (other.hasValue()) {
      setValue(other.getValue());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$LongWrapper$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$LongWrapper parsedMessage = null;
    try {
      parsedMessage = CommonProtos$LongWrapper.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$LongWrapper) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private long value_ ;
  public boolean hasValue() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getValue() {
    return value_;
  }
  public CommonProtos$LongWrapper$Builder setValue(long value) {
    bitField0_ |= 0x00000001;
    value_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$LongWrapper$Builder clearValue() {
    bitField0_ = (bitField0_ & ~0x00000001);
    value_ = 0L;
    onChanged();
    return this;
  }
}
