package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.UserLoadMode}
 */
public final class ClientAPIProtos$UserLoadMode$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$UserLoadMode$Builder>
    implements ClientAPIProtos$UserLoadModeOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UserLoadMode_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UserLoadMode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$UserLoadMode.class, ClientAPIProtos$UserLoadMode$Builder.class);
  }

  // Construct using ClientAPIProtos$UserLoadMode.newBuilder()
  private ClientAPIProtos$UserLoadMode$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$UserLoadMode$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$UserLoadMode$Builder create() {
    return new ClientAPIProtos$UserLoadMode$Builder();
  }

  public ClientAPIProtos$UserLoadMode$Builder clear() {
    super.clear();
    loadMode_ = ClientAPIProtos$UserLoadMode$LoadMode.Default;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ClientAPIProtos$UserLoadMode$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UserLoadMode_descriptor;
  }

  public ClientAPIProtos$UserLoadMode getDefaultInstanceForType() {
    return ClientAPIProtos$UserLoadMode.getDefaultInstance();
  }

  public ClientAPIProtos$UserLoadMode build() {
    ClientAPIProtos$UserLoadMode result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$UserLoadMode buildPartial() {
    ClientAPIProtos$UserLoadMode result = new ClientAPIProtos$UserLoadMode(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.loadMode_ = loadMode_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$UserLoadMode$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$UserLoadMode) {
      return mergeFrom((ClientAPIProtos$UserLoadMode)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$UserLoadMode$Builder mergeFrom(ClientAPIProtos$UserLoadMode other) {
    if (other == ClientAPIProtos$UserLoadMode.getDefaultInstance()) return this;
    if (other.hasLoadMode()) {
      setLoadMode(other.getLoadMode());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$UserLoadMode$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$UserLoadMode parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$UserLoadMode.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$UserLoadMode) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private ClientAPIProtos$UserLoadMode$LoadMode loadMode_ = ClientAPIProtos$UserLoadMode$LoadMode.Default;
  public boolean hasLoadMode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ClientAPIProtos$UserLoadMode$LoadMode getLoadMode() {
    return loadMode_;
  }
  public ClientAPIProtos$UserLoadMode$Builder setLoadMode(ClientAPIProtos$UserLoadMode$LoadMode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    loadMode_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$UserLoadMode$Builder clearLoadMode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    loadMode_ = ClientAPIProtos$UserLoadMode$LoadMode.Default;
    onChanged();
    return this;
  }
}
