package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.ShutdownEvent}
 */
public final class ClientAPIProtos$ShutdownEvent$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$ShutdownEvent$Builder>
    implements ClientAPIProtos$ShutdownEventOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_ShutdownEvent_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_ShutdownEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$ShutdownEvent.class, ClientAPIProtos$ShutdownEvent$Builder.class);
  }

  // Construct using ClientAPIProtos$ShutdownEvent.newBuilder()
  private ClientAPIProtos$ShutdownEvent$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$ShutdownEvent$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$ShutdownEvent$Builder create() {
    return new ClientAPIProtos$ShutdownEvent$Builder();
  }

  public ClientAPIProtos$ShutdownEvent$Builder clear() {
    super.clear();
    isRestart_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ClientAPIProtos$ShutdownEvent$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_ShutdownEvent_descriptor;
  }

  public ClientAPIProtos$ShutdownEvent getDefaultInstanceForType() {
    return ClientAPIProtos$ShutdownEvent.getDefaultInstance();
  }

  public ClientAPIProtos$ShutdownEvent build() {
    ClientAPIProtos$ShutdownEvent result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$ShutdownEvent buildPartial() {
    ClientAPIProtos$ShutdownEvent result = new ClientAPIProtos$ShutdownEvent(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.isRestart_ = isRestart_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$ShutdownEvent$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$ShutdownEvent) {
      return mergeFrom((ClientAPIProtos$ShutdownEvent)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$ShutdownEvent$Builder mergeFrom(ClientAPIProtos$ShutdownEvent other) {
    if (other == ClientAPIProtos$ShutdownEvent.getDefaultInstance()) return this;
    if (other.hasIsRestart()) {
      setIsRestart(other.getIsRestart());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$ShutdownEvent$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$ShutdownEvent parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$ShutdownEvent.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$ShutdownEvent) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private boolean isRestart_ ;
  public boolean hasIsRestart() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getIsRestart() {
    return isRestart_;
  }
  public ClientAPIProtos$ShutdownEvent$Builder setIsRestart(boolean value) {
    bitField0_ |= 0x00000001;
    isRestart_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$ShutdownEvent$Builder clearIsRestart() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isRestart_ = false;
    onChanged();
    return this;
  }
}
