package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.UninstallInfo}
 */
public final class ClientAPIProtos$UninstallInfo$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$UninstallInfo$Builder>
    implements ClientAPIProtos$UninstallInfoOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UninstallInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UninstallInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$UninstallInfo.class, ClientAPIProtos$UninstallInfo$Builder.class);
  }

  // Construct using ClientAPIProtos$UninstallInfo.newBuilder()
  private ClientAPIProtos$UninstallInfo$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$UninstallInfo$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$UninstallInfo$Builder create() {
    return new ClientAPIProtos$UninstallInfo$Builder();
  }

  public ClientAPIProtos$UninstallInfo$Builder clear() {
    super.clear();
    shouldDeleteSettings_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    shouldDeleteNode_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ClientAPIProtos$UninstallInfo$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UninstallInfo_descriptor;
  }

  public ClientAPIProtos$UninstallInfo getDefaultInstanceForType() {
    return ClientAPIProtos$UninstallInfo.getDefaultInstance();
  }

  public ClientAPIProtos$UninstallInfo build() {
    ClientAPIProtos$UninstallInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$UninstallInfo buildPartial() {
    ClientAPIProtos$UninstallInfo result = new ClientAPIProtos$UninstallInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.shouldDeleteSettings_ = shouldDeleteSettings_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.shouldDeleteNode_ = shouldDeleteNode_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$UninstallInfo$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$UninstallInfo) {
      return mergeFrom((ClientAPIProtos$UninstallInfo)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$UninstallInfo$Builder mergeFrom(ClientAPIProtos$UninstallInfo other) {
    if (other == ClientAPIProtos$UninstallInfo.getDefaultInstance()) return this;
    if (other.hasShouldDeleteSettings()) {
      setShouldDeleteSettings(other.getShouldDeleteSettings());
    }
    if (other.hasShouldDeleteNode()) {
      setShouldDeleteNode(other.getShouldDeleteNode());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$UninstallInfo$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$UninstallInfo parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$UninstallInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$UninstallInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private boolean shouldDeleteSettings_ ;
  public boolean hasShouldDeleteSettings() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getShouldDeleteSettings() {
    return shouldDeleteSettings_;
  }
  public ClientAPIProtos$UninstallInfo$Builder setShouldDeleteSettings(boolean value) {
    bitField0_ |= 0x00000001;
    shouldDeleteSettings_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$UninstallInfo$Builder clearShouldDeleteSettings() {
    bitField0_ = (bitField0_ & ~0x00000001);
    shouldDeleteSettings_ = false;
    onChanged();
    return this;
  }

  private boolean shouldDeleteNode_ ;
  public boolean hasShouldDeleteNode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getShouldDeleteNode() {
    return shouldDeleteNode_;
  }
  public ClientAPIProtos$UninstallInfo$Builder setShouldDeleteNode(boolean value) {
    bitField0_ |= 0x00000002;
    shouldDeleteNode_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$UninstallInfo$Builder clearShouldDeleteNode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    shouldDeleteNode_ = false;
    onChanged();
    return this;
  }
}
