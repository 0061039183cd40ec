package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.ResetProgressAveragesEvent}
 */
public final class ClientAPIProtos$ResetProgressAveragesEvent$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$ResetProgressAveragesEvent$Builder>
    implements ClientAPIProtos$ResetProgressAveragesEventOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_ResetProgressAveragesEvent_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_ResetProgressAveragesEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$ResetProgressAveragesEvent.class, ClientAPIProtos$ResetProgressAveragesEvent$Builder.class);
  }

  // Construct using ClientAPIProtos$ResetProgressAveragesEvent.newBuilder()
  private ClientAPIProtos$ResetProgressAveragesEvent$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$ResetProgressAveragesEvent$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$ResetProgressAveragesEvent$Builder create() {
    return new ClientAPIProtos$ResetProgressAveragesEvent$Builder();
  }

  public ClientAPIProtos$ResetProgressAveragesEvent$Builder clear() {
    super.clear();
    return this;
  }

  public ClientAPIProtos$ResetProgressAveragesEvent$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_ResetProgressAveragesEvent_descriptor;
  }

  public ClientAPIProtos$ResetProgressAveragesEvent getDefaultInstanceForType() {
    return ClientAPIProtos$ResetProgressAveragesEvent.getDefaultInstance();
  }

  public ClientAPIProtos$ResetProgressAveragesEvent build() {
    ClientAPIProtos$ResetProgressAveragesEvent result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$ResetProgressAveragesEvent buildPartial() {
    ClientAPIProtos$ResetProgressAveragesEvent result = new ClientAPIProtos$ResetProgressAveragesEvent(this);
    onBuilt();
    return result;
  }

  public ClientAPIProtos$ResetProgressAveragesEvent$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$ResetProgressAveragesEvent) {
      return mergeFrom((ClientAPIProtos$ResetProgressAveragesEvent)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$ResetProgressAveragesEvent$Builder mergeFrom(ClientAPIProtos$ResetProgressAveragesEvent other) {
    if (other == ClientAPIProtos$ResetProgressAveragesEvent.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$ResetProgressAveragesEvent$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$ResetProgressAveragesEvent parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$ResetProgressAveragesEvent.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$ResetProgressAveragesEvent) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
