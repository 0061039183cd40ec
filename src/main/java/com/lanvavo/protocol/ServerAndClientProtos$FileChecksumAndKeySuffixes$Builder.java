package com.lanvavo.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$FileChecksumAndKeySuffixes$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$FileChecksumAndKeySuffixes, ServerAndClientProtos$FileChecksumAndKeySuffixes$Builder>
    implements ServerAndClientProtos$FileChecksumAndKeySuffixesOrBuilder {
  // Construct using ServerAndClientProtos$FileChecksumAndKeySuffixes.newBuilder()
  private ServerAndClientProtos$FileChecksumAndKeySuffixes$Builder() {
  }

  static ServerAndClientProtos$FileChecksumAndKeySuffixes$Builder create() {
    return new ServerAndClientProtos$FileChecksumAndKeySuffixes$Builder();
  }

  public ServerAndClientProtos$FileChecksumAndKeySuffixes$Builder clear() {
    super.clear();
    fileChecksum_ = ServerAndClientProtos$FileChecksum.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    potentialKeySuffixes_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ServerAndClientProtos$FileChecksumAndKeySuffixes$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$FileChecksumAndKeySuffixes getDefaultInstanceForType() {
    return ServerAndClientProtos$FileChecksumAndKeySuffixes.getDefaultInstance();
  }

  public ServerAndClientProtos$FileChecksumAndKeySuffixes build() {
    ServerAndClientProtos$FileChecksumAndKeySuffixes result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$FileChecksumAndKeySuffixes buildPartial() {
    ServerAndClientProtos$FileChecksumAndKeySuffixes result = new ServerAndClientProtos$FileChecksumAndKeySuffixes(this);
    int from_bitField0_ = bitField0_;
    int to_bitField = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField |= 0x00000001;
    }
    result.fileChecksum_ = fileChecksum_;
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      potentialKeySuffixes_ = java.util.Collections.unmodifiableList(potentialKeySuffixes_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.potentialKeySuffixes_ = potentialKeySuffixes_;
    result.bitField = to_bitField;
    return result;
  }

  public ServerAndClientProtos$FileChecksumAndKeySuffixes$Builder mergeFrom(ServerAndClientProtos$FileChecksumAndKeySuffixes other) {
    if (other == ServerAndClientProtos$FileChecksumAndKeySuffixes.getDefaultInstance()) return this;
    if (other.hasFileChecksum()) {
      mergeFileChecksum(other.getFileChecksum());
    }
    if (!other.getPotentialKeySuffixesList().isEmpty()) {
      if (potentialKeySuffixes_.isEmpty()) {
        potentialKeySuffixes_ = other.getPotentialKeySuffixesList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensurePotentialKeySuffixesIsMutable();
        potentialKeySuffixes_.addAll(other.getPotentialKeySuffixesList());
      }
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$FileChecksumAndKeySuffixes$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$FileChecksumAndKeySuffixes parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$FileChecksumAndKeySuffixes.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$FileChecksumAndKeySuffixes) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private ServerAndClientProtos$FileChecksum fileChecksum_ = ServerAndClientProtos$FileChecksum.getDefaultInstance();
  public boolean hasFileChecksum() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ServerAndClientProtos$FileChecksum getFileChecksum() {
    return fileChecksum_;
  }
  public ServerAndClientProtos$FileChecksumAndKeySuffixes$Builder setFileChecksum(ServerAndClientProtos$FileChecksum value) {
    if (value == null) {
      throw new NullPointerException();
    }
    fileChecksum_ = value;

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$FileChecksumAndKeySuffixes$Builder setFileChecksum(
      ServerAndClientProtos$FileChecksum$Builder builderForValue) {
    fileChecksum_ = builderForValue.build();

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$FileChecksumAndKeySuffixes$Builder mergeFileChecksum(ServerAndClientProtos$FileChecksum value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        fileChecksum_ != ServerAndClientProtos$FileChecksum.getDefaultInstance()) {
      fileChecksum_ =
        ServerAndClientProtos$FileChecksum.newBuilder(fileChecksum_).mergeFrom(value).buildPartial();
    } else {
      fileChecksum_ = value;
    }

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$FileChecksumAndKeySuffixes$Builder clearFileChecksum() {
    fileChecksum_ = ServerAndClientProtos$FileChecksum.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private java.util.List<ServerAndClientProtos$LargeFilePathWithOwner> potentialKeySuffixes_ =
    java.util.Collections.emptyList();
  private void ensurePotentialKeySuffixesIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      potentialKeySuffixes_ = new java.util.ArrayList<ServerAndClientProtos$LargeFilePathWithOwner>(potentialKeySuffixes_);
      bitField0_ |= 0x00000002;
     }
  }
  public java.util.List<ServerAndClientProtos$LargeFilePathWithOwner>
      getPotentialKeySuffixesList() {
    return java.util.Collections.unmodifiableList(potentialKeySuffixes_);
  }
  public int getPotentialKeySuffixesCount() {
    return potentialKeySuffixes_.size();
  }
  public ServerAndClientProtos$LargeFilePathWithOwner getPotentialKeySuffixes(int index) {
    return potentialKeySuffixes_.get(index);
  }
  public ServerAndClientProtos$FileChecksumAndKeySuffixes$Builder setPotentialKeySuffixes(
      int index, ServerAndClientProtos$LargeFilePathWithOwner value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePotentialKeySuffixesIsMutable();
    potentialKeySuffixes_.set(index, value);
    return this;
  }
  public ServerAndClientProtos$FileChecksumAndKeySuffixes$Builder addPotentialKeySuffixes(ServerAndClientProtos$LargeFilePathWithOwner value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePotentialKeySuffixesIsMutable();
    potentialKeySuffixes_.add(value);
    return this;
  }
  public ServerAndClientProtos$FileChecksumAndKeySuffixes$Builder addPotentialKeySuffixes(
      ServerAndClientProtos$LargeFilePathWithOwner$Builder builderForValue) {
    return addPotentialKeySuffixes(builderForValue.build());
  }
  public ServerAndClientProtos$FileChecksumAndKeySuffixes$Builder addAllPotentialKeySuffixes(
      Iterable<? extends ServerAndClientProtos$LargeFilePathWithOwner> values) {
    ensurePotentialKeySuffixesIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, potentialKeySuffixes_);
    return this;
  }
  public ServerAndClientProtos$FileChecksumAndKeySuffixes$Builder clearPotentialKeySuffixes() {
    potentialKeySuffixes_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
}
