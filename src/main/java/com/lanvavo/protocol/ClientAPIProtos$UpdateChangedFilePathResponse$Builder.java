package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.UpdateChangedFilePathResponse}
 */
public final class ClientAPIProtos$UpdateChangedFilePathResponse$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$UpdateChangedFilePathResponse$Builder>
    implements ClientAPIProtos$UpdateChangedFilePathResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UpdateChangedFilePathResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UpdateChangedFilePathResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$UpdateChangedFilePathResponse.class, ClientAPIProtos$UpdateChangedFilePathResponse$Builder.class);
  }

  // Construct using ClientAPIProtos$UpdateChangedFilePathResponse.newBuilder()
  private ClientAPIProtos$UpdateChangedFilePathResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$UpdateChangedFilePathResponse$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$UpdateChangedFilePathResponse$Builder create() {
    return new ClientAPIProtos$UpdateChangedFilePathResponse$Builder();
  }

  public ClientAPIProtos$UpdateChangedFilePathResponse$Builder clear() {
    super.clear();
    return this;
  }

  public ClientAPIProtos$UpdateChangedFilePathResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UpdateChangedFilePathResponse_descriptor;
  }

  public ClientAPIProtos$UpdateChangedFilePathResponse getDefaultInstanceForType() {
    return ClientAPIProtos$UpdateChangedFilePathResponse.getDefaultInstance();
  }

  public ClientAPIProtos$UpdateChangedFilePathResponse build() {
    ClientAPIProtos$UpdateChangedFilePathResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$UpdateChangedFilePathResponse buildPartial() {
    ClientAPIProtos$UpdateChangedFilePathResponse result = new ClientAPIProtos$UpdateChangedFilePathResponse(this);
    onBuilt();
    return result;
  }

  public ClientAPIProtos$UpdateChangedFilePathResponse$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$UpdateChangedFilePathResponse) {
      return mergeFrom((ClientAPIProtos$UpdateChangedFilePathResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$UpdateChangedFilePathResponse$Builder mergeFrom(ClientAPIProtos$UpdateChangedFilePathResponse other) {
    if (other == ClientAPIProtos$UpdateChangedFilePathResponse.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$UpdateChangedFilePathResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$UpdateChangedFilePathResponse parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$UpdateChangedFilePathResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$UpdateChangedFilePathResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
