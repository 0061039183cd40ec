package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.StoredSentFilesPageDatasRequest}
 */
public final class ClientAPIProtos$StoredSentFilesPageDatasRequest$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$StoredSentFilesPageDatasRequest$Builder>
    implements ClientAPIProtos$StoredSentFilesPageDatasRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_StoredSentFilesPageDatasRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_StoredSentFilesPageDatasRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$StoredSentFilesPageDatasRequest.class, ClientAPIProtos$StoredSentFilesPageDatasRequest$Builder.class);
  }

  // Construct using ClientAPIProtos$StoredSentFilesPageDatasRequest.newBuilder()
  private ClientAPIProtos$StoredSentFilesPageDatasRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$StoredSentFilesPageDatasRequest$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$StoredSentFilesPageDatasRequest$Builder create() {
    return new ClientAPIProtos$StoredSentFilesPageDatasRequest$Builder();
  }

  public ClientAPIProtos$StoredSentFilesPageDatasRequest$Builder clear() {
    super.clear();
    return this;
  }

  public ClientAPIProtos$StoredSentFilesPageDatasRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_StoredSentFilesPageDatasRequest_descriptor;
  }

  public ClientAPIProtos$StoredSentFilesPageDatasRequest getDefaultInstanceForType() {
    return ClientAPIProtos$StoredSentFilesPageDatasRequest.getDefaultInstance();
  }

  public ClientAPIProtos$StoredSentFilesPageDatasRequest build() {
    ClientAPIProtos$StoredSentFilesPageDatasRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$StoredSentFilesPageDatasRequest buildPartial() {
    ClientAPIProtos$StoredSentFilesPageDatasRequest result = new ClientAPIProtos$StoredSentFilesPageDatasRequest(this);
    onBuilt();
    return result;
  }

  public ClientAPIProtos$StoredSentFilesPageDatasRequest$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$StoredSentFilesPageDatasRequest) {
      return mergeFrom((ClientAPIProtos$StoredSentFilesPageDatasRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$StoredSentFilesPageDatasRequest$Builder mergeFrom(ClientAPIProtos$StoredSentFilesPageDatasRequest other) {
    if (other == ClientAPIProtos$StoredSentFilesPageDatasRequest.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$StoredSentFilesPageDatasRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$StoredSentFilesPageDatasRequest parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$StoredSentFilesPageDatasRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$StoredSentFilesPageDatasRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
