package com.lanvavo.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.StringList}
 */
public final class CommonProtos$StringList$Builder extends
    GeneratedMessage.Builder<CommonProtos$StringList$Builder>
    implements CommonProtos$StringListOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_StringList_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_StringList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$StringList.class, CommonProtos$StringList$Builder.class);
  }

  // Construct using CommonProtos$StringList.newBuilder()
  private CommonProtos$StringList$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$StringList$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$StringList$Builder create() {
    return new CommonProtos$StringList$Builder();
  }

  public CommonProtos$StringList$Builder clear() {
    super.clear();
    strings_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CommonProtos$StringList$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_StringList_descriptor;
  }

  public CommonProtos$StringList getDefaultInstanceForType() {
    return CommonProtos$StringList.getDefaultInstance();
  }

  public CommonProtos$StringList build() {
    CommonProtos$StringList result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$StringList buildPartial() {
    CommonProtos$StringList result = new CommonProtos$StringList(this);
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      strings_ = strings_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.strings_ = strings_;
    onBuilt();
    return result;
  }

  public CommonProtos$StringList$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$StringList) {
      return mergeFrom((CommonProtos$StringList)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$StringList$Builder mergeFrom(CommonProtos$StringList other) {
    if (other == CommonProtos$StringList.getDefaultInstance()) return this;
    if (!other.strings_.isEmpty()) {
      if (strings_.isEmpty()) {
        strings_ = other.strings_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureStringsIsMutable();
        strings_.addAll(other.strings_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$StringList$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$StringList parsedMessage = null;
    try {
      parsedMessage = CommonProtos$StringList.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$StringList) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private LazyStringList strings_ = LazyStringArrayList.EMPTY;
  private void ensureStringsIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      strings_ = new LazyStringArrayList(strings_);
      bitField0_ |= 0x00000001;
     }
  }
  public ProtocolStringList
      getStringsList() {
    return strings_.getUnmodifiableView();
  }
  public int getStringsCount() {
    return strings_.size();
  }
  public String getStrings(int index) {
    return strings_.get(index);
  }
  public ByteString
      getStringsBytes(int index) {
    return strings_.getByteString(index);
  }
  public CommonProtos$StringList$Builder setStrings(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureStringsIsMutable();
    strings_.set(index, value);
    onChanged();
    return this;
  }
  public CommonProtos$StringList$Builder addStrings(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureStringsIsMutable();
    strings_.add(value);
    onChanged();
    return this;
  }
  public CommonProtos$StringList$Builder addAllStrings(
      Iterable<String> values) {
    ensureStringsIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, strings_);
    onChanged();
    return this;
  }
  public CommonProtos$StringList$Builder clearStrings() {
    strings_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
}
