package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.UploadFileToSentFileLinkResponse}
 */
public final class ClientAPIProtos$UploadFileToSentFileLinkResponse$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$UploadFileToSentFileLinkResponse$Builder>
    implements ClientAPIProtos$UploadFileToSentFileLinkResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UploadFileToSentFileLinkResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UploadFileToSentFileLinkResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$UploadFileToSentFileLinkResponse.class, ClientAPIProtos$UploadFileToSentFileLinkResponse$Builder.class);
  }

  // Construct using ClientAPIProtos$UploadFileToSentFileLinkResponse.newBuilder()
  private ClientAPIProtos$UploadFileToSentFileLinkResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$UploadFileToSentFileLinkResponse$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$UploadFileToSentFileLinkResponse$Builder create() {
    return new ClientAPIProtos$UploadFileToSentFileLinkResponse$Builder();
  }

  public ClientAPIProtos$UploadFileToSentFileLinkResponse$Builder clear() {
    super.clear();
    status_ = ClientAPIProtos$UploadFileToSentFileLinkResponse$Status.Unknown;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ClientAPIProtos$UploadFileToSentFileLinkResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UploadFileToSentFileLinkResponse_descriptor;
  }

  public ClientAPIProtos$UploadFileToSentFileLinkResponse getDefaultInstanceForType() {
    return ClientAPIProtos$UploadFileToSentFileLinkResponse.getDefaultInstance();
  }

  public ClientAPIProtos$UploadFileToSentFileLinkResponse build() {
    ClientAPIProtos$UploadFileToSentFileLinkResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$UploadFileToSentFileLinkResponse buildPartial() {
    ClientAPIProtos$UploadFileToSentFileLinkResponse result = new ClientAPIProtos$UploadFileToSentFileLinkResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.status_ = status_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$UploadFileToSentFileLinkResponse$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$UploadFileToSentFileLinkResponse) {
      return mergeFrom((ClientAPIProtos$UploadFileToSentFileLinkResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$UploadFileToSentFileLinkResponse$Builder mergeFrom(ClientAPIProtos$UploadFileToSentFileLinkResponse other) {
    if (other == ClientAPIProtos$UploadFileToSentFileLinkResponse.getDefaultInstance()) return this;
    if (other.hasStatus()) {
      setStatus(other.getStatus());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$UploadFileToSentFileLinkResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$UploadFileToSentFileLinkResponse parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$UploadFileToSentFileLinkResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$UploadFileToSentFileLinkResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private ClientAPIProtos$UploadFileToSentFileLinkResponse$Status status_ = ClientAPIProtos$UploadFileToSentFileLinkResponse$Status.Unknown;
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ClientAPIProtos$UploadFileToSentFileLinkResponse$Status getStatus() {
    return status_;
  }
  public ClientAPIProtos$UploadFileToSentFileLinkResponse$Builder setStatus(ClientAPIProtos$UploadFileToSentFileLinkResponse$Status value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    status_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$UploadFileToSentFileLinkResponse$Builder clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = ClientAPIProtos$UploadFileToSentFileLinkResponse$Status.Unknown;
    onChanged();
    return this;
  }
}
