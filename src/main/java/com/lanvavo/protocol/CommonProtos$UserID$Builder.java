package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.UserID}
 */
public final class CommonProtos$UserID$Builder extends
    GeneratedMessage.Builder<CommonProtos$UserID$Builder>
    implements CommonProtos$UserIDOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_UserID_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_UserID_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$UserID.class, CommonProtos$UserID$Builder.class);
  }

  // Construct using CommonProtos$UserID.newBuilder()
  private CommonProtos$UserID$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$UserID$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$UserID$Builder create() {
    return new CommonProtos$UserID$Builder();
  }

  public CommonProtos$UserID$Builder clear() {
    super.clear();
    id_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CommonProtos$UserID$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_UserID_descriptor;
  }

  public CommonProtos$UserID getDefaultInstanceForType() {
    return CommonProtos$UserID.getDefaultInstance();
  }

  public CommonProtos$UserID build() {
    CommonProtos$UserID result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$UserID buildPartial() {
    CommonProtos$UserID result = new CommonProtos$UserID(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0 = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0 |= 0x00000001;
    }
    result.id = id_;
    result.bitField0 = to_bitField0;
    onBuilt();
    return result;
  }

  public CommonProtos$UserID$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$UserID) {
      return mergeFrom((CommonProtos$UserID)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$UserID$Builder mergeFrom(CommonProtos$UserID other) {
    if (other == CommonProtos$UserID.getDefaultInstance()) return this;
    if (other.hasId()) {
      setId(other.getId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$UserID$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$UserID parsedMessage = null;
    try {
      parsedMessage = CommonProtos$UserID.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$UserID) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private long id_ ;
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getId() {
    return id_;
  }
  public CommonProtos$UserID$Builder setId(long value) {
    bitField0_ |= 0x00000001;
    id_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$UserID$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0L;
    onChanged();
    return this;
  }
}
