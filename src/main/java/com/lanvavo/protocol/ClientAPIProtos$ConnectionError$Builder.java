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
 * Protobuf type {@code com.lanvavo.protocol.ConnectionError}
 */
public final class ClientAPIProtos$ConnectionError$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$ConnectionError$Builder>
    implements ClientAPIProtos$ConnectionErrorOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_ConnectionError_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_ConnectionError_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$ConnectionError.class, ClientAPIProtos$ConnectionError$Builder.class);
  }

  // Construct using ClientAPIProtos$ConnectionError.newBuilder()
  private ClientAPIProtos$ConnectionError$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$ConnectionError$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$ConnectionError$Builder create() {
    return new ClientAPIProtos$ConnectionError$Builder();
  }

  public ClientAPIProtos$ConnectionError$Builder clear() {
    super.clear();
    errorType_ = ClientAPIProtos$ConnectionErrorType.PingError;
    bitField0_ = (bitField0_ & ~0x00000001);
    errorMessage_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ClientAPIProtos$ConnectionError$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_ConnectionError_descriptor;
  }

  public ClientAPIProtos$ConnectionError getDefaultInstanceForType() {
    return ClientAPIProtos$ConnectionError.getDefaultInstance();
  }

  public ClientAPIProtos$ConnectionError build() {
    ClientAPIProtos$ConnectionError result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$ConnectionError buildPartial() {
    ClientAPIProtos$ConnectionError result = new ClientAPIProtos$ConnectionError(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorType_ = errorType_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.errorMessage_ = errorMessage_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$ConnectionError$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$ConnectionError) {
      return mergeFrom((ClientAPIProtos$ConnectionError)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$ConnectionError$Builder mergeFrom(ClientAPIProtos$ConnectionError other) {
    if (other == ClientAPIProtos$ConnectionError.getDefaultInstance()) return this;
    if (other.hasErrorType()) {
      setErrorType(other.getErrorType());
    }
    if (other.hasErrorMessage()) {
      bitField0_ |= 0x00000002;
      errorMessage_ = other.errorMessage_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$ConnectionError$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$ConnectionError parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$ConnectionError.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$ConnectionError) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private ClientAPIProtos$ConnectionErrorType errorType_ = ClientAPIProtos$ConnectionErrorType.PingError;
  public boolean hasErrorType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ClientAPIProtos$ConnectionErrorType getErrorType() {
    return errorType_;
  }
  public ClientAPIProtos$ConnectionError$Builder setErrorType(ClientAPIProtos$ConnectionErrorType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    errorType_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$ConnectionError$Builder clearErrorType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorType_ = ClientAPIProtos$ConnectionErrorType.PingError;
    onChanged();
    return this;
  }

  private java.lang.Object errorMessage_ = "";
  public boolean hasErrorMessage() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getErrorMessage() {
    java.lang.Object ref = errorMessage_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        errorMessage_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getErrorMessageBytes() {
    java.lang.Object ref = errorMessage_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      errorMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public ClientAPIProtos$ConnectionError$Builder setErrorMessage(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    errorMessage_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$ConnectionError$Builder clearErrorMessage() {
    bitField0_ = (bitField0_ & ~0x00000002);
    errorMessage_ = ClientAPIProtos$ConnectionError.getDefaultInstance().getErrorMessage();
    onChanged();
    return this;
  }
}
