package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.ZeroKnowledgeRequest}
 */
public final class ClientAPIProtos$ZeroKnowledgeRequest$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$ZeroKnowledgeRequest$Builder>
    implements ClientAPIProtos$ZeroKnowledgeRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_ZeroKnowledgeRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_ZeroKnowledgeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$ZeroKnowledgeRequest.class, ClientAPIProtos$ZeroKnowledgeRequest$Builder.class);
  }

  // Construct using ClientAPIProtos$ZeroKnowledgeRequest.newBuilder()
  private ClientAPIProtos$ZeroKnowledgeRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$ZeroKnowledgeRequest$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$ZeroKnowledgeRequest$Builder create() {
    return new ClientAPIProtos$ZeroKnowledgeRequest$Builder();
  }

  public ClientAPIProtos$ZeroKnowledgeRequest$Builder clear() {
    super.clear();
    return this;
  }

  public ClientAPIProtos$ZeroKnowledgeRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_ZeroKnowledgeRequest_descriptor;
  }

  public ClientAPIProtos$ZeroKnowledgeRequest getDefaultInstanceForType() {
    return ClientAPIProtos$ZeroKnowledgeRequest.getDefaultInstance();
  }

  public ClientAPIProtos$ZeroKnowledgeRequest build() {
    ClientAPIProtos$ZeroKnowledgeRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$ZeroKnowledgeRequest buildPartial() {
    ClientAPIProtos$ZeroKnowledgeRequest result = new ClientAPIProtos$ZeroKnowledgeRequest(this);
    onBuilt();
    return result;
  }

  public ClientAPIProtos$ZeroKnowledgeRequest$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$ZeroKnowledgeRequest) {
      return mergeFrom((ClientAPIProtos$ZeroKnowledgeRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$ZeroKnowledgeRequest$Builder mergeFrom(ClientAPIProtos$ZeroKnowledgeRequest other) {
    if (other == ClientAPIProtos$ZeroKnowledgeRequest.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$ZeroKnowledgeRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$ZeroKnowledgeRequest parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$ZeroKnowledgeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$ZeroKnowledgeRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
