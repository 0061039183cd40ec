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
 * Protobuf type {@code com.lanvavo.protocol.FeedContentRecentlyBackedUp}
 */
public final class ClientAPIProtos$FeedContentRecentlyBackedUp extends
    GeneratedMessage implements
    ClientAPIProtos$FeedContentRecentlyBackedUpOrBuilder {
  // Use FeedContentRecentlyBackedUp.newBuilder() to construct.
  ClientAPIProtos$FeedContentRecentlyBackedUp(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$FeedContentRecentlyBackedUp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$FeedContentRecentlyBackedUp defaultInstance;
  public static ClientAPIProtos$FeedContentRecentlyBackedUp getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$FeedContentRecentlyBackedUp getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$FeedContentRecentlyBackedUp(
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
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FeedContentRecentlyBackedUp_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FeedContentRecentlyBackedUp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$FeedContentRecentlyBackedUp.class, ClientAPIProtos$FeedContentRecentlyBackedUp$Builder.class);
  }

  public static Parser<ClientAPIProtos$FeedContentRecentlyBackedUp> PARSER =
      new FeedContentRecentlyBackedUpParser();

  @Override
  public Parser<ClientAPIProtos$FeedContentRecentlyBackedUp> getParserForType() {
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
    if (!(obj instanceof ClientAPIProtos$FeedContentRecentlyBackedUp)) {
      return super.equals(obj);
    }
    ClientAPIProtos$FeedContentRecentlyBackedUp other = (ClientAPIProtos$FeedContentRecentlyBackedUp) obj;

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

  public static ClientAPIProtos$FeedContentRecentlyBackedUp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$FeedContentRecentlyBackedUp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$FeedContentRecentlyBackedUp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$FeedContentRecentlyBackedUp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$FeedContentRecentlyBackedUp parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$FeedContentRecentlyBackedUp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$FeedContentRecentlyBackedUp parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$FeedContentRecentlyBackedUp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$FeedContentRecentlyBackedUp parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$FeedContentRecentlyBackedUp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$FeedContentRecentlyBackedUp$Builder newBuilder() { return ClientAPIProtos$FeedContentRecentlyBackedUp$Builder.create(); }
  public ClientAPIProtos$FeedContentRecentlyBackedUp$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$FeedContentRecentlyBackedUp$Builder newBuilder(ClientAPIProtos$FeedContentRecentlyBackedUp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$FeedContentRecentlyBackedUp$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$FeedContentRecentlyBackedUp$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$FeedContentRecentlyBackedUp$Builder builder = new ClientAPIProtos$FeedContentRecentlyBackedUp$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$FeedContentRecentlyBackedUp(true);
    defaultInstance.initFields();
  }
}
