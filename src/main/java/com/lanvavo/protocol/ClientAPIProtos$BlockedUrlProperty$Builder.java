package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.BlockedUrlProperty}
 */
public final class ClientAPIProtos$BlockedUrlProperty$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$BlockedUrlProperty$Builder>
    implements ClientAPIProtos$BlockedUrlPropertyOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_BlockedUrlProperty_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_BlockedUrlProperty_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$BlockedUrlProperty.class, ClientAPIProtos$BlockedUrlProperty$Builder.class);
  }

  // Construct using ClientAPIProtos$BlockedUrlProperty.newBuilder()
  private ClientAPIProtos$BlockedUrlProperty$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$BlockedUrlProperty$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$BlockedUrlProperty$Builder create() {
    return new ClientAPIProtos$BlockedUrlProperty$Builder();
  }

  public ClientAPIProtos$BlockedUrlProperty$Builder clear() {
    super.clear();
    level_ = ClientAPIProtos$BlockedUrlProperty$Level.Normal;
    bitField0_ = (bitField0_ & ~0x00000001);
    blocked_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ClientAPIProtos$BlockedUrlProperty$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_BlockedUrlProperty_descriptor;
  }

  public ClientAPIProtos$BlockedUrlProperty getDefaultInstanceForType() {
    return ClientAPIProtos$BlockedUrlProperty.getDefaultInstance();
  }

  public ClientAPIProtos$BlockedUrlProperty build() {
    ClientAPIProtos$BlockedUrlProperty result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$BlockedUrlProperty buildPartial() {
    ClientAPIProtos$BlockedUrlProperty result = new ClientAPIProtos$BlockedUrlProperty(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.level_ = level_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.blocked_ = blocked_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$BlockedUrlProperty$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$BlockedUrlProperty) {
      return mergeFrom((ClientAPIProtos$BlockedUrlProperty)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$BlockedUrlProperty$Builder mergeFrom(ClientAPIProtos$BlockedUrlProperty other) {
    if (other == ClientAPIProtos$BlockedUrlProperty.getDefaultInstance()) return this;
    if (other.hasLevel()) {
      setLevel(other.getLevel());
    }
    if (other.hasBlocked()) {
      setBlocked(other.getBlocked());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$BlockedUrlProperty$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$BlockedUrlProperty parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$BlockedUrlProperty.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$BlockedUrlProperty) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private ClientAPIProtos$BlockedUrlProperty$Level level_ = ClientAPIProtos$BlockedUrlProperty$Level.Normal;
  public boolean hasLevel() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ClientAPIProtos$BlockedUrlProperty$Level getLevel() {
    return level_;
  }
  public ClientAPIProtos$BlockedUrlProperty$Builder setLevel(ClientAPIProtos$BlockedUrlProperty$Level value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    level_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$BlockedUrlProperty$Builder clearLevel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    level_ = ClientAPIProtos$BlockedUrlProperty$Level.Normal;
    onChanged();
    return this;
  }

  private boolean blocked_ ;
  public boolean hasBlocked() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getBlocked() {
    return blocked_;
  }
  public ClientAPIProtos$BlockedUrlProperty$Builder setBlocked(boolean value) {
    bitField0_ |= 0x00000002;
    blocked_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$BlockedUrlProperty$Builder clearBlocked() {
    bitField0_ = (bitField0_ & ~0x00000002);
    blocked_ = false;
    onChanged();
    return this;
  }
}
