/*
 * Immutable protobuf-lite message holding a repeated list of LargeFilePathWithOwner entries (field
 * 1), an optional file name (field 2) and an optional 64-bit size (field 3). The stream
 * constructor collects list entries in its own ArrayList and seals it as unmodifiable in its
 * finally block, while the two optional fields record presence in bitField0_. The list has no
 * presence bit: it is written, sized and hashed only through its entries, so an empty list is
 * treated as absent. Unrecognised tags are kept in unknownFields and written back after the known
 * fields.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ServerAndClientProtos$SentFilesLargeFilePlaceHolder  extends
        GeneratedMessageLite
        implements ServerAndClientProtos$SentFilesLargeFilePlaceHolderOrBuilder {
  // Use SentFilesLargeFilePlaceHolder.newBuilder() to construct.
  ServerAndClientProtos$SentFilesLargeFilePlaceHolder(com.google.protobuf.GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ServerAndClientProtos$SentFilesLargeFilePlaceHolder(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  private static final ServerAndClientProtos$SentFilesLargeFilePlaceHolder defaultInstance;
  public static ServerAndClientProtos$SentFilesLargeFilePlaceHolder getDefaultInstance() {
    return defaultInstance;
  }

  public ServerAndClientProtos$SentFilesLargeFilePlaceHolder getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  /**
   * Loops over tags until tag 0 (end of input) or until parseUnknownField returns false; each tag
   * is (fieldNumber << 3) | wireType.
   */
  ServerAndClientProtos$SentFilesLargeFilePlaceHolder(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults first: the immutable empty list, an empty name and size 0 for any field the input
    // lacks.
    initFields();
    // Set once this parse has replaced the immutable default list with its own ArrayList; kept
    // apart from bitField0_ because the list has no presence bit.
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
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
          // Any other tag, including a known field number with an unexpected wire type, goes to
          // unknownFields.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = (1 << 3) | 2, length-delimited. The first entry swaps in a fresh ArrayList,
          // since the emptyList from initFields rejects add; each entry is appended, so wire order
          // and duplicates are kept.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              allPotentialLargeFileWithOwner_ = new ArrayList<ServerAndClientProtos$LargeFilePathWithOwner>();
              mutable_bitField0_ |= 0x00000001;
            }
            allPotentialLargeFileWithOwner_.add(input.readMessage(ServerAndClientProtos$LargeFilePathWithOwner.PARSER, extensionRegistry));
            break;
          }
          // Tag 18 = (2 << 3) | 2. The name takes bit 0x1 because field 1 needs none; its bytes
          // are decoded lazily by getFileName.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            fileName_ = bs;
            break;
          }
          // Tag 24 = (3 << 3) | 0, a varint; a repeated size overwrites the earlier one.
          case 24: {
            bitField0_ |= 0x00000002;
            size_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even the unfinished message attached to the exception exposes an
      // unmodifiable list; with no entries read, the shared empty list stays in place.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        allPotentialLargeFileWithOwner_ = Collections.unmodifiableList(allPotentialLargeFileWithOwner_);
      }
      // A flush error is swallowed; unknownFields is still assigned from the bytes buffered so
      // far.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom overload.
   */
  public static Parser<ServerAndClientProtos$SentFilesLargeFilePlaceHolder> PARSER =
      new SentFilesLargeFilePlaceHolderParser();

  @Override
  public Parser<ServerAndClientProtos$SentFilesLargeFilePlaceHolder> getParserForType() {
    return PARSER;
  }

  public static final int ALL_POTENTIAL_LARGE_FILE_WITH_OWNER_FIELD_NUMBER = 1;
  /**
   * The getters return this list itself, not a copy; after the stream constructor it is
   * unmodifiable.
   */
  List<ServerAndClientProtos$LargeFilePathWithOwner> allPotentialLargeFileWithOwner_;
  public List<ServerAndClientProtos$LargeFilePathWithOwner> getAllPotentialLargeFileWithOwnerList() {
    return allPotentialLargeFileWithOwner_;
  }
  public List<? extends ServerAndClientProtos$LargeFilePathWithOwnerOrBuilder>
      getAllPotentialLargeFileWithOwnerOrBuilderList() {
    return allPotentialLargeFileWithOwner_;
  }
  public int getAllPotentialLargeFileWithOwnerCount() {
    return allPotentialLargeFileWithOwner_.size();
  }
  /**
   * An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
   */
  public ServerAndClientProtos$LargeFilePathWithOwner getAllPotentialLargeFileWithOwner(int index) {
    return allPotentialLargeFileWithOwner_.get(index);
  }
  public ServerAndClientProtos$LargeFilePathWithOwnerOrBuilder getAllPotentialLargeFileWithOwnerOrBuilder(
      int index) {
    return allPotentialLargeFileWithOwner_.get(index);
  }

  /**
   * Bit 0x1: fileName_ set; bit 0x2: size_ set. The list field uses no bit.
   */
  int bitField0_;
  public static final int FILE_NAME_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString; the getters below may swap it to the form they return.
   */
  Object fileName_;
  public boolean hasFileName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Valid UTF-8 is cached as a String so later calls skip decoding; invalid bytes stay a
   * ByteString, so each call decodes again with replacement characters while getFileNameBytes
   * returns the bytes as received.
   */
  public String getFileName() {
    Object ref = fileName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        fileName_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String once and caches the UTF-8 bytes for writeTo and getSerializedSize.
   */
  public ByteString getFileNameBytes() {
    Object ref = fileName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      fileName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public static final int SIZE_FIELD_NUMBER = 3;
  long size_;
  public boolean hasSize() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Returns 0 when unset; only hasSize tells an absent size from an explicit 0.
   */
  public long getSize() {
    return size_;
  }

  private void initFields() {
    allPotentialLargeFileWithOwner_ = Collections.emptyList();
    fileName_ = "";
    size_ = 0L;
  }
  /**
   * -1 = unchecked, 1 = true, 0 = false; neither fields nor list entries are checked, so every
   * call returns true.
   */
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
    // Called for its side effect: it memoizes the sizes of this message and each list entry, which
    // writeMessage uses for length prefixes.
    getSerializedSize();
    // Each entry becomes its own field-1 record in list order; an empty list writes nothing.
    for (int i = 0; i < allPotentialLargeFileWithOwner_.size(); i++) {
      output.writeMessage(1, allPotentialLargeFileWithOwner_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(2, getFileNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(3, size_);
    }
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not computed yet; the cached value stays valid because field values do not change
   * after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: an entry of size 5 adds 1 tag byte + 1 length byte + 5 = 7; a size of 300 adds 1
    // tag byte + 2 varint bytes = 3, and any negative size takes 10 varint bytes plus the tag.
    for (int i = 0; i < allPotentialLargeFileWithOwner_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, allPotentialLargeFileWithOwner_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(2, getFileNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(3, size_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ServerAndClientProtos$SentFilesLargeFilePlaceHolder)) {
      return super.equals(obj);
    }
    ServerAndClientProtos$SentFilesLargeFilePlaceHolder other = (ServerAndClientProtos$SentFilesLargeFilePlaceHolder) obj;

    boolean result = true;
    // Lists are compared element by element with no presence check, since an absent list is simply
    // empty.
    result = result && getAllPotentialLargeFileWithOwnerList()
        .equals(other.getAllPotentialLargeFileWithOwnerList());
    result = result && (hasFileName() == other.hasFileName());
    if (hasFileName()) {
      result = result && getFileName()
          .equals(other.getFileName());
    }
    result = result && (hasSize() == other.hasSize());
    if (hasSize()) {
      result = result && (getSize()
          == other.getSize());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is inherited; 0 means not computed, so a hash that really is 0 is
    // recomputed on each call.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    hash = 41;
    hash = (19 * hash) + ServerAndClientProtos$SentFilesLargeFilePlaceHolder.class.hashCode();
    // Skipped when empty, which keeps hashCode consistent with equals for two empty lists.
    if (getAllPotentialLargeFileWithOwnerCount() > 0) {
      hash = (37 * hash) + ALL_POTENTIAL_LARGE_FILE_WITH_OWNER_FIELD_NUMBER;
      hash = (53 * hash) + getAllPotentialLargeFileWithOwnerList().hashCode();
    }
    if (hasFileName()) {
      hash = (37 * hash) + FILE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getFileName().hashCode();
    }
    if (hasSize()) {
      hash = (37 * hash) + SIZE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSize());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ServerAndClientProtos$SentFilesLargeFilePlaceHolder parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerAndClientProtos$SentFilesLargeFilePlaceHolder parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerAndClientProtos$SentFilesLargeFilePlaceHolder parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerAndClientProtos$SentFilesLargeFilePlaceHolder parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerAndClientProtos$SentFilesLargeFilePlaceHolder parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ServerAndClientProtos$SentFilesLargeFilePlaceHolder parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ServerAndClientProtos$SentFilesLargeFilePlaceHolder parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ServerAndClientProtos$SentFilesLargeFilePlaceHolder parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ServerAndClientProtos$SentFilesLargeFilePlaceHolder parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ServerAndClientProtos$SentFilesLargeFilePlaceHolder parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ServerAndClientProtos$SentFilesLargeFilePlaceHolder$Builder newBuilder() { return ServerAndClientProtos$SentFilesLargeFilePlaceHolder$Builder.create(); }
  public ServerAndClientProtos$SentFilesLargeFilePlaceHolder$Builder newBuilderForType() { return newBuilder(); }
  public static ServerAndClientProtos$SentFilesLargeFilePlaceHolder$Builder newBuilder(ServerAndClientProtos$SentFilesLargeFilePlaceHolder prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ServerAndClientProtos$SentFilesLargeFilePlaceHolder$Builder toBuilder() { return newBuilder(this); }

  static {
    // With no bits set, an empty list and no unknown bytes, the default instance serializes to
    // zero bytes.
    defaultInstance = new ServerAndClientProtos$SentFilesLargeFilePlaceHolder(true);
    defaultInstance.initFields();
  }
}
