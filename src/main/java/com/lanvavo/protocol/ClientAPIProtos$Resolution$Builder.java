package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.Resolution}
 */
public final class ClientAPIProtos$Resolution$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$Resolution$Builder>
    implements ClientAPIProtos$ResolutionOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_Resolution_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_Resolution_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$Resolution.class, ClientAPIProtos$Resolution$Builder.class);
  }

  // Construct using ClientAPIProtos$Resolution.newBuilder()
  private ClientAPIProtos$Resolution$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$Resolution$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$Resolution$Builder create() {
    return new ClientAPIProtos$Resolution$Builder();
  }

  public ClientAPIProtos$Resolution$Builder clear() {
    super.clear();
    width_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    height_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ClientAPIProtos$Resolution$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_Resolution_descriptor;
  }

  public ClientAPIProtos$Resolution getDefaultInstanceForType() {
    return ClientAPIProtos$Resolution.getDefaultInstance();
  }

  public ClientAPIProtos$Resolution build() {
    ClientAPIProtos$Resolution result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$Resolution buildPartial() {
    ClientAPIProtos$Resolution result = new ClientAPIProtos$Resolution(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.width_ = width_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.height_ = height_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$Resolution$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$Resolution) {
      return mergeFrom((ClientAPIProtos$Resolution)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$Resolution$Builder mergeFrom(ClientAPIProtos$Resolution other) {
    if (other == ClientAPIProtos$Resolution.getDefaultInstance()) return this;
    if (other.hasWidth()) {
      setWidth(other.getWidth());
    }
    if (other.hasHeight()) {
      setHeight(other.getHeight());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$Resolution$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$Resolution parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$Resolution.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$Resolution) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private long width_ ;
  public boolean hasWidth() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getWidth() {
    return width_;
  }
  public ClientAPIProtos$Resolution$Builder setWidth(long value) {
    bitField0_ |= 0x00000001;
    width_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$Resolution$Builder clearWidth() {
    bitField0_ = (bitField0_ & ~0x00000001);
    width_ = 0L;
    onChanged();
    return this;
  }

  private long height_ ;
  public boolean hasHeight() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getHeight() {
    return height_;
  }
  public ClientAPIProtos$Resolution$Builder setHeight(long value) {
    bitField0_ |= 0x00000002;
    height_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$Resolution$Builder clearHeight() {
    bitField0_ = (bitField0_ & ~0x00000002);
    height_ = 0L;
    onChanged();
    return this;
  }
}
