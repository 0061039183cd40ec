package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.UserNodesFilter}
 */
public final class ClientAPIProtos$UserNodesFilter$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$UserNodesFilter$Builder>
    implements ClientAPIProtos$UserNodesFilterOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UserNodesFilter_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UserNodesFilter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$UserNodesFilter.class, ClientAPIProtos$UserNodesFilter$Builder.class);
  }

  // Construct using ClientAPIProtos$UserNodesFilter.newBuilder()
  private ClientAPIProtos$UserNodesFilter$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$UserNodesFilter$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$UserNodesFilter$Builder create() {
    return new ClientAPIProtos$UserNodesFilter$Builder();
  }

  public ClientAPIProtos$UserNodesFilter$Builder clear() {
    super.clear();
    onlyBackupNodes_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    onlyOlderThanLocal_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    alwaysIncludeLocal_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    refreshFromServer_ = false;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public ClientAPIProtos$UserNodesFilter$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UserNodesFilter_descriptor;
  }

  public ClientAPIProtos$UserNodesFilter getDefaultInstanceForType() {
    return ClientAPIProtos$UserNodesFilter.getDefaultInstance();
  }

  public ClientAPIProtos$UserNodesFilter build() {
    ClientAPIProtos$UserNodesFilter result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$UserNodesFilter buildPartial() {
    ClientAPIProtos$UserNodesFilter result = new ClientAPIProtos$UserNodesFilter(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.onlyBackupNodes_ = onlyBackupNodes_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.onlyOlderThanLocal_ = onlyOlderThanLocal_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.alwaysIncludeLocal_ = alwaysIncludeLocal_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.refreshFromServer_ = refreshFromServer_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$UserNodesFilter$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$UserNodesFilter) {
      return mergeFrom((ClientAPIProtos$UserNodesFilter)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$UserNodesFilter$Builder mergeFrom(ClientAPIProtos$UserNodesFilter other) {
    if (other == ClientAPIProtos$UserNodesFilter.getDefaultInstance()) return this;
    if (other.hasOnlyBackupNodes()) {
      setOnlyBackupNodes(other.getOnlyBackupNodes());
    }
    if (other.hasOnlyOlderThanLocal()) {
      setOnlyOlderThanLocal(other.getOnlyOlderThanLocal());
    }
    if (other.hasAlwaysIncludeLocal()) {
      setAlwaysIncludeLocal(other.getAlwaysIncludeLocal());
    }
    if (other.hasRefreshFromServer()) {
      setRefreshFromServer(other.getRefreshFromServer());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$UserNodesFilter$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$UserNodesFilter parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$UserNodesFilter.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$UserNodesFilter) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private boolean onlyBackupNodes_ ;
  public boolean hasOnlyBackupNodes() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getOnlyBackupNodes() {
    return onlyBackupNodes_;
  }
  public ClientAPIProtos$UserNodesFilter$Builder setOnlyBackupNodes(boolean value) {
    bitField0_ |= 0x00000001;
    onlyBackupNodes_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$UserNodesFilter$Builder clearOnlyBackupNodes() {
    bitField0_ = (bitField0_ & ~0x00000001);
    onlyBackupNodes_ = false;
    onChanged();
    return this;
  }

  private boolean onlyOlderThanLocal_ ;
  public boolean hasOnlyOlderThanLocal() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getOnlyOlderThanLocal() {
    return onlyOlderThanLocal_;
  }
  public ClientAPIProtos$UserNodesFilter$Builder setOnlyOlderThanLocal(boolean value) {
    bitField0_ |= 0x00000002;
    onlyOlderThanLocal_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$UserNodesFilter$Builder clearOnlyOlderThanLocal() {
    bitField0_ = (bitField0_ & ~0x00000002);
    onlyOlderThanLocal_ = false;
    onChanged();
    return this;
  }

  private boolean alwaysIncludeLocal_ ;
  public boolean hasAlwaysIncludeLocal() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getAlwaysIncludeLocal() {
    return alwaysIncludeLocal_;
  }
  public ClientAPIProtos$UserNodesFilter$Builder setAlwaysIncludeLocal(boolean value) {
    bitField0_ |= 0x00000004;
    alwaysIncludeLocal_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$UserNodesFilter$Builder clearAlwaysIncludeLocal() {
    bitField0_ = (bitField0_ & ~0x00000004);
    alwaysIncludeLocal_ = false;
    onChanged();
    return this;
  }

  private boolean refreshFromServer_ ;
  public boolean hasRefreshFromServer() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public boolean getRefreshFromServer() {
    return refreshFromServer_;
  }
  public ClientAPIProtos$UserNodesFilter$Builder setRefreshFromServer(boolean value) {
    bitField0_ |= 0x00000008;
    refreshFromServer_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$UserNodesFilter$Builder clearRefreshFromServer() {
    bitField0_ = (bitField0_ & ~0x00000008);
    refreshFromServer_ = false;
    onChanged();
    return this;
  }
}
