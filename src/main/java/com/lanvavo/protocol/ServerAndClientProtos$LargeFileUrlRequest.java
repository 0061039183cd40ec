/*
 * Holds one immutable request message and converts it to and from the protobuf wire format. It
 * carries a single deprecated LargeFilePathWithOwner entry (field 1), two optional booleans,
 * convertToCdnUrl and convertToThumbnailUrl (fields 2 and 3), and a repeated list of
 * LargeFilePathWithOwner entries (field 4). The stream constructor parses input, reads each nested
 * entry through LargeFilePathWithOwner.PARSER and sets presence bits for the three singular
 * fields. The list has no presence bit, so being empty plays that role in writeTo,
 * getSerializedSize, equals and hashCode. Unrecognised bytes are kept in unknownFields and written
 * back out, and size and hash are memoized because the message does not change after construction.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class ServerAndClientProtos$LargeFileUrlRequest extends
        GeneratedMessageLite implements
        ServerAndClientProtos$LargeFileUrlRequestOrBuilder {
  // Use LargeFileUrlRequest.newBuilder() to construct.
  ServerAndClientProtos$LargeFileUrlRequest(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ServerAndClientProtos$LargeFileUrlRequest(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  private static final ServerAndClientProtos$LargeFileUrlRequest defaultInstance;
  public static ServerAndClientProtos$LargeFileUrlRequest getDefaultInstance() {
    return defaultInstance;
  }

  public ServerAndClientProtos$LargeFileUrlRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  ServerAndClientProtos$LargeFileUrlRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults come first, so absent fields read as the default entry, false, false and the shared
    // empty list.
    initFields();
    // Bit 8 marks that the repeated list was replaced by a mutable copy while parsing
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
          // Tag 10 is field 1, length-delimited. A repeated occurrence is merged into the entry
          // already read, so its owner and key suffix subfields combine rather than the last one
          // replacing the first.
          case 10: {
            ServerAndClientProtos$LargeFilePathWithOwner$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = deprecatedLargeFileWithOwner_.toBuilder();
            }
            deprecatedLargeFileWithOwner_ = input.readMessage(ServerAndClientProtos$LargeFilePathWithOwner.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deprecatedLargeFileWithOwner_);
              deprecatedLargeFileWithOwner_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 16 is field 2 as a varint, read as a boolean.
          case 16: {
            bitField0_ |= 0x00000002;
            convertToCdnUrl_ = input.readBool();
            break;
          }
          // Tag 24 is field 3 as a varint, read as a boolean.
          case 24: {
            bitField0_ |= 0x00000004;
            convertToThumbnailUrl_ = input.readBool();
            break;
          }
          // Tag 34 is field 4, length-delimited. The first occurrence swaps the shared empty list
          // from initFields, which cannot be added to, for a new ArrayList, and bit 8 records the
          // swap. Each occurrence appends one entry in input order, so three field-4 records give
          // a list of size 3.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              largeFileWithOwnerList_ = new ArrayList<ServerAndClientProtos$LargeFilePathWithOwner>();
              mutable_bitField0_ |= 0x00000008;
            }
            largeFileWithOwnerList_.add(input.readMessage(ServerAndClientProtos$LargeFilePathWithOwner.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The list is made read-only even when parsing fails, so a partly parsed message attached to
      // the exception also exposes an unmodifiable list.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        largeFileWithOwnerList_ = Collections.unmodifiableList(largeFileWithOwnerList_);
      }
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        // Assigned in a finally block so the final field is set on both the success and failure
        // paths.
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Backs every static parse overload in this class.
   */
  public static Parser<ServerAndClientProtos$LargeFileUrlRequest> PARSER =
      new LargeFileUrlRequestParser();

  @Override
  public Parser<ServerAndClientProtos$LargeFileUrlRequest> getParserForType() {
    return PARSER;
  }

  // Presence bits: 1 = deprecated owner path, 2 = convertToCdnUrl, 4 = convertToThumbnailUrl
  int bitField0_;
  public static final int DEPRECATED_LARGE_FILE_WITH_OWNER_FIELD_NUMBER = 1;
  ServerAndClientProtos$LargeFilePathWithOwner deprecatedLargeFileWithOwner_;
  /**
   * Still returns the parsed value; the annotation only warns callers at compile time.
   */
  @java.lang.Deprecated
  public boolean hasDEPRECATEDLargeFileWithOwner() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @java.lang.Deprecated
  public ServerAndClientProtos$LargeFilePathWithOwner getDEPRECATEDLargeFileWithOwner() {
    return deprecatedLargeFileWithOwner_;
  }

  public static final int CONVERT_TO_CDN_URL_FIELD_NUMBER = 2;
  boolean convertToCdnUrl_;
  public boolean hasConvertToCdnUrl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getConvertToCdnUrl() {
    return convertToCdnUrl_;
  }

  public static final int CONVERT_TO_THUMBNAIL_URL_FIELD_NUMBER = 3;
  boolean convertToThumbnailUrl_;
  public boolean hasConvertToThumbnailUrl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getConvertToThumbnailUrl() {
    return convertToThumbnailUrl_;
  }

  public static final int LARGE_FILE_WITH_OWNER_FIELD_NUMBER = 4;
  /**
   * Holds either the shared empty list or the list built during parsing, with no presence bit of
   * its own.
   */
  List<ServerAndClientProtos$LargeFilePathWithOwner> largeFileWithOwnerList_;
  /**
   * Returns the stored list itself, not a copy.
   */
  public List<ServerAndClientProtos$LargeFilePathWithOwner> getLargeFileWithOwnerList() {
    return largeFileWithOwnerList_;
  }
  /**
   * The same list, typed as the read-only interface view.
   */
  public List<? extends ServerAndClientProtos$LargeFilePathWithOwnerOrBuilder> getLargeFileWithOwnerOrBuilderList() {
    return largeFileWithOwnerList_;
  }
  public int getLargeFileWithOwnerCount() {
    return largeFileWithOwnerList_.size();
  }
  /**
   * The index must lie from 0 to getLargeFileWithOwnerCount() - 1, or List.get throws
   * IndexOutOfBoundsException.
   */
  public ServerAndClientProtos$LargeFilePathWithOwner getLargeFileWithOwner(int index) {
    return largeFileWithOwnerList_.get(index);
  }
  public ServerAndClientProtos$LargeFilePathWithOwnerOrBuilder getLargeFileWithOwnerOrBuilder(
      int index) {
    return largeFileWithOwnerList_.get(index);
  }

  private void initFields() {
    deprecatedLargeFileWithOwner_ = ServerAndClientProtos$LargeFilePathWithOwner.getDefaultInstance();
    convertToCdnUrl_ = false;
    convertToThumbnailUrl_ = false;
    largeFileWithOwnerList_ = Collections.emptyList();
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
    // Computes and memoizes the size first; the value itself is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, deprecatedLargeFileWithOwner_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(2, convertToCdnUrl_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(3, convertToThumbnailUrl_);
    }
    // Writes each entry as its own field-4 record in list order. An empty list writes nothing.
    for (int i = 0; i < largeFileWithOwnerList_.size(); i++) {
      output.writeMessage(4, largeFileWithOwnerList_.get(i));
    }
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Each present boolean costs 1 tag + 1 value byte, and each list entry costs 1 tag + 1 length +
   * its own size. For example, both flags set plus two entries of 4 bytes each gives 2 + 2 + 6 + 6
   * = 16 bytes before the unknown bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, deprecatedLargeFileWithOwner_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBoolSize(2, convertToCdnUrl_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBoolSize(3, convertToThumbnailUrl_);
    }
    for (int i = 0; i < largeFileWithOwnerList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, largeFileWithOwnerList_.get(i));
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ServerAndClientProtos$LargeFileUrlRequest)) {
      return super.equals(obj);
    }
    ServerAndClientProtos$LargeFileUrlRequest other = (ServerAndClientProtos$LargeFileUrlRequest) obj;

    boolean result = true;
    result = result && (hasDEPRECATEDLargeFileWithOwner() == other.hasDEPRECATEDLargeFileWithOwner());
    if (hasDEPRECATEDLargeFileWithOwner()) {
      result = result && getDEPRECATEDLargeFileWithOwner()
          .equals(other.getDEPRECATEDLargeFileWithOwner());
    }
    result = result && (hasConvertToCdnUrl() == other.hasConvertToCdnUrl());
    if (hasConvertToCdnUrl()) {
      result = result && (getConvertToCdnUrl()
          == other.getConvertToCdnUrl());
    }
    result = result && (hasConvertToThumbnailUrl() == other.hasConvertToThumbnailUrl());
    if (hasConvertToThumbnailUrl()) {
      result = result && (getConvertToThumbnailUrl()
          == other.getConvertToThumbnailUrl());
    }
    result = result && getLargeFileWithOwnerList()
        .equals(other.getLargeFileWithOwnerList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + ServerAndClientProtos$LargeFileUrlRequest.class.hashCode();
    if (hasDEPRECATEDLargeFileWithOwner()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getDEPRECATEDLargeFileWithOwner().hashCode();
    }
    if (hasConvertToCdnUrl()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + Internal.hashBoolean(
          getConvertToCdnUrl());
    }
    if (hasConvertToThumbnailUrl()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + Internal.hashBoolean(
          getConvertToThumbnailUrl());
    }
    if (getLargeFileWithOwnerCount() > 0) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getLargeFileWithOwnerList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.lanvavo.protocol.ServerAndClientProtos$LargeFileUrlRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.lanvavo.protocol.ServerAndClientProtos$LargeFileUrlRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.lanvavo.protocol.ServerAndClientProtos$LargeFileUrlRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.lanvavo.protocol.ServerAndClientProtos$LargeFileUrlRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.lanvavo.protocol.ServerAndClientProtos$LargeFileUrlRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static com.lanvavo.protocol.ServerAndClientProtos$LargeFileUrlRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static com.lanvavo.protocol.ServerAndClientProtos$LargeFileUrlRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.lanvavo.protocol.ServerAndClientProtos$LargeFileUrlRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.lanvavo.protocol.ServerAndClientProtos$LargeFileUrlRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static com.lanvavo.protocol.ServerAndClientProtos$LargeFileUrlRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ServerAndClientProtos$LargeFileUrlRequest$Builder newBuilder() { return ServerAndClientProtos$LargeFileUrlRequest$Builder.create(); }
  public ServerAndClientProtos$LargeFileUrlRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a fresh builder merged from the prototype's fields.
   */
  public static ServerAndClientProtos$LargeFileUrlRequest$Builder newBuilder(com.lanvavo.protocol.ServerAndClientProtos$LargeFileUrlRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ServerAndClientProtos$LargeFileUrlRequest$Builder toBuilder() { return newBuilder(this); }

  static {
    // Creates the shared default instance at class load. Its initFields call also loads
    // LargeFilePathWithOwner to fetch that class's default entry.
    defaultInstance = new ServerAndClientProtos$LargeFileUrlRequest(true);
    defaultInstance.initFields();
  }
}
