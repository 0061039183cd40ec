package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.AddBackupPathResponse}
 */
public final class ClientAPIProtos$AddBackupPathResponse$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$AddBackupPathResponse$Builder>
    implements ClientAPIProtos$AddBackupPathResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_AddBackupPathResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_AddBackupPathResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$AddBackupPathResponse.class, ClientAPIProtos$AddBackupPathResponse$Builder.class);
  }

  // Construct using ClientAPIProtos$AddBackupPathResponse.newBuilder()
  private ClientAPIProtos$AddBackupPathResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$AddBackupPathResponse$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$AddBackupPathResponse$Builder create() {
    return new ClientAPIProtos$AddBackupPathResponse$Builder();
  }

  public ClientAPIProtos$AddBackupPathResponse$Builder clear() {
    super.clear();
    pathWasAdded_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ClientAPIProtos$AddBackupPathResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_AddBackupPathResponse_descriptor;
  }

  public ClientAPIProtos$AddBackupPathResponse getDefaultInstanceForType() {
    return ClientAPIProtos$AddBackupPathResponse.getDefaultInstance();
  }

  public ClientAPIProtos$AddBackupPathResponse build() {
    ClientAPIProtos$AddBackupPathResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$AddBackupPathResponse buildPartial() {
    ClientAPIProtos$AddBackupPathResponse result = new ClientAPIProtos$AddBackupPathResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.pathWasAdded_ = pathWasAdded_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$AddBackupPathResponse$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$AddBackupPathResponse) {
      return mergeFrom((ClientAPIProtos$AddBackupPathResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$AddBackupPathResponse$Builder mergeFrom(ClientAPIProtos$AddBackupPathResponse other) {
    if (other == ClientAPIProtos$AddBackupPathResponse.getDefaultInstance()) return this;
    if (other.hasPathWasAdded()) {
      setPathWasAdded(other.getPathWasAdded());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$AddBackupPathResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$AddBackupPathResponse parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$AddBackupPathResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$AddBackupPathResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private boolean pathWasAdded_ ;
  public boolean hasPathWasAdded() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getPathWasAdded() {
    return pathWasAdded_;
  }
  public ClientAPIProtos$AddBackupPathResponse$Builder setPathWasAdded(boolean value) {
    bitField0_ |= 0x00000001;
    pathWasAdded_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$AddBackupPathResponse$Builder clearPathWasAdded() {
    bitField0_ = (bitField0_ & ~0x00000001);
    pathWasAdded_ = false;
    onChanged();
    return this;
  }
}
