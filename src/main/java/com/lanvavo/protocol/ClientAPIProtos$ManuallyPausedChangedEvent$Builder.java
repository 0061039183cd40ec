package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.ManuallyPausedChangedEvent}
 */
public final class ClientAPIProtos$ManuallyPausedChangedEvent$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$ManuallyPausedChangedEvent$Builder>
    implements ClientAPIProtos$ManuallyPausedChangedEventOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_ManuallyPausedChangedEvent_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_ManuallyPausedChangedEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$ManuallyPausedChangedEvent.class, ClientAPIProtos$ManuallyPausedChangedEvent$Builder.class);
  }

  // Construct using ClientAPIProtos$ManuallyPausedChangedEvent.newBuilder()
  private ClientAPIProtos$ManuallyPausedChangedEvent$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$ManuallyPausedChangedEvent$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$ManuallyPausedChangedEvent$Builder create() {
    return new ClientAPIProtos$ManuallyPausedChangedEvent$Builder();
  }

  public ClientAPIProtos$ManuallyPausedChangedEvent$Builder clear() {
    super.clear();
    isManuallyPaused_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ClientAPIProtos$ManuallyPausedChangedEvent$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_ManuallyPausedChangedEvent_descriptor;
  }

  public ClientAPIProtos$ManuallyPausedChangedEvent getDefaultInstanceForType() {
    return ClientAPIProtos$ManuallyPausedChangedEvent.getDefaultInstance();
  }

  public ClientAPIProtos$ManuallyPausedChangedEvent build() {
    ClientAPIProtos$ManuallyPausedChangedEvent result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$ManuallyPausedChangedEvent buildPartial() {
    ClientAPIProtos$ManuallyPausedChangedEvent result = new ClientAPIProtos$ManuallyPausedChangedEvent(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.isManuallyPaused_ = isManuallyPaused_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$ManuallyPausedChangedEvent$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$ManuallyPausedChangedEvent) {
      return mergeFrom((ClientAPIProtos$ManuallyPausedChangedEvent)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$ManuallyPausedChangedEvent$Builder mergeFrom(ClientAPIProtos$ManuallyPausedChangedEvent other) {
    if (other == ClientAPIProtos$ManuallyPausedChangedEvent.getDefaultInstance()) return this;
    if (other.hasIsManuallyPaused()) {
      setIsManuallyPaused(other.getIsManuallyPaused());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$ManuallyPausedChangedEvent$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$ManuallyPausedChangedEvent parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$ManuallyPausedChangedEvent.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$ManuallyPausedChangedEvent) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private boolean isManuallyPaused_ ;
  public boolean hasIsManuallyPaused() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getIsManuallyPaused() {
    return isManuallyPaused_;
  }
  public ClientAPIProtos$ManuallyPausedChangedEvent$Builder setIsManuallyPaused(boolean value) {
    bitField0_ |= 0x00000001;
    isManuallyPaused_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$ManuallyPausedChangedEvent$Builder clearIsManuallyPaused() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isManuallyPaused_ = false;
    onChanged();
    return this;
  }
}
