package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ServerAndClientProtos$UrlList extends
    GeneratedMessageLite implements
    ServerAndClientProtos$UrlListOrBuilder {
  // Use UrlList.newBuilder() to construct.
  ServerAndClientProtos$UrlList(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ServerAndClientProtos$UrlList(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  private static final ServerAndClientProtos$UrlList defaultInstance;
  public static ServerAndClientProtos$UrlList getDefaultInstance() {
    return defaultInstance;
  }

  public ServerAndClientProtos$UrlList getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  ServerAndClientProtos$UrlList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              urls_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            urls_.add(bs);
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
        urls_ = urls_.getUnmodifiableView();
      }
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      // Should not happen
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  public static Parser<ServerAndClientProtos$UrlList> PARSER =
      new UrlListParser();

  @Override
  public Parser<ServerAndClientProtos$UrlList> getParserForType() {
    return PARSER;
  }

  public static final int URLS_FIELD_NUMBER = 1;
  LazyStringList urls_;
  public ProtocolStringList
      getUrlsList() {
    return urls_;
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


  private void initFields() {
    urls_ = LazyStringArrayList.EMPTY;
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
    for (int i = 0; i < urls_.size(); i++) {
      output.writeBytes(1, urls_.getByteString(i));
    }
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < urls_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(urls_.getByteString(i));
      }
      size += dataSize;
      size += CodedOutputStream.computeTagSize(1) * getUrlsList().size();
    }
    size += unknownFields.size();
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
    if (!(obj instanceof ServerAndClientProtos$UrlList)) {
      return super.equals(obj);
    }
    ServerAndClientProtos$UrlList other = (ServerAndClientProtos$UrlList) obj;

    boolean result = true;
    result = result && getUrlsList()
        .equals(other.getUrlsList());
    result = result &&
        unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + ServerAndClientProtos$UrlList.class.hashCode();
    if (getUrlsCount() > 0) {
      hash = (37 * hash) + URLS_FIELD_NUMBER;
      hash = (53 * hash) + getUrlsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ServerAndClientProtos$UrlList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerAndClientProtos$UrlList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerAndClientProtos$UrlList parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ServerAndClientProtos$UrlList parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ServerAndClientProtos$UrlList$Builder newBuilder() { return ServerAndClientProtos$UrlList$Builder.create(); }
  public ServerAndClientProtos$UrlList$Builder newBuilderForType() { return newBuilder(); }
  public static ServerAndClientProtos$UrlList$Builder newBuilder(ServerAndClientProtos$UrlList prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ServerAndClientProtos$UrlList$Builder toBuilder() { return newBuilder(this); }

  static {
    defaultInstance = new ServerAndClientProtos$UrlList(true);
    defaultInstance.initFields();
  }
}
