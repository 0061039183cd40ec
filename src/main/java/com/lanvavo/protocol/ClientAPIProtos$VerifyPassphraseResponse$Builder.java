package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.VerifyPassphraseResponse}
 */
public final class ClientAPIProtos$VerifyPassphraseResponse$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$VerifyPassphraseResponse$Builder>
    implements ClientAPIProtos$VerifyPassphraseResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_VerifyPassphraseResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_VerifyPassphraseResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$VerifyPassphraseResponse.class, ClientAPIProtos$VerifyPassphraseResponse$Builder.class);
  }

  // Construct using ClientAPIProtos$VerifyPassphraseResponse.newBuilder()
  private ClientAPIProtos$VerifyPassphraseResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$VerifyPassphraseResponse$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$VerifyPassphraseResponse$Builder create() {
    return new ClientAPIProtos$VerifyPassphraseResponse$Builder();
  }

  public ClientAPIProtos$VerifyPassphraseResponse$Builder clear() {
    super.clear();
    isCorrect_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ClientAPIProtos$VerifyPassphraseResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_VerifyPassphraseResponse_descriptor;
  }

  public ClientAPIProtos$VerifyPassphraseResponse getDefaultInstanceForType() {
    return ClientAPIProtos$VerifyPassphraseResponse.getDefaultInstance();
  }

  public ClientAPIProtos$VerifyPassphraseResponse build() {
    ClientAPIProtos$VerifyPassphraseResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$VerifyPassphraseResponse buildPartial() {
    ClientAPIProtos$VerifyPassphraseResponse result = new ClientAPIProtos$VerifyPassphraseResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.isCorrect_ = isCorrect_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$VerifyPassphraseResponse$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$VerifyPassphraseResponse) {
      return mergeFrom((ClientAPIProtos$VerifyPassphraseResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$VerifyPassphraseResponse$Builder mergeFrom(ClientAPIProtos$VerifyPassphraseResponse other) {
    if (other == ClientAPIProtos$VerifyPassphraseResponse.getDefaultInstance()) return this;
    if (other.hasIsCorrect()) {
      setIsCorrect(other.getIsCorrect());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$VerifyPassphraseResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$VerifyPassphraseResponse parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$VerifyPassphraseResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$VerifyPassphraseResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private boolean isCorrect_ ;
  public boolean hasIsCorrect() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getIsCorrect() {
    return isCorrect_;
  }
  public ClientAPIProtos$VerifyPassphraseResponse$Builder setIsCorrect(boolean value) {
    bitField0_ |= 0x00000001;
    isCorrect_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$VerifyPassphraseResponse$Builder clearIsCorrect() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isCorrect_ = false;
    onChanged();
    return this;
  }
}
