package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code com.lanvavo.protocol.FeedContentUrls}
 */
public final class ClientAPIProtos$FeedContentUrls extends
    GeneratedMessage implements
    ClientAPIProtos$FeedContentUrlsOrBuilder {
  // Use FeedContentUrls.newBuilder() to construct.
  ClientAPIProtos$FeedContentUrls(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$FeedContentUrls(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$FeedContentUrls defaultInstance;
  public static ClientAPIProtos$FeedContentUrls getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$FeedContentUrls getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$FeedContentUrls(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              feedContentUrl_ = new java.util.ArrayList<ClientAPIProtos$FeedContentUrl>();
              mutable_bitField0_ |= 0x00000001;
            }
            feedContentUrl_.add(input.readMessage(ClientAPIProtos$FeedContentUrl.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        feedContentUrl_ = java.util.Collections.unmodifiableList(feedContentUrl_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FeedContentUrls_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FeedContentUrls_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$FeedContentUrls.class, ClientAPIProtos$FeedContentUrls$Builder.class);
  }

  public static Parser<ClientAPIProtos$FeedContentUrls> PARSER =
      new FeedContentUrlsParser();

  @Override
  public Parser<ClientAPIProtos$FeedContentUrls> getParserForType() {
    return PARSER;
  }

  public static final int FEED_CONTENT_URL_FIELD_NUMBER = 1;
  java.util.List<ClientAPIProtos$FeedContentUrl> feedContentUrl_;
  public java.util.List<ClientAPIProtos$FeedContentUrl> getFeedContentUrlList() {
    return feedContentUrl_;
  }
  public java.util.List<? extends ClientAPIProtos$FeedContentUrlOrBuilder>
      getFeedContentUrlOrBuilderList() {
    return feedContentUrl_;
  }
  public int getFeedContentUrlCount() {
    return feedContentUrl_.size();
  }
  public ClientAPIProtos$FeedContentUrl getFeedContentUrl(int index) {
    return feedContentUrl_.get(index);
  }
  public ClientAPIProtos$FeedContentUrlOrBuilder getFeedContentUrlOrBuilder(
      int index) {
    return feedContentUrl_.get(index);
  }


  private void initFields() {
    feedContentUrl_ = java.util.Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    for (int i = 0; i < feedContentUrl_.size(); i++) {
      output.writeMessage(1, feedContentUrl_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < feedContentUrl_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, feedContentUrl_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected java.lang.Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ClientAPIProtos$FeedContentUrls)) {
      return super.equals(obj);
    }
    ClientAPIProtos$FeedContentUrls other = (ClientAPIProtos$FeedContentUrls) obj;

    boolean result = true;
    result = result && getFeedContentUrlList()
        .equals(other.getFeedContentUrlList());
    result = result &&
        getUnknownFields().equals(other.getUnknownFields());
    return result;
  }

  private int memoizedHashCode = 0;
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (getFeedContentUrlCount() > 0) {
      hash = (37 * hash) + FEED_CONTENT_URL_FIELD_NUMBER;
      hash = (53 * hash) + getFeedContentUrlList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$FeedContentUrls parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$FeedContentUrls parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$FeedContentUrls parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$FeedContentUrls parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$FeedContentUrls parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$FeedContentUrls parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$FeedContentUrls parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$FeedContentUrls parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$FeedContentUrls parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$FeedContentUrls parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$FeedContentUrls$Builder newBuilder() { return ClientAPIProtos$FeedContentUrls$Builder.create(); }
  public ClientAPIProtos$FeedContentUrls$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$FeedContentUrls$Builder newBuilder(ClientAPIProtos$FeedContentUrls prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$FeedContentUrls$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$FeedContentUrls$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$FeedContentUrls$Builder builder = new ClientAPIProtos$FeedContentUrls$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$FeedContentUrls(true);
    defaultInstance.initFields();
  }
}
