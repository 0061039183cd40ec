package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.ZeroKnowledgeState}
 */
public final class ClientAPIProtos$ZeroKnowledgeState$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$ZeroKnowledgeState$Builder>
    implements ClientAPIProtos$ZeroKnowledgeStateOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_ZeroKnowledgeState_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_ZeroKnowledgeState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$ZeroKnowledgeState.class, ClientAPIProtos$ZeroKnowledgeState$Builder.class);
  }

  // Construct using ClientAPIProtos$ZeroKnowledgeState.newBuilder()
  private ClientAPIProtos$ZeroKnowledgeState$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$ZeroKnowledgeState$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$ZeroKnowledgeState$Builder create() {
    return new ClientAPIProtos$ZeroKnowledgeState$Builder();
  }

  public ClientAPIProtos$ZeroKnowledgeState$Builder clear() {
    super.clear();
    needsUpgrade_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    hasKeys_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    hasSecret_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public ClientAPIProtos$ZeroKnowledgeState$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_ZeroKnowledgeState_descriptor;
  }

  public ClientAPIProtos$ZeroKnowledgeState getDefaultInstanceForType() {
    return ClientAPIProtos$ZeroKnowledgeState.getDefaultInstance();
  }

  public ClientAPIProtos$ZeroKnowledgeState build() {
    ClientAPIProtos$ZeroKnowledgeState result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$ZeroKnowledgeState buildPartial() {
    ClientAPIProtos$ZeroKnowledgeState result = new ClientAPIProtos$ZeroKnowledgeState(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.needsUpgrade_ = needsUpgrade_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.hasKeys_ = hasKeys_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.hasSecret_ = hasSecret_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$ZeroKnowledgeState$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$ZeroKnowledgeState) {
      return mergeFrom((ClientAPIProtos$ZeroKnowledgeState)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$ZeroKnowledgeState$Builder mergeFrom(ClientAPIProtos$ZeroKnowledgeState other) {
    if (other == ClientAPIProtos$ZeroKnowledgeState.getDefaultInstance()) return this;
    if (other.hasNeedsUpgrade()) {
      setNeedsUpgrade(other.getNeedsUpgrade());
    }
    if (other.hasHasKeys()) {
      setHasKeys(other.getHasKeys());
    }
    if (other.hasHasSecret()) {
      setHasSecret(other.getHasSecret());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$ZeroKnowledgeState$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$ZeroKnowledgeState parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$ZeroKnowledgeState.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$ZeroKnowledgeState) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private boolean needsUpgrade_ ;
  public boolean hasNeedsUpgrade() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getNeedsUpgrade() {
    return needsUpgrade_;
  }
  public ClientAPIProtos$ZeroKnowledgeState$Builder setNeedsUpgrade(boolean value) {
    bitField0_ |= 0x00000001;
    needsUpgrade_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$ZeroKnowledgeState$Builder clearNeedsUpgrade() {
    bitField0_ = (bitField0_ & ~0x00000001);
    needsUpgrade_ = false;
    onChanged();
    return this;
  }

  private boolean hasKeys_ ;
  public boolean hasHasKeys() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getHasKeys() {
    return hasKeys_;
  }
  public ClientAPIProtos$ZeroKnowledgeState$Builder setHasKeys(boolean value) {
    bitField0_ |= 0x00000002;
    hasKeys_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$ZeroKnowledgeState$Builder clearHasKeys() {
    bitField0_ = (bitField0_ & ~0x00000002);
    hasKeys_ = false;
    onChanged();
    return this;
  }

  private boolean hasSecret_ ;
  public boolean hasHasSecret() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getHasSecret() {
    return hasSecret_;
  }
  public ClientAPIProtos$ZeroKnowledgeState$Builder setHasSecret(boolean value) {
    bitField0_ |= 0x00000004;
    hasSecret_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$ZeroKnowledgeState$Builder clearHasSecret() {
    bitField0_ = (bitField0_ & ~0x00000004);
    hasSecret_ = false;
    onChanged();
    return this;
  }
}
