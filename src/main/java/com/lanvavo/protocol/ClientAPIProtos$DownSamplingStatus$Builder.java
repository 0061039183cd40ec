package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.DownSamplingStatus}
 */
public final class ClientAPIProtos$DownSamplingStatus$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$DownSamplingStatus$Builder>
    implements ClientAPIProtos$DownSamplingStatusOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_DownSamplingStatus_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_DownSamplingStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$DownSamplingStatus.class, ClientAPIProtos$DownSamplingStatus$Builder.class);
  }

  // Construct using ClientAPIProtos$DownSamplingStatus.newBuilder()
  private ClientAPIProtos$DownSamplingStatus$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$DownSamplingStatus$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$DownSamplingStatus$Builder create() {
    return new ClientAPIProtos$DownSamplingStatus$Builder();
  }

  public ClientAPIProtos$DownSamplingStatus$Builder clear() {
    super.clear();
    state_ = ClientAPIProtos$DownSamplingState.Disabled;
    bitField0_ = (bitField0_ & ~0x00000001);
    spaceSaved_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ClientAPIProtos$DownSamplingStatus$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_DownSamplingStatus_descriptor;
  }

  public ClientAPIProtos$DownSamplingStatus getDefaultInstanceForType() {
    return ClientAPIProtos$DownSamplingStatus.getDefaultInstance();
  }

  public ClientAPIProtos$DownSamplingStatus build() {
    ClientAPIProtos$DownSamplingStatus result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$DownSamplingStatus buildPartial() {
    ClientAPIProtos$DownSamplingStatus result = new ClientAPIProtos$DownSamplingStatus(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.state_ = state_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.spaceSaved_ = spaceSaved_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$DownSamplingStatus$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$DownSamplingStatus) {
      return mergeFrom((ClientAPIProtos$DownSamplingStatus)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$DownSamplingStatus$Builder mergeFrom(ClientAPIProtos$DownSamplingStatus other) {
    if (other == ClientAPIProtos$DownSamplingStatus.getDefaultInstance()) return this;
    if (other.hasState()) {
      setState(other.getState());
    }
    if (other.hasSpaceSaved()) {
      setSpaceSaved(other.getSpaceSaved());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$DownSamplingStatus$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$DownSamplingStatus parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$DownSamplingStatus.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$DownSamplingStatus) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private ClientAPIProtos$DownSamplingState state_ = ClientAPIProtos$DownSamplingState.Disabled;
  public boolean hasState() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ClientAPIProtos$DownSamplingState getState() {
    return state_;
  }
  public ClientAPIProtos$DownSamplingStatus$Builder setState(ClientAPIProtos$DownSamplingState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    state_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$DownSamplingStatus$Builder clearState() {
    bitField0_ = (bitField0_ & ~0x00000001);
    state_ = ClientAPIProtos$DownSamplingState.Disabled;
    onChanged();
    return this;
  }

  private long spaceSaved_ ;
  public boolean hasSpaceSaved() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getSpaceSaved() {
    return spaceSaved_;
  }
  public ClientAPIProtos$DownSamplingStatus$Builder setSpaceSaved(long value) {
    bitField0_ |= 0x00000002;
    spaceSaved_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$DownSamplingStatus$Builder clearSpaceSaved() {
    bitField0_ = (bitField0_ & ~0x00000002);
    spaceSaved_ = 0L;
    onChanged();
    return this;
  }
}
