package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.UploadedFilesByDateRequest}
 */
public final class ClientAPIProtos$UploadedFilesByDateRequest$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$UploadedFilesByDateRequest$Builder>
    implements ClientAPIProtos$UploadedFilesByDateRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UploadedFilesByDateRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UploadedFilesByDateRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$UploadedFilesByDateRequest.class, ClientAPIProtos$UploadedFilesByDateRequest$Builder.class);
  }

  // Construct using ClientAPIProtos$UploadedFilesByDateRequest.newBuilder()
  private ClientAPIProtos$UploadedFilesByDateRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$UploadedFilesByDateRequest$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$UploadedFilesByDateRequest$Builder create() {
    return new ClientAPIProtos$UploadedFilesByDateRequest$Builder();
  }

  public ClientAPIProtos$UploadedFilesByDateRequest$Builder clear() {
    super.clear();
    yearsAgo_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    daysAgo_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    category_ = ClientAPIProtos$BackupCategory.NoCategory;
    bitField0_ = (bitField0_ & ~0x00000004);
    limit_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public ClientAPIProtos$UploadedFilesByDateRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UploadedFilesByDateRequest_descriptor;
  }

  public ClientAPIProtos$UploadedFilesByDateRequest getDefaultInstanceForType() {
    return ClientAPIProtos$UploadedFilesByDateRequest.getDefaultInstance();
  }

  public ClientAPIProtos$UploadedFilesByDateRequest build() {
    ClientAPIProtos$UploadedFilesByDateRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$UploadedFilesByDateRequest buildPartial() {
    ClientAPIProtos$UploadedFilesByDateRequest result = new ClientAPIProtos$UploadedFilesByDateRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.yearsAgo_ = yearsAgo_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.daysAgo_ = daysAgo_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.category_ = category_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.limit_ = limit_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$UploadedFilesByDateRequest$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$UploadedFilesByDateRequest) {
      return mergeFrom((ClientAPIProtos$UploadedFilesByDateRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$UploadedFilesByDateRequest$Builder mergeFrom(ClientAPIProtos$UploadedFilesByDateRequest other) {
    if (other == ClientAPIProtos$UploadedFilesByDateRequest.getDefaultInstance()) return this;
    if (other.hasYearsAgo()) {
      setYearsAgo(other.getYearsAgo());
    }
    if (other.hasDaysAgo()) {
      setDaysAgo(other.getDaysAgo());
    }
    if (other.hasCategory()) {
      setCategory(other.getCategory());
    }
    if (other.hasLimit()) {
      setLimit(other.getLimit());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$UploadedFilesByDateRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$UploadedFilesByDateRequest parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$UploadedFilesByDateRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$UploadedFilesByDateRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private int yearsAgo_ ;
  public boolean hasYearsAgo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getYearsAgo() {
    return yearsAgo_;
  }
  public ClientAPIProtos$UploadedFilesByDateRequest$Builder setYearsAgo(int value) {
    bitField0_ |= 0x00000001;
    yearsAgo_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$UploadedFilesByDateRequest$Builder clearYearsAgo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    yearsAgo_ = 0;
    onChanged();
    return this;
  }

  private int daysAgo_ ;
  public boolean hasDaysAgo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getDaysAgo() {
    return daysAgo_;
  }
  public ClientAPIProtos$UploadedFilesByDateRequest$Builder setDaysAgo(int value) {
    bitField0_ |= 0x00000002;
    daysAgo_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$UploadedFilesByDateRequest$Builder clearDaysAgo() {
    bitField0_ = (bitField0_ & ~0x00000002);
    daysAgo_ = 0;
    onChanged();
    return this;
  }

  private ClientAPIProtos$BackupCategory category_ = ClientAPIProtos$BackupCategory.NoCategory;
  public boolean hasCategory() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public ClientAPIProtos$BackupCategory getCategory() {
    return category_;
  }
  public ClientAPIProtos$UploadedFilesByDateRequest$Builder setCategory(ClientAPIProtos$BackupCategory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    category_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$UploadedFilesByDateRequest$Builder clearCategory() {
    bitField0_ = (bitField0_ & ~0x00000004);
    category_ = ClientAPIProtos$BackupCategory.NoCategory;
    onChanged();
    return this;
  }

  private int limit_ ;
  public boolean hasLimit() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getLimit() {
    return limit_;
  }
  public ClientAPIProtos$UploadedFilesByDateRequest$Builder setLimit(int value) {
    bitField0_ |= 0x00000008;
    limit_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$UploadedFilesByDateRequest$Builder clearLimit() {
    bitField0_ = (bitField0_ & ~0x00000008);
    limit_ = 0;
    onChanged();
    return this;
  }
}
