package com.lanvavo.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$IDSet$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$IDSet, ServerAndClientProtos$IDSet$Builder>
    implements ServerAndClientProtos$IDSetOrBuilder {
  // Construct using ServerAndClientProtos$IDSet.newBuilder()
  private ServerAndClientProtos$IDSet$Builder() {
  }

  static ServerAndClientProtos$IDSet$Builder create() {
    return new ServerAndClientProtos$IDSet$Builder();
  }

  public ServerAndClientProtos$IDSet$Builder clear() {
    super.clear();
    ids_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ServerAndClientProtos$IDSet$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$IDSet getDefaultInstanceForType() {
    return ServerAndClientProtos$IDSet.getDefaultInstance();
  }

  public ServerAndClientProtos$IDSet build() {
    ServerAndClientProtos$IDSet result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$IDSet buildPartial() {
    ServerAndClientProtos$IDSet result = new ServerAndClientProtos$IDSet(this);
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      ids_ = java.util.Collections.unmodifiableList(ids_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.ids = ids_;
    return result;
  }

  public ServerAndClientProtos$IDSet$Builder mergeFrom(ServerAndClientProtos$IDSet other) {
    if (other == ServerAndClientProtos$IDSet.getDefaultInstance()) return this;
    if (!other.getIdsList().isEmpty()) {
      if (ids_.isEmpty()) {
        ids_ = other.getIdsList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureIdsIsMutable();
        ids_.addAll(other.getIdsList());
      }
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$IDSet$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$IDSet parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$IDSet.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$IDSet) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.util.List<Long> ids_ =
    java.util.Collections.emptyList();
  private void ensureIdsIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      ids_ = new java.util.ArrayList<Long>(ids_);
      bitField0_ |= 0x00000001;
     }
  }
  public java.util.List<Long>
      getIdsList() {
    return java.util.Collections.unmodifiableList(ids_);
  }
  public int getIdsCount() {
    return ids_.size();
  }
  public long getIds(int index) {
    return ids_.get(index);
  }
  public ServerAndClientProtos$IDSet$Builder setIds(
      int index, long value) {
    ensureIdsIsMutable();
    ids_.set(index, value);
    return this;
  }
  public ServerAndClientProtos$IDSet$Builder addIds(long value) {
    ensureIdsIsMutable();
    ids_.add(value);
    return this;
  }
  public ServerAndClientProtos$IDSet$Builder addAllIds(
      Iterable<? extends Long> values) {
    ensureIdsIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, ids_);
    return this;
  }
  public ServerAndClientProtos$IDSet$Builder clearIds() {
    ids_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
}
