package com.lanvavo.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.FeedContentThisDay}
 */
public final class ClientAPIProtos$FeedContentThisDay$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$FeedContentThisDay$Builder>
    implements ClientAPIProtos$FeedContentThisDayOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FeedContentThisDay_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FeedContentThisDay_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$FeedContentThisDay.class, ClientAPIProtos$FeedContentThisDay$Builder.class);
  }

  // Construct using ClientAPIProtos$FeedContentThisDay.newBuilder()
  private ClientAPIProtos$FeedContentThisDay$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$FeedContentThisDay$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$FeedContentThisDay$Builder create() {
    return new ClientAPIProtos$FeedContentThisDay$Builder();
  }

  public ClientAPIProtos$FeedContentThisDay$Builder clear() {
    super.clear();
    feedContentUrl_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ClientAPIProtos$FeedContentThisDay$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FeedContentThisDay_descriptor;
  }

  public ClientAPIProtos$FeedContentThisDay getDefaultInstanceForType() {
    return ClientAPIProtos$FeedContentThisDay.getDefaultInstance();
  }

  public ClientAPIProtos$FeedContentThisDay build() {
    ClientAPIProtos$FeedContentThisDay result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$FeedContentThisDay buildPartial() {
    ClientAPIProtos$FeedContentThisDay result = new ClientAPIProtos$FeedContentThisDay(this);
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      feedContentUrl_ = java.util.Collections.unmodifiableList(feedContentUrl_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.feedContentUrl_ = feedContentUrl_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$FeedContentThisDay$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$FeedContentThisDay) {
      return mergeFrom((ClientAPIProtos$FeedContentThisDay)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$FeedContentThisDay$Builder mergeFrom(ClientAPIProtos$FeedContentThisDay other) {
    if (other == ClientAPIProtos$FeedContentThisDay.getDefaultInstance()) return this;
    if (!other.feedContentUrl_.isEmpty()) {
      if (feedContentUrl_.isEmpty()) {
        feedContentUrl_ = other.feedContentUrl_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureFeedContentUrlIsMutable();
        feedContentUrl_.addAll(other.feedContentUrl_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$FeedContentThisDay$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$FeedContentThisDay parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$FeedContentThisDay.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$FeedContentThisDay) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.util.List<ClientAPIProtos$FeedContentUrl> feedContentUrl_ =
    java.util.Collections.emptyList();
  private void ensureFeedContentUrlIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      feedContentUrl_ = new java.util.ArrayList<ClientAPIProtos$FeedContentUrl>(feedContentUrl_);
      bitField0_ |= 0x00000001;
     }
  }
  public java.util.List<ClientAPIProtos$FeedContentUrl> getFeedContentUrlList() {
    return java.util.Collections.unmodifiableList(feedContentUrl_);
  }
  public int getFeedContentUrlCount() {
    return feedContentUrl_.size();
  }
  public ClientAPIProtos$FeedContentUrl getFeedContentUrl(int index) {
    return feedContentUrl_.get(index);
  }
  public ClientAPIProtos$FeedContentThisDay$Builder setFeedContentUrl(
      int index, ClientAPIProtos$FeedContentUrl value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFeedContentUrlIsMutable();
    feedContentUrl_.set(index, value);
    onChanged();
    return this;
  }
  public ClientAPIProtos$FeedContentThisDay$Builder addFeedContentUrl(ClientAPIProtos$FeedContentUrl value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFeedContentUrlIsMutable();
    feedContentUrl_.add(value);
    onChanged();
    return this;
  }
  public ClientAPIProtos$FeedContentThisDay$Builder addFeedContentUrl(
      ClientAPIProtos$FeedContentUrl$Builder builderForValue) {
    return addFeedContentUrl(builderForValue.build());
  }
  public ClientAPIProtos$FeedContentThisDay$Builder addAllFeedContentUrl(
      Iterable<? extends ClientAPIProtos$FeedContentUrl> values) {
    ensureFeedContentUrlIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, feedContentUrl_);
    onChanged();
    return this;
  }
  public ClientAPIProtos$FeedContentThisDay$Builder clearFeedContentUrl() {
    feedContentUrl_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  public ClientAPIProtos$FeedContentUrlOrBuilder getFeedContentUrlOrBuilder(
      int index) {
    return feedContentUrl_.get(index);
  }
  public java.util.List<? extends ClientAPIProtos$FeedContentUrlOrBuilder>
       getFeedContentUrlOrBuilderList() {
    return java.util.Collections.unmodifiableList(feedContentUrl_);
  }
}
