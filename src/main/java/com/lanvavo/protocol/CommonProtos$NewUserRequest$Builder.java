package com.lanvavo.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.NewUserRequest}
 */
public final class CommonProtos$NewUserRequest$Builder extends
    GeneratedMessage.Builder<CommonProtos$NewUserRequest$Builder>
    implements CommonProtos$NewUserRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_NewUserRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_NewUserRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$NewUserRequest.class, CommonProtos$NewUserRequest$Builder.class);
  }

  // Construct using CommonProtos$NewUserRequest.newBuilder()
  private CommonProtos$NewUserRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$NewUserRequest$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
      getReferrerUserIdFieldBuilder();
    }
  }
  static CommonProtos$NewUserRequest$Builder create() {
    return new CommonProtos$NewUserRequest$Builder();
  }

  public CommonProtos$NewUserRequest$Builder clear() {
    super.clear();
    username_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    password_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    passwordConfirmation_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    termsWasAccepted_ = false;
    bitField0_ = (bitField0_ & ~0x00000008);
    purposeIsRegistration_ = false;
    bitField0_ = (bitField0_ & ~0x00000010);
    authenticationToken_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    nodeName_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    oauth2Data_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000080);
    oauthProviderName_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    requireOauthRedirectUri_ = false;
    bitField0_ = (bitField0_ & ~0x00000200);
    if (referrerUserIdBuilder_ == null) {
      referrerUserId_ = CommonProtos$UserID.getDefaultInstance();
    } else {
      referrerUserIdBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000400);
    inviteId_ = "";
    bitField0_ = (bitField0_ & ~0x00000800);
    firebaseToken_ = "";
    bitField0_ = (bitField0_ & ~0x00001000);
    countryCode_ = "";
    bitField0_ = (bitField0_ & ~0x00002000);
    languageCode_ = "";
    bitField0_ = (bitField0_ & ~0x00004000);
    promotionId_ = "";
    bitField0_ = (bitField0_ & ~0x00008000);
    return this;
  }

  public CommonProtos$NewUserRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_NewUserRequest_descriptor;
  }

  public CommonProtos$NewUserRequest getDefaultInstanceForType() {
    return CommonProtos$NewUserRequest.getDefaultInstance();
  }

  public CommonProtos$NewUserRequest build() {
    CommonProtos$NewUserRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$NewUserRequest buildPartial() {
    CommonProtos$NewUserRequest result = new CommonProtos$NewUserRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField |= 0x00000001;
    }
    result.username = username_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField |= 0x00000002;
    }
    result.password = password_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField |= 0x00000004;
    }
    result.passwordConfirmation = passwordConfirmation_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField |= 0x00000008;
    }
    result.termsWasAccepted = termsWasAccepted_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField |= 0x00000010;
    }
    result.purposeIsRegistration = purposeIsRegistration_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField |= 0x00000020;
    }
    result.authenticationToken = authenticationToken_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField |= 0x00000040;
    }
    result.nodeName = nodeName_;
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      oauth2Data_ = java.util.Collections.unmodifiableList(oauth2Data_);
      bitField0_ = (bitField0_ & ~0x00000080);
    }
    result.oauth2Data = oauth2Data_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField |= 0x00000080;
    }
    result.oauthProviderName = oauthProviderName_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField |= 0x00000100;
    }
    result.requireOauthRedirectUri = requireOauthRedirectUri_;
    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
      to_bitField |= 0x00000200;
    }
    if (referrerUserIdBuilder_ == null) {
      result.referrerUserId = referrerUserId_;
    } else {
      result.referrerUserId = referrerUserIdBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
      to_bitField |= 0x00000400;
    }
    result.inviteId = inviteId_;
    if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
      to_bitField |= 0x00000800;
    }
    result.firebaseToken = firebaseToken_;
    if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
      to_bitField |= 0x00001000;
    }
    result.countryCode = countryCode_;
    if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
      to_bitField |= 0x00002000;
    }
    result.languageCode = languageCode_;
    if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
      to_bitField |= 0x00004000;
    }
    result.promotionId = promotionId_;
    result.bitField = to_bitField;
    onBuilt();
    return result;
  }

  public CommonProtos$NewUserRequest$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$NewUserRequest) {
      return mergeFrom((CommonProtos$NewUserRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$NewUserRequest$Builder mergeFrom(CommonProtos$NewUserRequest other) {
    if (other == CommonProtos$NewUserRequest.getDefaultInstance()) return this;
    if (other.hasUsername()) {
      bitField0_ |= 0x00000001;
      username_ = other.username;
      onChanged();
    }
    if (other.hasPassword()) {
      bitField0_ |= 0x00000002;
      password_ = other.password;
      onChanged();
    }
    if (other.hasPasswordConfirmation()) {
      bitField0_ |= 0x00000004;
      passwordConfirmation_ = other.passwordConfirmation;
      onChanged();
    }
    if (other.hasTermsWasAccepted()) {
      setTermsWasAccepted(other.getTermsWasAccepted());
    }
    if (other.hasPurposeIsRegistration()) {
      setPurposeIsRegistration(other.getPurposeIsRegistration());
    }
    if (other.hasAuthenticationToken()) {
      bitField0_ |= 0x00000020;
      authenticationToken_ = other.authenticationToken;
      onChanged();
    }
    if (other.hasNodeName()) {
      bitField0_ |= 0x00000040;
      nodeName_ = other.nodeName;
      onChanged();
    }
    if (!other.oauth2Data.isEmpty()) {
      if (oauth2Data_.isEmpty()) {
        oauth2Data_ = other.oauth2Data;
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        ensureOauth2DataIsMutable();
        oauth2Data_.addAll(other.oauth2Data);
      }
      onChanged();
    }
    if (other.hasOauthProviderName()) {
      bitField0_ |= 0x00000100;
      oauthProviderName_ = other.oauthProviderName;
      onChanged();
    }
    if (other.hasRequireOauthRedirectUri()) {
      setRequireOauthRedirectUri(other.getRequireOauthRedirectUri());
    }
    if (other.hasReferrerUserId()) {
      mergeReferrerUserId(other.getReferrerUserId());
    }
    if (other.hasInviteId()) {
      bitField0_ |= 0x00000800;
      inviteId_ = other.inviteId;
      onChanged();
    }
    if (other.hasFirebaseToken()) {
      bitField0_ |= 0x00001000;
      firebaseToken_ = other.firebaseToken;
      onChanged();
    }
    if (other.hasCountryCode()) {
      bitField0_ |= 0x00002000;
      countryCode_ = other.countryCode;
      onChanged();
    }
    if (other.hasLanguageCode()) {
      bitField0_ |= 0x00004000;
      languageCode_ = other.languageCode;
      onChanged();
    }
    if (other.hasPromotionId()) {
      bitField0_ |= 0x00008000;
      promotionId_ = other.promotionId;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$NewUserRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$NewUserRequest parsedMessage = null;
    try {
      parsedMessage = CommonProtos$NewUserRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$NewUserRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.lang.Object username_ = "";
  public boolean hasUsername() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getUsername() {
    java.lang.Object ref = username_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        username_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getUsernameBytes() {
    java.lang.Object ref = username_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      username_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$NewUserRequest$Builder setUsername(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    username_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$NewUserRequest$Builder clearUsername() {
    bitField0_ = (bitField0_ & ~0x00000001);
    username_ = CommonProtos$NewUserRequest.getDefaultInstance().getUsername();
    onChanged();
    return this;
  }

  private java.lang.Object password_ = "";
  public boolean hasPassword() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getPassword() {
    java.lang.Object ref = password_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        password_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getPasswordBytes() {
    java.lang.Object ref = password_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      password_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$NewUserRequest$Builder setPassword(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    password_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$NewUserRequest$Builder clearPassword() {
    bitField0_ = (bitField0_ & ~0x00000002);
    password_ = CommonProtos$NewUserRequest.getDefaultInstance().getPassword();
    onChanged();
    return this;
  }

  private java.lang.Object passwordConfirmation_ = "";
  public boolean hasPasswordConfirmation() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getPasswordConfirmation() {
    java.lang.Object ref = passwordConfirmation_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        passwordConfirmation_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getPasswordConfirmationBytes() {
    java.lang.Object ref = passwordConfirmation_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      passwordConfirmation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$NewUserRequest$Builder setPasswordConfirmation(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    passwordConfirmation_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$NewUserRequest$Builder clearPasswordConfirmation() {
    bitField0_ = (bitField0_ & ~0x00000004);
    passwordConfirmation_ = CommonProtos$NewUserRequest.getDefaultInstance().getPasswordConfirmation();
    onChanged();
    return this;
  }

  private boolean termsWasAccepted_ ;
  public boolean hasTermsWasAccepted() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public boolean getTermsWasAccepted() {
    return termsWasAccepted_;
  }
  public CommonProtos$NewUserRequest$Builder setTermsWasAccepted(boolean value) {
    bitField0_ |= 0x00000008;
    termsWasAccepted_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$NewUserRequest$Builder clearTermsWasAccepted() {
    bitField0_ = (bitField0_ & ~0x00000008);
    termsWasAccepted_ = false;
    onChanged();
    return this;
  }

  private boolean purposeIsRegistration_ ;
  public boolean hasPurposeIsRegistration() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public boolean getPurposeIsRegistration() {
    return purposeIsRegistration_;
  }
  public CommonProtos$NewUserRequest$Builder setPurposeIsRegistration(boolean value) {
    bitField0_ |= 0x00000010;
    purposeIsRegistration_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$NewUserRequest$Builder clearPurposeIsRegistration() {
    bitField0_ = (bitField0_ & ~0x00000010);
    purposeIsRegistration_ = false;
    onChanged();
    return this;
  }

  private java.lang.Object authenticationToken_ = "";
  public boolean hasAuthenticationToken() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getAuthenticationToken() {
    java.lang.Object ref = authenticationToken_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        authenticationToken_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getAuthenticationTokenBytes() {
    java.lang.Object ref = authenticationToken_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      authenticationToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$NewUserRequest$Builder setAuthenticationToken(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    authenticationToken_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$NewUserRequest$Builder clearAuthenticationToken() {
    bitField0_ = (bitField0_ & ~0x00000020);
    authenticationToken_ = CommonProtos$NewUserRequest.getDefaultInstance().getAuthenticationToken();
    onChanged();
    return this;
  }

  private java.lang.Object nodeName_ = "";
  public boolean hasNodeName() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public String getNodeName() {
    java.lang.Object ref = nodeName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nodeName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getNodeNameBytes() {
    java.lang.Object ref = nodeName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      nodeName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$NewUserRequest$Builder setNodeName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    nodeName_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$NewUserRequest$Builder clearNodeName() {
    bitField0_ = (bitField0_ & ~0x00000040);
    nodeName_ = CommonProtos$NewUserRequest.getDefaultInstance().getNodeName();
    onChanged();
    return this;
  }

  private java.util.List<CommonProtos$KeyValueString> oauth2Data_ =
    java.util.Collections.emptyList();
  private void ensureOauth2DataIsMutable() {
    if (!((bitField0_ & 0x00000080) == 0x00000080)) {
      oauth2Data_ = new java.util.ArrayList<CommonProtos$KeyValueString>(oauth2Data_);
      bitField0_ |= 0x00000080;
     }
  }
  public java.util.List<CommonProtos$KeyValueString> getOauth2DataList() {
    return java.util.Collections.unmodifiableList(oauth2Data_);
  }
  public int getOauth2DataCount() {
    return oauth2Data_.size();
  }
  public CommonProtos$KeyValueString getOauth2Data(int index) {
    return oauth2Data_.get(index);
  }
  public CommonProtos$NewUserRequest$Builder setOauth2Data(
      int index, CommonProtos$KeyValueString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOauth2DataIsMutable();
    oauth2Data_.set(index, value);
    onChanged();
    return this;
  }
  public CommonProtos$NewUserRequest$Builder addOauth2Data(CommonProtos$KeyValueString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOauth2DataIsMutable();
    oauth2Data_.add(value);
    onChanged();
    return this;
  }
  public CommonProtos$NewUserRequest$Builder addOauth2Data(
      CommonProtos$KeyValueString$Builder builderForValue) {
    return addOauth2Data(builderForValue.build());
  }
  public CommonProtos$NewUserRequest$Builder addAllOauth2Data(
      Iterable<? extends CommonProtos$KeyValueString> values) {
    ensureOauth2DataIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, oauth2Data_);
    onChanged();
    return this;
  }
  public CommonProtos$NewUserRequest$Builder clearOauth2Data() {
    oauth2Data_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000080);
    onChanged();
    return this;
  }
  public CommonProtos$KeyValueStringOrBuilder getOauth2DataOrBuilder(
      int index) {
    return oauth2Data_.get(index);
  }
  public java.util.List<? extends CommonProtos$KeyValueStringOrBuilder>
       getOauth2DataOrBuilderList() {
    return java.util.Collections.unmodifiableList(oauth2Data_);
  }

  private java.lang.Object oauthProviderName_ = "";
  public boolean hasOauthProviderName() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public String getOauthProviderName() {
    java.lang.Object ref = oauthProviderName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        oauthProviderName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getOauthProviderNameBytes() {
    java.lang.Object ref = oauthProviderName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      oauthProviderName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$NewUserRequest$Builder setOauthProviderName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
    oauthProviderName_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$NewUserRequest$Builder clearOauthProviderName() {
    bitField0_ = (bitField0_ & ~0x00000100);
    oauthProviderName_ = CommonProtos$NewUserRequest.getDefaultInstance().getOauthProviderName();
    onChanged();
    return this;
  }

  private boolean requireOauthRedirectUri_ ;
  public boolean hasRequireOauthRedirectUri() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public boolean getRequireOauthRedirectUri() {
    return requireOauthRedirectUri_;
  }
  public CommonProtos$NewUserRequest$Builder setRequireOauthRedirectUri(boolean value) {
    bitField0_ |= 0x00000200;
    requireOauthRedirectUri_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$NewUserRequest$Builder clearRequireOauthRedirectUri() {
    bitField0_ = (bitField0_ & ~0x00000200);
    requireOauthRedirectUri_ = false;
    onChanged();
    return this;
  }

  private CommonProtos$UserID referrerUserId_ = CommonProtos$UserID.getDefaultInstance();
  private SingleFieldBuilder<
      CommonProtos$UserID, CommonProtos$UserID$Builder, CommonProtos$UserIDOrBuilder> referrerUserIdBuilder_;
  public boolean hasReferrerUserId() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public CommonProtos$UserID getReferrerUserId() {
    if (referrerUserIdBuilder_ == null) {
      return referrerUserId_;
    } else {
      return referrerUserIdBuilder_.getMessage();
    }
  }
  public CommonProtos$NewUserRequest$Builder setReferrerUserId(CommonProtos$UserID value) {
    if (referrerUserIdBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      referrerUserId_ = value;
      onChanged();
    } else {
      referrerUserIdBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  public CommonProtos$NewUserRequest$Builder setReferrerUserId(
      CommonProtos$UserID$Builder builderForValue) {
    if (referrerUserIdBuilder_ == null) {
      referrerUserId_ = builderForValue.build();
      onChanged();
    } else {
      referrerUserIdBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  public CommonProtos$NewUserRequest$Builder mergeReferrerUserId(CommonProtos$UserID value) {
    if (referrerUserIdBuilder_ == null) {
      if (((bitField0_ & 0x00000400) == 0x00000400) &&
          referrerUserId_ != CommonProtos$UserID.getDefaultInstance()) {
        referrerUserId_ =
          CommonProtos$UserID.newBuilder(referrerUserId_).mergeFrom(value).buildPartial();
      } else {
        referrerUserId_ = value;
      }
      onChanged();
    } else {
      referrerUserIdBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  public CommonProtos$NewUserRequest$Builder clearReferrerUserId() {
    if (referrerUserIdBuilder_ == null) {
      referrerUserId_ = CommonProtos$UserID.getDefaultInstance();
      onChanged();
    } else {
      referrerUserIdBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000400);
    return this;
  }
  public CommonProtos$UserID$Builder getReferrerUserIdBuilder() {
    bitField0_ |= 0x00000400;
    onChanged();
    return getReferrerUserIdFieldBuilder().getBuilder();
  }
  public CommonProtos$UserIDOrBuilder getReferrerUserIdOrBuilder() {
    if (referrerUserIdBuilder_ != null) {
      return referrerUserIdBuilder_.getMessageOrBuilder();
    } else {
      return referrerUserId_;
    }
  }
  private SingleFieldBuilder<
      CommonProtos$UserID, CommonProtos$UserID$Builder, CommonProtos$UserIDOrBuilder>
      getReferrerUserIdFieldBuilder() {
    if (referrerUserIdBuilder_ == null) {
      referrerUserIdBuilder_ = new SingleFieldBuilder<
          CommonProtos$UserID, CommonProtos$UserID$Builder, CommonProtos$UserIDOrBuilder>(
              getReferrerUserId(),
              getParentForChildren(),
              isClean());
      referrerUserId_ = null;
    }
    return referrerUserIdBuilder_;
  }

  private java.lang.Object inviteId_ = "";
  public boolean hasInviteId() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public String getInviteId() {
    java.lang.Object ref = inviteId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        inviteId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getInviteIdBytes() {
    java.lang.Object ref = inviteId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      inviteId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$NewUserRequest$Builder setInviteId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
    inviteId_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$NewUserRequest$Builder clearInviteId() {
    bitField0_ = (bitField0_ & ~0x00000800);
    inviteId_ = CommonProtos$NewUserRequest.getDefaultInstance().getInviteId();
    onChanged();
    return this;
  }

  private java.lang.Object firebaseToken_ = "";
  public boolean hasFirebaseToken() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public String getFirebaseToken() {
    java.lang.Object ref = firebaseToken_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        firebaseToken_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getFirebaseTokenBytes() {
    java.lang.Object ref = firebaseToken_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      firebaseToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$NewUserRequest$Builder setFirebaseToken(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
    firebaseToken_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$NewUserRequest$Builder clearFirebaseToken() {
    bitField0_ = (bitField0_ & ~0x00001000);
    firebaseToken_ = CommonProtos$NewUserRequest.getDefaultInstance().getFirebaseToken();
    onChanged();
    return this;
  }

  private java.lang.Object countryCode_ = "";
  public boolean hasCountryCode() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public String getCountryCode() {
    java.lang.Object ref = countryCode_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        countryCode_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getCountryCodeBytes() {
    java.lang.Object ref = countryCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      countryCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$NewUserRequest$Builder setCountryCode(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
    countryCode_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$NewUserRequest$Builder clearCountryCode() {
    bitField0_ = (bitField0_ & ~0x00002000);
    countryCode_ = CommonProtos$NewUserRequest.getDefaultInstance().getCountryCode();
    onChanged();
    return this;
  }

  private java.lang.Object languageCode_ = "";
  public boolean hasLanguageCode() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public String getLanguageCode() {
    java.lang.Object ref = languageCode_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        languageCode_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getLanguageCodeBytes() {
    java.lang.Object ref = languageCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      languageCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$NewUserRequest$Builder setLanguageCode(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
    languageCode_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$NewUserRequest$Builder clearLanguageCode() {
    bitField0_ = (bitField0_ & ~0x00004000);
    languageCode_ = CommonProtos$NewUserRequest.getDefaultInstance().getLanguageCode();
    onChanged();
    return this;
  }

  private java.lang.Object promotionId_ = "";
  public boolean hasPromotionId() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public String getPromotionId() {
    java.lang.Object ref = promotionId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        promotionId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getPromotionIdBytes() {
    java.lang.Object ref = promotionId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      promotionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$NewUserRequest$Builder setPromotionId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
    promotionId_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$NewUserRequest$Builder clearPromotionId() {
    bitField0_ = (bitField0_ & ~0x00008000);
    promotionId_ = CommonProtos$NewUserRequest.getDefaultInstance().getPromotionId();
    onChanged();
    return this;
  }
}
