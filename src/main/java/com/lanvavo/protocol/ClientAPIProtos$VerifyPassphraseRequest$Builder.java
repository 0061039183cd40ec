package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.VerifyPassphraseRequest}
 */
public final class ClientAPIProtos$VerifyPassphraseRequest$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$VerifyPassphraseRequest$Builder>
    implements ClientAPIProtos$VerifyPassphraseRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_VerifyPassphraseRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_VerifyPassphraseRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$VerifyPassphraseRequest.class, ClientAPIProtos$VerifyPassphraseRequest$Builder.class);
  }

  // Construct using ClientAPIProtos$VerifyPassphraseRequest.newBuilder()
  private ClientAPIProtos$VerifyPassphraseRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$VerifyPassphraseRequest$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$VerifyPassphraseRequest$Builder create() {
    return new ClientAPIProtos$VerifyPassphraseRequest$Builder();
  }

  public ClientAPIProtos$VerifyPassphraseRequest$Builder clear() {
    super.clear();
    passphrase_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ClientAPIProtos$VerifyPassphraseRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_VerifyPassphraseRequest_descriptor;
  }

  public ClientAPIProtos$VerifyPassphraseRequest getDefaultInstanceForType() {
    return ClientAPIProtos$VerifyPassphraseRequest.getDefaultInstance();
  }

  public ClientAPIProtos$VerifyPassphraseRequest build() {
    ClientAPIProtos$VerifyPassphraseRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$VerifyPassphraseRequest buildPartial() {
    ClientAPIProtos$VerifyPassphraseRequest result = new ClientAPIProtos$VerifyPassphraseRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.passphrase_ = passphrase_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$VerifyPassphraseRequest$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$VerifyPassphraseRequest) {
      return mergeFrom((ClientAPIProtos$VerifyPassphraseRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$VerifyPassphraseRequest$Builder mergeFrom(ClientAPIProtos$VerifyPassphraseRequest other) {
    if (other == ClientAPIProtos$VerifyPassphraseRequest.getDefaultInstance()) return this;
    if (other.hasPassphrase()) {
      bitField0_ |= 0x00000001;
      passphrase_ = other.passphrase_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$VerifyPassphraseRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$VerifyPassphraseRequest parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$VerifyPassphraseRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$VerifyPassphraseRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.lang.Object passphrase_ = "";
  public boolean hasPassphrase() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getPassphrase() {
    java.lang.Object ref = passphrase_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        passphrase_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getPassphraseBytes() {
    java.lang.Object ref = passphrase_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      passphrase_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public ClientAPIProtos$VerifyPassphraseRequest$Builder setPassphrase(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    passphrase_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$VerifyPassphraseRequest$Builder clearPassphrase() {
    bitField0_ = (bitField0_ & ~0x00000001);
    passphrase_ = ClientAPIProtos$VerifyPassphraseRequest.getDefaultInstance().getPassphrase();
    onChanged();
    return this;
  }
}
