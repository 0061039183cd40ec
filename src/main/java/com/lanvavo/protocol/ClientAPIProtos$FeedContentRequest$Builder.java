package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.FeedContentRequest}
 */
public final class ClientAPIProtos$FeedContentRequest$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$FeedContentRequest$Builder>
    implements ClientAPIProtos$FeedContentRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FeedContentRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FeedContentRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$FeedContentRequest.class, ClientAPIProtos$FeedContentRequest$Builder.class);
  }

  // Construct using ClientAPIProtos$FeedContentRequest.newBuilder()
  private ClientAPIProtos$FeedContentRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$FeedContentRequest$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$FeedContentRequest$Builder create() {
    return new ClientAPIProtos$FeedContentRequest$Builder();
  }

  public ClientAPIProtos$FeedContentRequest$Builder clear() {
    super.clear();
    return this;
  }

  public ClientAPIProtos$FeedContentRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FeedContentRequest_descriptor;
  }

  public ClientAPIProtos$FeedContentRequest getDefaultInstanceForType() {
    return ClientAPIProtos$FeedContentRequest.getDefaultInstance();
  }

  public ClientAPIProtos$FeedContentRequest build() {
    ClientAPIProtos$FeedContentRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$FeedContentRequest buildPartial() {
    ClientAPIProtos$FeedContentRequest result = new ClientAPIProtos$FeedContentRequest(this);
    onBuilt();
    return result;
  }

  public ClientAPIProtos$FeedContentRequest$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$FeedContentRequest) {
      return mergeFrom((ClientAPIProtos$FeedContentRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$FeedContentRequest$Builder mergeFrom(ClientAPIProtos$FeedContentRequest other) {
    if (other == ClientAPIProtos$FeedContentRequest.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$FeedContentRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$FeedContentRequest parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$FeedContentRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$FeedContentRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
