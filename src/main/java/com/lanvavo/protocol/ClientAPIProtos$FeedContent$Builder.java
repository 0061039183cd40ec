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
 * Protobuf type {@code com.lanvavo.protocol.FeedContent}
 */
public final class ClientAPIProtos$FeedContent$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$FeedContent$Builder>
    implements ClientAPIProtos$FeedContentOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FeedContent_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FeedContent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$FeedContent.class, ClientAPIProtos$FeedContent$Builder.class);
  }

  // Construct using ClientAPIProtos$FeedContent.newBuilder()
  private ClientAPIProtos$FeedContent$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$FeedContent$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$FeedContent$Builder create() {
    return new ClientAPIProtos$FeedContent$Builder();
  }

  public ClientAPIProtos$FeedContent$Builder clear() {
    super.clear();
    type_ = ClientAPIProtos$FeedContentType.SEND_FILES;
    bitField0_ = (bitField0_ & ~0x00000001);
    instanceId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    quality_ = 0D;
    bitField0_ = (bitField0_ & ~0x00000004);
    timestamp_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    content_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    extraInfo_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public ClientAPIProtos$FeedContent$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FeedContent_descriptor;
  }

  public ClientAPIProtos$FeedContent getDefaultInstanceForType() {
    return ClientAPIProtos$FeedContent.getDefaultInstance();
  }

  public ClientAPIProtos$FeedContent build() {
    ClientAPIProtos$FeedContent result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$FeedContent buildPartial() {
    ClientAPIProtos$FeedContent result = new ClientAPIProtos$FeedContent(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.type_ = type_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.instanceId_ = instanceId_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.quality_ = quality_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.timestamp_ = timestamp_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.content_ = content_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.extraInfo_ = extraInfo_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$FeedContent$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$FeedContent) {
      return mergeFrom((ClientAPIProtos$FeedContent)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$FeedContent$Builder mergeFrom(ClientAPIProtos$FeedContent other) {
    if (other == ClientAPIProtos$FeedContent.getDefaultInstance()) return this;
    if (other.hasType()) {
      setType(other.getType());
    }
    if (other.hasInstanceId()) {
      setInstanceId(other.getInstanceId());
    }
    if (other.hasQuality()) {
      setQuality(other.getQuality());
    }
    if (other.hasTimestamp()) {
      setTimestamp(other.getTimestamp());
    }
    if (other.hasContent()) {
      setContent(other.getContent());
    }
    if (other.hasExtraInfo()) {
      setExtraInfo(other.getExtraInfo());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$FeedContent$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$FeedContent parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$FeedContent.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$FeedContent) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private ClientAPIProtos$FeedContentType type_ = ClientAPIProtos$FeedContentType.SEND_FILES;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ClientAPIProtos$FeedContentType getType() {
    return type_;
  }
  public ClientAPIProtos$FeedContent$Builder setType(ClientAPIProtos$FeedContentType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    type_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$FeedContent$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = ClientAPIProtos$FeedContentType.SEND_FILES;
    onChanged();
    return this;
  }

  private int instanceId_ ;
  public boolean hasInstanceId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getInstanceId() {
    return instanceId_;
  }
  public ClientAPIProtos$FeedContent$Builder setInstanceId(int value) {
    bitField0_ |= 0x00000002;
    instanceId_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$FeedContent$Builder clearInstanceId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    instanceId_ = 0;
    onChanged();
    return this;
  }

  private double quality_ ;
  public boolean hasQuality() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public double getQuality() {
    return quality_;
  }
  public ClientAPIProtos$FeedContent$Builder setQuality(double value) {
    bitField0_ |= 0x00000004;
    quality_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$FeedContent$Builder clearQuality() {
    bitField0_ = (bitField0_ & ~0x00000004);
    quality_ = 0D;
    onChanged();
    return this;
  }

  private long timestamp_ ;
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getTimestamp() {
    return timestamp_;
  }
  public ClientAPIProtos$FeedContent$Builder setTimestamp(long value) {
    bitField0_ |= 0x00000008;
    timestamp_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$FeedContent$Builder clearTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000008);
    timestamp_ = 0L;
    onChanged();
    return this;
  }

  private ByteString content_ = ByteString.EMPTY;
  public boolean hasContent() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public ByteString getContent() {
    return content_;
  }
  public ClientAPIProtos$FeedContent$Builder setContent(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    content_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$FeedContent$Builder clearContent() {
    bitField0_ = (bitField0_ & ~0x00000010);
    content_ = ByteString.EMPTY;
    onChanged();
    return this;
  }

  private ByteString extraInfo_ = ByteString.EMPTY;
  public boolean hasExtraInfo() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public ByteString getExtraInfo() {
    return extraInfo_;
  }
  public ClientAPIProtos$FeedContent$Builder setExtraInfo(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    extraInfo_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$FeedContent$Builder clearExtraInfo() {
    bitField0_ = (bitField0_ & ~0x00000020);
    extraInfo_ = ByteString.EMPTY;
    onChanged();
    return this;
  }
}
