package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.AutoFillSuggestionResponse}
 */
public final class CommonProtos$AutoFillSuggestionResponse$Builder extends
    GeneratedMessage.Builder<CommonProtos$AutoFillSuggestionResponse$Builder>
    implements CommonProtos$AutoFillSuggestionResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_AutoFillSuggestionResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_AutoFillSuggestionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$AutoFillSuggestionResponse.class, CommonProtos$AutoFillSuggestionResponse$Builder.class);
  }

  // Construct using CommonProtos$AutoFillSuggestionResponse.newBuilder()
  private CommonProtos$AutoFillSuggestionResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$AutoFillSuggestionResponse$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$AutoFillSuggestionResponse$Builder create() {
    return new CommonProtos$AutoFillSuggestionResponse$Builder();
  }

  public CommonProtos$AutoFillSuggestionResponse$Builder clear() {
    super.clear();
    suggestedEmail_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    userExists_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    provider_ = CommonProtos$AutoFillSuggestionResponse$Provider.Unknown;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CommonProtos$AutoFillSuggestionResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_AutoFillSuggestionResponse_descriptor;
  }

  public CommonProtos$AutoFillSuggestionResponse getDefaultInstanceForType() {
    return CommonProtos$AutoFillSuggestionResponse.getDefaultInstance();
  }

  public CommonProtos$AutoFillSuggestionResponse build() {
    CommonProtos$AutoFillSuggestionResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$AutoFillSuggestionResponse buildPartial() {
    CommonProtos$AutoFillSuggestionResponse result = new CommonProtos$AutoFillSuggestionResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.suggestedEmail_ = suggestedEmail_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.userExists_ = userExists_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.provider_ = provider_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public CommonProtos$AutoFillSuggestionResponse$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$AutoFillSuggestionResponse) {
      return mergeFrom((CommonProtos$AutoFillSuggestionResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$AutoFillSuggestionResponse$Builder mergeFrom(CommonProtos$AutoFillSuggestionResponse other) {
    if (other == CommonProtos$AutoFillSuggestionResponse.getDefaultInstance()) return this;
    if (other.hasSuggestedEmail()) {
      bitField0_ |= 0x00000001;
      suggestedEmail_ = other.suggestedEmail_;
      onChanged();
    }
    if (other.hasUserExists()) {
      setUserExists(other.getUserExists());
    }
    if (other.hasProvider()) {
      setProvider(other.getProvider());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$AutoFillSuggestionResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$AutoFillSuggestionResponse parsedMessage = null;
    try {
      parsedMessage = CommonProtos$AutoFillSuggestionResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$AutoFillSuggestionResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.lang.Object suggestedEmail_ = "";
  public boolean hasSuggestedEmail() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getSuggestedEmail() {
    java.lang.Object ref = suggestedEmail_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        suggestedEmail_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getSuggestedEmailBytes() {
    java.lang.Object ref = suggestedEmail_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      suggestedEmail_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$AutoFillSuggestionResponse$Builder setSuggestedEmail(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    suggestedEmail_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$AutoFillSuggestionResponse$Builder clearSuggestedEmail() {
    bitField0_ = (bitField0_ & ~0x00000001);
    suggestedEmail_ = CommonProtos$AutoFillSuggestionResponse.getDefaultInstance().getSuggestedEmail();
    onChanged();
    return this;
  }

  private boolean userExists_ ;
  public boolean hasUserExists() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getUserExists() {
    return userExists_;
  }
  public CommonProtos$AutoFillSuggestionResponse$Builder setUserExists(boolean value) {
    bitField0_ |= 0x00000002;
    userExists_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$AutoFillSuggestionResponse$Builder clearUserExists() {
    bitField0_ = (bitField0_ & ~0x00000002);
    userExists_ = false;
    onChanged();
    return this;
  }

  private CommonProtos$AutoFillSuggestionResponse$Provider provider_ = CommonProtos$AutoFillSuggestionResponse$Provider.Unknown;
  public boolean hasProvider() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CommonProtos$AutoFillSuggestionResponse$Provider getProvider() {
    return provider_;
  }
  public CommonProtos$AutoFillSuggestionResponse$Builder setProvider(CommonProtos$AutoFillSuggestionResponse$Provider value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    provider_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$AutoFillSuggestionResponse$Builder clearProvider() {
    bitField0_ = (bitField0_ & ~0x00000004);
    provider_ = CommonProtos$AutoFillSuggestionResponse$Provider.Unknown;
    onChanged();
    return this;
  }
}
