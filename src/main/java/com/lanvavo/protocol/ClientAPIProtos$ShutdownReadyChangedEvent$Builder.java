package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.ShutdownReadyChangedEvent}
 */
public final class ClientAPIProtos$ShutdownReadyChangedEvent$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$ShutdownReadyChangedEvent$Builder>
    implements ClientAPIProtos$ShutdownReadyChangedEventOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_ShutdownReadyChangedEvent_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_ShutdownReadyChangedEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$ShutdownReadyChangedEvent.class, ClientAPIProtos$ShutdownReadyChangedEvent$Builder.class);
  }

  // Construct using ClientAPIProtos$ShutdownReadyChangedEvent.newBuilder()
  private ClientAPIProtos$ShutdownReadyChangedEvent$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$ShutdownReadyChangedEvent$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$ShutdownReadyChangedEvent$Builder create() {
    return new ClientAPIProtos$ShutdownReadyChangedEvent$Builder();
  }

  public ClientAPIProtos$ShutdownReadyChangedEvent$Builder clear() {
    super.clear();
    isShutdownReady_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    pauseStatus_ = ClientAPIProtos$SoftwareStatus.OK;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ClientAPIProtos$ShutdownReadyChangedEvent$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_ShutdownReadyChangedEvent_descriptor;
  }

  public ClientAPIProtos$ShutdownReadyChangedEvent getDefaultInstanceForType() {
    return ClientAPIProtos$ShutdownReadyChangedEvent.getDefaultInstance();
  }

  public ClientAPIProtos$ShutdownReadyChangedEvent build() {
    ClientAPIProtos$ShutdownReadyChangedEvent result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$ShutdownReadyChangedEvent buildPartial() {
    ClientAPIProtos$ShutdownReadyChangedEvent result = new ClientAPIProtos$ShutdownReadyChangedEvent(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.isShutdownReady_ = isShutdownReady_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.pauseStatus_ = pauseStatus_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$ShutdownReadyChangedEvent$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$ShutdownReadyChangedEvent) {
      return mergeFrom((ClientAPIProtos$ShutdownReadyChangedEvent)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$ShutdownReadyChangedEvent$Builder mergeFrom(ClientAPIProtos$ShutdownReadyChangedEvent other) {
    if (other == ClientAPIProtos$ShutdownReadyChangedEvent.getDefaultInstance()) return this;
    if (other.hasIsShutdownReady()) {
      setIsShutdownReady(other.getIsShutdownReady());
    }
    if (other.hasPauseStatus()) {
      setPauseStatus(other.getPauseStatus());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$ShutdownReadyChangedEvent$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$ShutdownReadyChangedEvent parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$ShutdownReadyChangedEvent.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$ShutdownReadyChangedEvent) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private boolean isShutdownReady_ ;
  public boolean hasIsShutdownReady() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getIsShutdownReady() {
    return isShutdownReady_;
  }
  public ClientAPIProtos$ShutdownReadyChangedEvent$Builder setIsShutdownReady(boolean value) {
    bitField0_ |= 0x00000001;
    isShutdownReady_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$ShutdownReadyChangedEvent$Builder clearIsShutdownReady() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isShutdownReady_ = false;
    onChanged();
    return this;
  }

  private ClientAPIProtos$SoftwareStatus pauseStatus_ = ClientAPIProtos$SoftwareStatus.OK;
  public boolean hasPauseStatus() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ClientAPIProtos$SoftwareStatus getPauseStatus() {
    return pauseStatus_;
  }
  public ClientAPIProtos$ShutdownReadyChangedEvent$Builder setPauseStatus(ClientAPIProtos$SoftwareStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    pauseStatus_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$ShutdownReadyChangedEvent$Builder clearPauseStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    pauseStatus_ = ClientAPIProtos$SoftwareStatus.OK;
    onChanged();
    return this;
  }
}
