package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.ProgressStatus}
 */
public final class ClientAPIProtos$ProgressStatus$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$ProgressStatus$Builder>
    implements ClientAPIProtos$ProgressStatusOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_ProgressStatus_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_ProgressStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$ProgressStatus.class, ClientAPIProtos$ProgressStatus$Builder.class);
  }

  // Construct using ClientAPIProtos$ProgressStatus.newBuilder()
  private ClientAPIProtos$ProgressStatus$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$ProgressStatus$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$ProgressStatus$Builder create() {
    return new ClientAPIProtos$ProgressStatus$Builder();
  }

  public ClientAPIProtos$ProgressStatus$Builder clear() {
    super.clear();
    percentFinished_ = 0D;
    bitField0_ = (bitField0_ & ~0x00000001);
    totalBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    status_ = ClientAPIProtos$FileStatus.Uploading;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public ClientAPIProtos$ProgressStatus$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_ProgressStatus_descriptor;
  }

  public ClientAPIProtos$ProgressStatus getDefaultInstanceForType() {
    return ClientAPIProtos$ProgressStatus.getDefaultInstance();
  }

  public ClientAPIProtos$ProgressStatus build() {
    ClientAPIProtos$ProgressStatus result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$ProgressStatus buildPartial() {
    ClientAPIProtos$ProgressStatus result = new ClientAPIProtos$ProgressStatus(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.percentFinished_ = percentFinished_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.totalBytes_ = totalBytes_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.status_ = status_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$ProgressStatus$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$ProgressStatus) {
      return mergeFrom((ClientAPIProtos$ProgressStatus)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$ProgressStatus$Builder mergeFrom(ClientAPIProtos$ProgressStatus other) {
    if (other == ClientAPIProtos$ProgressStatus.getDefaultInstance()) return this;
    if (other.hasPercentFinished()) {
      setPercentFinished(other.getPercentFinished());
    }
    if (other.hasTotalBytes()) {
      setTotalBytes(other.getTotalBytes());
    }
    if (other.hasStatus()) {
      setStatus(other.getStatus());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$ProgressStatus$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$ProgressStatus parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$ProgressStatus.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$ProgressStatus) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private double percentFinished_ ;
  public boolean hasPercentFinished() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public double getPercentFinished() {
    return percentFinished_;
  }
  public ClientAPIProtos$ProgressStatus$Builder setPercentFinished(double value) {
    bitField0_ |= 0x00000001;
    percentFinished_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$ProgressStatus$Builder clearPercentFinished() {
    bitField0_ = (bitField0_ & ~0x00000001);
    percentFinished_ = 0D;
    onChanged();
    return this;
  }

  private long totalBytes_ ;
  public boolean hasTotalBytes() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getTotalBytes() {
    return totalBytes_;
  }
  public ClientAPIProtos$ProgressStatus$Builder setTotalBytes(long value) {
    bitField0_ |= 0x00000002;
    totalBytes_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$ProgressStatus$Builder clearTotalBytes() {
    bitField0_ = (bitField0_ & ~0x00000002);
    totalBytes_ = 0L;
    onChanged();
    return this;
  }

  private ClientAPIProtos$FileStatus status_ = ClientAPIProtos$FileStatus.Uploading;
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public ClientAPIProtos$FileStatus getStatus() {
    return status_;
  }
  public ClientAPIProtos$ProgressStatus$Builder setStatus(ClientAPIProtos$FileStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    status_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$ProgressStatus$Builder clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000004);
    status_ = ClientAPIProtos$FileStatus.Uploading;
    onChanged();
    return this;
  }
}
