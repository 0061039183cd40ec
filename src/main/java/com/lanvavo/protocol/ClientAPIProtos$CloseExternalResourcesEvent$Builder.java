package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.CloseExternalResourcesEvent}
 */
public final class ClientAPIProtos$CloseExternalResourcesEvent$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$CloseExternalResourcesEvent$Builder>
    implements ClientAPIProtos$CloseExternalResourcesEventOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_CloseExternalResourcesEvent_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_CloseExternalResourcesEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$CloseExternalResourcesEvent.class, ClientAPIProtos$CloseExternalResourcesEvent$Builder.class);
  }

  // Construct using ClientAPIProtos$CloseExternalResourcesEvent.newBuilder()
  private ClientAPIProtos$CloseExternalResourcesEvent$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$CloseExternalResourcesEvent$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$CloseExternalResourcesEvent$Builder create() {
    return new ClientAPIProtos$CloseExternalResourcesEvent$Builder();
  }

  public ClientAPIProtos$CloseExternalResourcesEvent$Builder clear() {
    super.clear();
    return this;
  }

  public ClientAPIProtos$CloseExternalResourcesEvent$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_CloseExternalResourcesEvent_descriptor;
  }

  public ClientAPIProtos$CloseExternalResourcesEvent getDefaultInstanceForType() {
    return ClientAPIProtos$CloseExternalResourcesEvent.getDefaultInstance();
  }

  public ClientAPIProtos$CloseExternalResourcesEvent build() {
    ClientAPIProtos$CloseExternalResourcesEvent result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$CloseExternalResourcesEvent buildPartial() {
    ClientAPIProtos$CloseExternalResourcesEvent result = new ClientAPIProtos$CloseExternalResourcesEvent(this);
    onBuilt();
    return result;
  }

  public ClientAPIProtos$CloseExternalResourcesEvent$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$CloseExternalResourcesEvent) {
      return mergeFrom((ClientAPIProtos$CloseExternalResourcesEvent)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$CloseExternalResourcesEvent$Builder mergeFrom(ClientAPIProtos$CloseExternalResourcesEvent other) {
    if (other == ClientAPIProtos$CloseExternalResourcesEvent.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$CloseExternalResourcesEvent$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$CloseExternalResourcesEvent parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$CloseExternalResourcesEvent.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$CloseExternalResourcesEvent) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
