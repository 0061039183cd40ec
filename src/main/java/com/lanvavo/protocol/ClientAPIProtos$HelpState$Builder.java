package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.HelpState}
 */
public final class ClientAPIProtos$HelpState$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$HelpState$Builder>
    implements ClientAPIProtos$HelpStateOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_HelpState_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_HelpState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$HelpState.class, ClientAPIProtos$HelpState$Builder.class);
  }

  // Construct using ClientAPIProtos$HelpState.newBuilder()
  private ClientAPIProtos$HelpState$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$HelpState$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$HelpState$Builder create() {
    return new ClientAPIProtos$HelpState$Builder();
  }

  public ClientAPIProtos$HelpState$Builder clear() {
    super.clear();
    state_ = ClientAPIProtos$HelpState$State.BackupTab;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ClientAPIProtos$HelpState$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_HelpState_descriptor;
  }

  public ClientAPIProtos$HelpState getDefaultInstanceForType() {
    return ClientAPIProtos$HelpState.getDefaultInstance();
  }

  public ClientAPIProtos$HelpState build() {
    ClientAPIProtos$HelpState result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$HelpState buildPartial() {
    ClientAPIProtos$HelpState result = new ClientAPIProtos$HelpState(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.state_ = state_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$HelpState$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$HelpState) {
      return mergeFrom((ClientAPIProtos$HelpState)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$HelpState$Builder mergeFrom(ClientAPIProtos$HelpState other) {
    if (other == ClientAPIProtos$HelpState.getDefaultInstance()) return this;
    if (other.hasState()) {
      setState(other.getState());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$HelpState$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$HelpState parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$HelpState.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$HelpState) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private ClientAPIProtos$HelpState$State state_ = ClientAPIProtos$HelpState$State.BackupTab;
  public boolean hasState() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ClientAPIProtos$HelpState$State getState() {
    return state_;
  }
  public ClientAPIProtos$HelpState$Builder setState(ClientAPIProtos$HelpState$State value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    state_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$HelpState$Builder clearState() {
    bitField0_ = (bitField0_ & ~0x00000001);
    state_ = ClientAPIProtos$HelpState$State.BackupTab;
    onChanged();
    return this;
  }
}
