package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.FeedContentResponse}
 */
public final class ClientAPIProtos$FeedContentResponse$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$FeedContentResponse$Builder>
    implements ClientAPIProtos$FeedContentResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FeedContentResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FeedContentResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$FeedContentResponse.class, ClientAPIProtos$FeedContentResponse$Builder.class);
  }

  // Construct using ClientAPIProtos$FeedContentResponse.newBuilder()
  private ClientAPIProtos$FeedContentResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$FeedContentResponse$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$FeedContentResponse$Builder create() {
    return new ClientAPIProtos$FeedContentResponse$Builder();
  }

  public ClientAPIProtos$FeedContentResponse$Builder clear() {
    super.clear();
    return this;
  }

  public ClientAPIProtos$FeedContentResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FeedContentResponse_descriptor;
  }

  public ClientAPIProtos$FeedContentResponse getDefaultInstanceForType() {
    return ClientAPIProtos$FeedContentResponse.getDefaultInstance();
  }

  public ClientAPIProtos$FeedContentResponse build() {
    ClientAPIProtos$FeedContentResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$FeedContentResponse buildPartial() {
    ClientAPIProtos$FeedContentResponse result = new ClientAPIProtos$FeedContentResponse(this);
    onBuilt();
    return result;
  }

  public ClientAPIProtos$FeedContentResponse$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$FeedContentResponse) {
      return mergeFrom((ClientAPIProtos$FeedContentResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$FeedContentResponse$Builder mergeFrom(ClientAPIProtos$FeedContentResponse other) {
    if (other == ClientAPIProtos$FeedContentResponse.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$FeedContentResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$FeedContentResponse parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$FeedContentResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$FeedContentResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
