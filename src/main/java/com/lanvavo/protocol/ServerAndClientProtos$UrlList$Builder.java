package com.lanvavo.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;

public final class ServerAndClientProtos$UrlList$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$UrlList, ServerAndClientProtos$UrlList$Builder>
    implements ServerAndClientProtos$UrlListOrBuilder {
  // Construct using ServerAndClientProtos$UrlList.newBuilder()
  private ServerAndClientProtos$UrlList$Builder() {
  }

  static ServerAndClientProtos$UrlList$Builder create() {
    return new ServerAndClientProtos$UrlList$Builder();
  }

  public ServerAndClientProtos$UrlList$Builder clear() {
    super.clear();
    urls_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ServerAndClientProtos$UrlList$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$UrlList getDefaultInstanceForType() {
    return ServerAndClientProtos$UrlList.getDefaultInstance();
  }

  public ServerAndClientProtos$UrlList build() {
    ServerAndClientProtos$UrlList result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$UrlList buildPartial() {
    ServerAndClientProtos$UrlList result = new ServerAndClientProtos$UrlList(this);
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      urls_ = urls_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.urls_ = urls_;
    return result;
  }

  public ServerAndClientProtos$UrlList$Builder mergeFrom(ServerAndClientProtos$UrlList other) {
    if (other == ServerAndClientProtos$UrlList.getDefaultInstance()) return this;
    if (!other.getUrlsList().isEmpty()) {
      if (urls_.isEmpty()) {
        urls_ = new LazyStringArrayList(other.getUrlsList());
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureUrlsIsMutable();
        urls_.addAll(other.getUrlsList());
      }
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$UrlList$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$UrlList parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$UrlList.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$UrlList) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private LazyStringList urls_ = LazyStringArrayList.EMPTY;
  private void ensureUrlsIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      urls_ = new LazyStringArrayList(urls_);
      bitField0_ |= 0x00000001;
     }
  }
  public ProtocolStringList
      getUrlsList() {
    return urls_.getUnmodifiableView();
  }
  public int getUrlsCount() {
    return urls_.size();
  }
  public String getUrls(int index) {
    return urls_.get(index);
  }
  public ByteString
      getUrlsBytes(int index) {
    return urls_.getByteString(index);
  }
  public ServerAndClientProtos$UrlList$Builder setUrls(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureUrlsIsMutable();
    urls_.set(index, value);
    return this;
  }
  public ServerAndClientProtos$UrlList$Builder addUrls(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureUrlsIsMutable();
    urls_.add(value);
    return this;
  }
  public ServerAndClientProtos$UrlList$Builder addAllUrls(
      Iterable<String> values) {
    ensureUrlsIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, urls_);
    return this;
  }
  public ServerAndClientProtos$UrlList$Builder clearUrls() {
    urls_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
}
