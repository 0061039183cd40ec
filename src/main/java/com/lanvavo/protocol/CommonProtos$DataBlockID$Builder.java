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
 * Protobuf type {@code com.lanvavo.protocol.DataBlockID}
 */
public final class CommonProtos$DataBlockID$Builder extends
    GeneratedMessage.Builder<CommonProtos$DataBlockID$Builder>
    implements CommonProtos$DataBlockIDOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_DataBlockID_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_DataBlockID_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$DataBlockID.class, CommonProtos$DataBlockID$Builder.class);
  }

  // Construct using CommonProtos$DataBlockID.newBuilder()
  private CommonProtos$DataBlockID$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$DataBlockID$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$DataBlockID$Builder create() {
    return new CommonProtos$DataBlockID$Builder();
  }

  public CommonProtos$DataBlockID$Builder clear() {
    super.clear();
    id_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CommonProtos$DataBlockID$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_DataBlockID_descriptor;
  }

  public CommonProtos$DataBlockID getDefaultInstanceForType() {
    return CommonProtos$DataBlockID.getDefaultInstance();
  }

  public CommonProtos$DataBlockID build() {
    CommonProtos$DataBlockID result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$DataBlockID buildPartial() {
    CommonProtos$DataBlockID result = new CommonProtos$DataBlockID(this);
    int from_bitField0_ = bitField0_;
    int to_presenceBits = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_presenceBits |= 0x00000001;
    }
    result.id_ = id_;
    result.presenceBits = to_presenceBits;
    onBuilt();
    return result;
  }

  public CommonProtos$DataBlockID$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$DataBlockID) {
      return mergeFrom((CommonProtos$DataBlockID)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$DataBlockID$Builder mergeFrom(CommonProtos$DataBlockID other) {
    if (other == CommonProtos$DataBlockID.getDefaultInstance()) return this;
    if (other.hasId()) {
      setId(other.getId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$DataBlockID$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$DataBlockID parsedMessage = null;
    try {
      parsedMessage = CommonProtos$DataBlockID.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$DataBlockID) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private ByteString id_ = ByteString.EMPTY;
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ByteString getId() {
    return id_;
  }
  public CommonProtos$DataBlockID$Builder setId(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    id_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$DataBlockID$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = ByteString.EMPTY;
    onChanged();
    return this;
  }
}
