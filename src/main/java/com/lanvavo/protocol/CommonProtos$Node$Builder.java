package com.lanvavo.protocol;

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
 * Protobuf type {@code com.lanvavo.protocol.Node}
 */
public final class CommonProtos$Node$Builder extends
    GeneratedMessage.Builder<CommonProtos$Node$Builder>
    implements CommonProtos$NodeOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_Node_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_Node_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$Node.class, CommonProtos$Node$Builder.class);
  }

  // Construct using CommonProtos$Node.newBuilder()
  private CommonProtos$Node$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$Node$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
      getIdFieldBuilder();
      getUserIdFieldBuilder();
      getSharedResourcesFieldBuilder();
    }
  }
  static CommonProtos$Node$Builder create() {
    return new CommonProtos$Node$Builder();
  }

  public CommonProtos$Node$Builder clear() {
    super.clear();
    if (idBuilder_ == null) {
      id_ = CommonProtos$NodeID.getDefaultInstance();
    } else {
      idBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (userIdBuilder_ == null) {
      userId_ = CommonProtos$UserID.getDefaultInstance();
    } else {
      userIdBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    availabilityPositives_ = 0D;
    bitField0_ = (bitField0_ & ~0x00000008);
    availabilityNegatives_ = 0D;
    bitField0_ = (bitField0_ & ~0x00000010);
    availabilityBaserate_ = 0D;
    bitField0_ = (bitField0_ & ~0x00000020);
    lastActivityTime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000040);
    if (sharedResourcesBuilder_ == null) {
      sharedResources_ = CommonProtos$SharedResources.getDefaultInstance();
    } else {
      sharedResourcesBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    userEmail_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    userFirstName_ = "";
    bitField0_ = (bitField0_ & ~0x00000200);
    userLastName_ = "";
    bitField0_ = (bitField0_ & ~0x00000400);
    userGoogleAnalyticsClassicTrackingCookie_ = "";
    bitField0_ = (bitField0_ & ~0x00000800);
    hasFileDataBlocks_ = false;
    bitField0_ = (bitField0_ & ~0x00001000);
    platform_ = CommonProtos$PlatformEnum.Windows;
    bitField0_ = (bitField0_ & ~0x00002000);
    usedSpace_ = 0L;
    bitField0_ = (bitField0_ & ~0x00004000);
    return this;
  }

  public CommonProtos$Node$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_Node_descriptor;
  }

  public CommonProtos$Node getDefaultInstanceForType() {
    return CommonProtos$Node.getDefaultInstance();
  }

  public CommonProtos$Node build() {
    CommonProtos$Node result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$Node buildPartial() {
    CommonProtos$Node result = new CommonProtos$Node(this);
    int from_bitField0_ = bitField0_;
    int to_bitField = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField |= 0x00000001;
    }
    if (idBuilder_ == null) {
      result.nodeId = id_;
    } else {
      result.nodeId = idBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField |= 0x00000002;
    }
    if (userIdBuilder_ == null) {
      result.userId = userId_;
    } else {
      result.userId = userIdBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField |= 0x00000004;
    }
    result.name = name_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField |= 0x00000008;
    }
    result.availabilityPositives = availabilityPositives_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField |= 0x00000010;
    }
    result.availabilityNegatives = availabilityNegatives_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField |= 0x00000020;
    }
    result.availabilityBaserate = availabilityBaserate_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField |= 0x00000040;
    }
    result.lastActivityTime = lastActivityTime_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField |= 0x00000080;
    }
    if (sharedResourcesBuilder_ == null) {
      result.sharedResources = sharedResources_;
    } else {
      result.sharedResources = sharedResourcesBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField |= 0x00000100;
    }
    result.userEmail = userEmail_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField |= 0x00000200;
    }
    result.userFirstName = userFirstName_;
    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
      to_bitField |= 0x00000400;
    }
    result.userLastName = userLastName_;
    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
      to_bitField |= 0x00000800;
    }
    result.userGoogleAnalyticsClassicTrackingCookie = userGoogleAnalyticsClassicTrackingCookie_;
    if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
      to_bitField |= 0x00001000;
    }
    result.hasFileDataBlocks = hasFileDataBlocks_;
    if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
      to_bitField |= 0x00002000;
    }
    result.platform = platform_;
    if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
      to_bitField |= 0x00004000;
    }
    result.usedSpace = usedSpace_;
    result.bitField = to_bitField;
    onBuilt();
    return result;
  }

  public CommonProtos$Node$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$Node) {
      return mergeFrom((CommonProtos$Node)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$Node$Builder mergeFrom(CommonProtos$Node other) {
    if (other == CommonProtos$Node.getDefaultInstance()) return this;
    if (other.hasId()) {
      mergeId(other.getId());
    }
    if (other.hasUserId()) {
      mergeUserId(other.getUserId());
    }
    if (other.hasName()) {
      bitField0_ |= 0x00000004;
      name_ = other.name;
      onChanged();
    }
    if (other.hasAvailabilityPositives()) {
      setAvailabilityPositives(other.getAvailabilityPositives());
    }
    if (other.hasAvailabilityNegatives()) {
      setAvailabilityNegatives(other.getAvailabilityNegatives());
    }
    if (other.hasAvailabilityBaserate()) {
      setAvailabilityBaserate(other.getAvailabilityBaserate());
    }
    if (other.hasLastActivityTime()) {
      setLastActivityTime(other.getLastActivityTime());
    }
    if (other.hasSharedResources()) {
      mergeSharedResources(other.getSharedResources());
    }
    if (other.hasUserEmail()) {
      bitField0_ |= 0x00000100;
      userEmail_ = other.userEmail;
      onChanged();
    }
    if (other.hasUserFirstName()) {
      bitField0_ |= 0x00000200;
      userFirstName_ = other.userFirstName;
      onChanged();
    }
    if (other.hasUserLastName()) {
      bitField0_ |= 0x00000400;
      userLastName_ = other.userLastName;
      onChanged();
    }
    if (other.hasUserGoogleAnalyticsClassicTrackingCookie()) {
      bitField0_ |= 0x00000800;
      userGoogleAnalyticsClassicTrackingCookie_ = other.userGoogleAnalyticsClassicTrackingCookie;
      onChanged();
    }
    if (other.hasHasFileDataBlocks()) {
      setHasFileDataBlocks(other.getHasFileDataBlocks());
    }
    if (other.hasPlatform()) {
      setPlatform(other.getPlatform());
    }
    if (other.hasUsedSpace()) {
      setUsedSpace(other.getUsedSpace());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$Node$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$Node parsedMessage = null;
    try {
      parsedMessage = CommonProtos$Node.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$Node) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private CommonProtos$NodeID id_ = CommonProtos$NodeID.getDefaultInstance();
  private SingleFieldBuilder<
      CommonProtos$NodeID, CommonProtos$NodeID$Builder, CommonProtos$NodeIDOrBuilder> idBuilder_;
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CommonProtos$NodeID getId() {
    if (idBuilder_ == null) {
      return id_;
    } else {
      return idBuilder_.getMessage();
    }
  }
  public CommonProtos$Node$Builder setId(CommonProtos$NodeID value) {
    if (idBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      id_ = value;
      onChanged();
    } else {
      idBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public CommonProtos$Node$Builder setId(
      CommonProtos$NodeID$Builder builderForValue) {
    if (idBuilder_ == null) {
      id_ = builderForValue.build();
      onChanged();
    } else {
      idBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public CommonProtos$Node$Builder mergeId(CommonProtos$NodeID value) {
    if (idBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          id_ != CommonProtos$NodeID.getDefaultInstance()) {
        id_ =
          CommonProtos$NodeID.newBuilder(id_).mergeFrom(value).buildPartial();
      } else {
        id_ = value;
      }
      onChanged();
    } else {
      idBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public CommonProtos$Node$Builder clearId() {
    if (idBuilder_ == null) {
      id_ = CommonProtos$NodeID.getDefaultInstance();
      onChanged();
    } else {
      idBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public CommonProtos$NodeID$Builder getIdBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getIdFieldBuilder().getBuilder();
  }
  public CommonProtos$NodeIDOrBuilder getIdOrBuilder() {
    if (idBuilder_ != null) {
      return idBuilder_.getMessageOrBuilder();
    } else {
      return id_;
    }
  }
  private SingleFieldBuilder<
      CommonProtos$NodeID, CommonProtos$NodeID$Builder, CommonProtos$NodeIDOrBuilder>
      getIdFieldBuilder() {
    if (idBuilder_ == null) {
      idBuilder_ = new SingleFieldBuilder<
          CommonProtos$NodeID, CommonProtos$NodeID$Builder, CommonProtos$NodeIDOrBuilder>(
              getId(),
              getParentForChildren(),
              isClean());
      id_ = null;
    }
    return idBuilder_;
  }

  private CommonProtos$UserID userId_ = CommonProtos$UserID.getDefaultInstance();
  private SingleFieldBuilder<
      CommonProtos$UserID, CommonProtos$UserID$Builder, CommonProtos$UserIDOrBuilder> userIdBuilder_;
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CommonProtos$UserID getUserId() {
    if (userIdBuilder_ == null) {
      return userId_;
    } else {
      return userIdBuilder_.getMessage();
    }
  }
  public CommonProtos$Node$Builder setUserId(CommonProtos$UserID value) {
    if (userIdBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      userId_ = value;
      onChanged();
    } else {
      userIdBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CommonProtos$Node$Builder setUserId(
      CommonProtos$UserID$Builder builderForValue) {
    if (userIdBuilder_ == null) {
      userId_ = builderForValue.build();
      onChanged();
    } else {
      userIdBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CommonProtos$Node$Builder mergeUserId(CommonProtos$UserID value) {
    if (userIdBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          userId_ != CommonProtos$UserID.getDefaultInstance()) {
        userId_ =
          CommonProtos$UserID.newBuilder(userId_).mergeFrom(value).buildPartial();
      } else {
        userId_ = value;
      }
      onChanged();
    } else {
      userIdBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CommonProtos$Node$Builder clearUserId() {
    if (userIdBuilder_ == null) {
      userId_ = CommonProtos$UserID.getDefaultInstance();
      onChanged();
    } else {
      userIdBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public CommonProtos$UserID$Builder getUserIdBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getUserIdFieldBuilder().getBuilder();
  }
  public CommonProtos$UserIDOrBuilder getUserIdOrBuilder() {
    if (userIdBuilder_ != null) {
      return userIdBuilder_.getMessageOrBuilder();
    } else {
      return userId_;
    }
  }
  private SingleFieldBuilder<
      CommonProtos$UserID, CommonProtos$UserID$Builder, CommonProtos$UserIDOrBuilder>
      getUserIdFieldBuilder() {
    if (userIdBuilder_ == null) {
      userIdBuilder_ = new SingleFieldBuilder<
          CommonProtos$UserID, CommonProtos$UserID$Builder, CommonProtos$UserIDOrBuilder>(
              getUserId(),
              getParentForChildren(),
              isClean());
      userId_ = null;
    }
    return userIdBuilder_;
  }

  private java.lang.Object name_ = "";
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getName() {
    java.lang.Object ref = name_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$Node$Builder setName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    name_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$Node$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    name_ = CommonProtos$Node.getDefaultInstance().getName();
    onChanged();
    return this;
  }

  private double availabilityPositives_ ;
  public boolean hasAvailabilityPositives() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public double getAvailabilityPositives() {
    return availabilityPositives_;
  }
  public CommonProtos$Node$Builder setAvailabilityPositives(double value) {
    bitField0_ |= 0x00000008;
    availabilityPositives_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$Node$Builder clearAvailabilityPositives() {
    bitField0_ = (bitField0_ & ~0x00000008);
    availabilityPositives_ = 0D;
    onChanged();
    return this;
  }

  private double availabilityNegatives_ ;
  public boolean hasAvailabilityNegatives() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public double getAvailabilityNegatives() {
    return availabilityNegatives_;
  }
  public CommonProtos$Node$Builder setAvailabilityNegatives(double value) {
    bitField0_ |= 0x00000010;
    availabilityNegatives_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$Node$Builder clearAvailabilityNegatives() {
    bitField0_ = (bitField0_ & ~0x00000010);
    availabilityNegatives_ = 0D;
    onChanged();
    return this;
  }

  private double availabilityBaserate_ ;
  public boolean hasAvailabilityBaserate() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public double getAvailabilityBaserate() {
    return availabilityBaserate_;
  }
  public CommonProtos$Node$Builder setAvailabilityBaserate(double value) {
    bitField0_ |= 0x00000020;
    availabilityBaserate_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$Node$Builder clearAvailabilityBaserate() {
    bitField0_ = (bitField0_ & ~0x00000020);
    availabilityBaserate_ = 0D;
    onChanged();
    return this;
  }

  private long lastActivityTime_ ;
  public boolean hasLastActivityTime() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public long getLastActivityTime() {
    return lastActivityTime_;
  }
  public CommonProtos$Node$Builder setLastActivityTime(long value) {
    bitField0_ |= 0x00000040;
    lastActivityTime_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$Node$Builder clearLastActivityTime() {
    bitField0_ = (bitField0_ & ~0x00000040);
    lastActivityTime_ = 0L;
    onChanged();
    return this;
  }

  private CommonProtos$SharedResources sharedResources_ = CommonProtos$SharedResources.getDefaultInstance();
  private SingleFieldBuilder<
      CommonProtos$SharedResources, CommonProtos$SharedResources$Builder, CommonProtos$SharedResourcesOrBuilder> sharedResourcesBuilder_;
  public boolean hasSharedResources() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public CommonProtos$SharedResources getSharedResources() {
    if (sharedResourcesBuilder_ == null) {
      return sharedResources_;
    } else {
      return sharedResourcesBuilder_.getMessage();
    }
  }
  public CommonProtos$Node$Builder setSharedResources(CommonProtos$SharedResources value) {
    if (sharedResourcesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      sharedResources_ = value;
      onChanged();
    } else {
      sharedResourcesBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  public CommonProtos$Node$Builder setSharedResources(
      CommonProtos$SharedResources$Builder builderForValue) {
    if (sharedResourcesBuilder_ == null) {
      sharedResources_ = builderForValue.build();
      onChanged();
    } else {
      sharedResourcesBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  public CommonProtos$Node$Builder mergeSharedResources(CommonProtos$SharedResources value) {
    if (sharedResourcesBuilder_ == null) {
      if (((bitField0_ & 0x00000080) == 0x00000080) &&
          sharedResources_ != CommonProtos$SharedResources.getDefaultInstance()) {
        sharedResources_ =
          CommonProtos$SharedResources.newBuilder(sharedResources_).mergeFrom(value).buildPartial();
      } else {
        sharedResources_ = value;
      }
      onChanged();
    } else {
      sharedResourcesBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  public CommonProtos$Node$Builder clearSharedResources() {
    if (sharedResourcesBuilder_ == null) {
      sharedResources_ = CommonProtos$SharedResources.getDefaultInstance();
      onChanged();
    } else {
      sharedResourcesBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }
  public CommonProtos$SharedResources$Builder getSharedResourcesBuilder() {
    bitField0_ |= 0x00000080;
    onChanged();
    return getSharedResourcesFieldBuilder().getBuilder();
  }
  public CommonProtos$SharedResourcesOrBuilder getSharedResourcesOrBuilder() {
    if (sharedResourcesBuilder_ != null) {
      return sharedResourcesBuilder_.getMessageOrBuilder();
    } else {
      return sharedResources_;
    }
  }
  private SingleFieldBuilder<
      CommonProtos$SharedResources, CommonProtos$SharedResources$Builder, CommonProtos$SharedResourcesOrBuilder>
      getSharedResourcesFieldBuilder() {
    if (sharedResourcesBuilder_ == null) {
      sharedResourcesBuilder_ = new SingleFieldBuilder<
          CommonProtos$SharedResources, CommonProtos$SharedResources$Builder, CommonProtos$SharedResourcesOrBuilder>(
              getSharedResources(),
              getParentForChildren(),
              isClean());
      sharedResources_ = null;
    }
    return sharedResourcesBuilder_;
  }

  private java.lang.Object userEmail_ = "";
  public boolean hasUserEmail() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public String getUserEmail() {
    java.lang.Object ref = userEmail_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userEmail_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getUserEmailBytes() {
    java.lang.Object ref = userEmail_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      userEmail_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$Node$Builder setUserEmail(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
    userEmail_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$Node$Builder clearUserEmail() {
    bitField0_ = (bitField0_ & ~0x00000100);
    userEmail_ = CommonProtos$Node.getDefaultInstance().getUserEmail();
    onChanged();
    return this;
  }

  private java.lang.Object userFirstName_ = "";
  public boolean hasUserFirstName() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public String getUserFirstName() {
    java.lang.Object ref = userFirstName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userFirstName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getUserFirstNameBytes() {
    java.lang.Object ref = userFirstName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      userFirstName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$Node$Builder setUserFirstName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
    userFirstName_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$Node$Builder clearUserFirstName() {
    bitField0_ = (bitField0_ & ~0x00000200);
    userFirstName_ = CommonProtos$Node.getDefaultInstance().getUserFirstName();
    onChanged();
    return this;
  }

  private java.lang.Object userLastName_ = "";
  public boolean hasUserLastName() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public String getUserLastName() {
    java.lang.Object ref = userLastName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userLastName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getUserLastNameBytes() {
    java.lang.Object ref = userLastName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      userLastName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$Node$Builder setUserLastName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
    userLastName_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$Node$Builder clearUserLastName() {
    bitField0_ = (bitField0_ & ~0x00000400);
    userLastName_ = CommonProtos$Node.getDefaultInstance().getUserLastName();
    onChanged();
    return this;
  }

  private java.lang.Object userGoogleAnalyticsClassicTrackingCookie_ = "";
  public boolean hasUserGoogleAnalyticsClassicTrackingCookie() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public String getUserGoogleAnalyticsClassicTrackingCookie() {
    java.lang.Object ref = userGoogleAnalyticsClassicTrackingCookie_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userGoogleAnalyticsClassicTrackingCookie_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getUserGoogleAnalyticsClassicTrackingCookieBytes() {
    java.lang.Object ref = userGoogleAnalyticsClassicTrackingCookie_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      userGoogleAnalyticsClassicTrackingCookie_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$Node$Builder setUserGoogleAnalyticsClassicTrackingCookie(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
    userGoogleAnalyticsClassicTrackingCookie_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$Node$Builder clearUserGoogleAnalyticsClassicTrackingCookie() {
    bitField0_ = (bitField0_ & ~0x00000800);
    userGoogleAnalyticsClassicTrackingCookie_ = CommonProtos$Node.getDefaultInstance().getUserGoogleAnalyticsClassicTrackingCookie();
    onChanged();
    return this;
  }

  private boolean hasFileDataBlocks_ ;
  public boolean hasHasFileDataBlocks() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public boolean getHasFileDataBlocks() {
    return hasFileDataBlocks_;
  }
  public CommonProtos$Node$Builder setHasFileDataBlocks(boolean value) {
    bitField0_ |= 0x00001000;
    hasFileDataBlocks_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$Node$Builder clearHasFileDataBlocks() {
    bitField0_ = (bitField0_ & ~0x00001000);
    hasFileDataBlocks_ = false;
    onChanged();
    return this;
  }

  private CommonProtos$PlatformEnum platform_ = CommonProtos$PlatformEnum.Windows;
  public boolean hasPlatform() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public CommonProtos$PlatformEnum getPlatform() {
    return platform_;
  }
  public CommonProtos$Node$Builder setPlatform(CommonProtos$PlatformEnum value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00002000;
    platform_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$Node$Builder clearPlatform() {
    bitField0_ = (bitField0_ & ~0x00002000);
    platform_ = CommonProtos$PlatformEnum.Windows;
    onChanged();
    return this;
  }

  private long usedSpace_ ;
  public boolean hasUsedSpace() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public long getUsedSpace() {
    return usedSpace_;
  }
  public CommonProtos$Node$Builder setUsedSpace(long value) {
    bitField0_ |= 0x00004000;
    usedSpace_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$Node$Builder clearUsedSpace() {
    bitField0_ = (bitField0_ & ~0x00004000);
    usedSpace_ = 0L;
    onChanged();
    return this;
  }
}
