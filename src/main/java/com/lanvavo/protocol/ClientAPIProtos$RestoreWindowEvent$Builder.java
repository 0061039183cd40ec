package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.RestoreWindowEvent}
 */
public final class ClientAPIProtos$RestoreWindowEvent$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$RestoreWindowEvent$Builder>
    implements ClientAPIProtos$RestoreWindowEventOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_RestoreWindowEvent_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_RestoreWindowEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$RestoreWindowEvent.class, ClientAPIProtos$RestoreWindowEvent$Builder.class);
  }

  // Construct using ClientAPIProtos$RestoreWindowEvent.newBuilder()
  private ClientAPIProtos$RestoreWindowEvent$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$RestoreWindowEvent$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$RestoreWindowEvent$Builder create() {
    return new ClientAPIProtos$RestoreWindowEvent$Builder();
  }

  public ClientAPIProtos$RestoreWindowEvent$Builder clear() {
    super.clear();
    return this;
  }

  public ClientAPIProtos$RestoreWindowEvent$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_RestoreWindowEvent_descriptor;
  }

  public ClientAPIProtos$RestoreWindowEvent getDefaultInstanceForType() {
    return ClientAPIProtos$RestoreWindowEvent.getDefaultInstance();
  }

  public ClientAPIProtos$RestoreWindowEvent build() {
    ClientAPIProtos$RestoreWindowEvent result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$RestoreWindowEvent buildPartial() {
    ClientAPIProtos$RestoreWindowEvent result = new ClientAPIProtos$RestoreWindowEvent(this);
    onBuilt();
    return result;
  }

  public ClientAPIProtos$RestoreWindowEvent$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$RestoreWindowEvent) {
      return mergeFrom((ClientAPIProtos$RestoreWindowEvent)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$RestoreWindowEvent$Builder mergeFrom(ClientAPIProtos$RestoreWindowEvent other) {
    if (other == ClientAPIProtos$RestoreWindowEvent.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$RestoreWindowEvent$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$RestoreWindowEvent parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$RestoreWindowEvent.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$RestoreWindowEvent) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
