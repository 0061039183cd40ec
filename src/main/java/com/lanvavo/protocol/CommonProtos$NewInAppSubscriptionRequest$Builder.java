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
 * Protobuf type {@code com.lanvavo.protocol.NewInAppSubscriptionRequest}
 */
public final class CommonProtos$NewInAppSubscriptionRequest$Builder extends
    GeneratedMessage.Builder<CommonProtos$NewInAppSubscriptionRequest$Builder>
    implements CommonProtos$NewInAppSubscriptionRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_NewInAppSubscriptionRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_NewInAppSubscriptionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$NewInAppSubscriptionRequest.class, CommonProtos$NewInAppSubscriptionRequest$Builder.class);
  }

  // Construct using CommonProtos$NewInAppSubscriptionRequest.newBuilder()
  private CommonProtos$NewInAppSubscriptionRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$NewInAppSubscriptionRequest$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$NewInAppSubscriptionRequest$Builder create() {
    return new CommonProtos$NewInAppSubscriptionRequest$Builder();
  }

  public CommonProtos$NewInAppSubscriptionRequest$Builder clear() {
    super.clear();
    orderId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    packageName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    productId_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    purchaseToken_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    provider_ = CommonProtos$NewInAppSubscriptionRequest$AppStoreProvider.Google;
    bitField0_ = (bitField0_ & ~0x00000010);
    receiptData_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CommonProtos$NewInAppSubscriptionRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_NewInAppSubscriptionRequest_descriptor;
  }

  public CommonProtos$NewInAppSubscriptionRequest getDefaultInstanceForType() {
    return CommonProtos$NewInAppSubscriptionRequest.getDefaultInstance();
  }

  public CommonProtos$NewInAppSubscriptionRequest build() {
    CommonProtos$NewInAppSubscriptionRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$NewInAppSubscriptionRequest buildPartial() {
    CommonProtos$NewInAppSubscriptionRequest result = new CommonProtos$NewInAppSubscriptionRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.orderId_ = orderId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.packageName_ = packageName_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.productId_ = productId_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.purchaseToken_ = purchaseToken_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.provider_ = provider_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.receiptData_ = receiptData_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public CommonProtos$NewInAppSubscriptionRequest$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$NewInAppSubscriptionRequest) {
      return mergeFrom((CommonProtos$NewInAppSubscriptionRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$NewInAppSubscriptionRequest$Builder mergeFrom(CommonProtos$NewInAppSubscriptionRequest other) {
    if (other == CommonProtos$NewInAppSubscriptionRequest.getDefaultInstance()) return this;
    if (other.hasOrderId()) {
      bitField0_ |= 0x00000001;
      orderId_ = other.orderId_;
      onChanged();
    }
    if (other.hasPackageName()) {
      bitField0_ |= 0x00000002;
      packageName_ = other.packageName_;
      onChanged();
    }
    if (other.hasProductId()) {
      bitField0_ |= 0x00000004;
      productId_ = other.productId_;
      onChanged();
    }
    if (other.hasPurchaseToken()) {
      bitField0_ |= 0x00000008;
      purchaseToken_ = other.purchaseToken_;
      onChanged();
    }
    if (other.hasProvider()) {
      setProvider(other.getProvider());
    }
    if (other.hasReceiptData()) {
      bitField0_ |= 0x00000020;
      receiptData_ = other.receiptData_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$NewInAppSubscriptionRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$NewInAppSubscriptionRequest parsedMessage = null;
    try {
      parsedMessage = CommonProtos$NewInAppSubscriptionRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$NewInAppSubscriptionRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.lang.Object orderId_ = "";
  public boolean hasOrderId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getOrderId() {
    java.lang.Object ref = orderId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        orderId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getOrderIdBytes() {
    java.lang.Object ref = orderId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      orderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$NewInAppSubscriptionRequest$Builder setOrderId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    orderId_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$NewInAppSubscriptionRequest$Builder clearOrderId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    orderId_ = CommonProtos$NewInAppSubscriptionRequest.getDefaultInstance().getOrderId();
    onChanged();
    return this;
  }

  private java.lang.Object packageName_ = "";
  public boolean hasPackageName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getPackageName() {
    java.lang.Object ref = packageName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        packageName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getPackageNameBytes() {
    java.lang.Object ref = packageName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      packageName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$NewInAppSubscriptionRequest$Builder setPackageName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    packageName_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$NewInAppSubscriptionRequest$Builder clearPackageName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    packageName_ = CommonProtos$NewInAppSubscriptionRequest.getDefaultInstance().getPackageName();
    onChanged();
    return this;
  }

  private java.lang.Object productId_ = "";
  public boolean hasProductId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getProductId() {
    java.lang.Object ref = productId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        productId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getProductIdBytes() {
    java.lang.Object ref = productId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      productId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$NewInAppSubscriptionRequest$Builder setProductId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    productId_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$NewInAppSubscriptionRequest$Builder clearProductId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    productId_ = CommonProtos$NewInAppSubscriptionRequest.getDefaultInstance().getProductId();
    onChanged();
    return this;
  }

  private java.lang.Object purchaseToken_ = "";
  public boolean hasPurchaseToken() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getPurchaseToken() {
    java.lang.Object ref = purchaseToken_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        purchaseToken_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getPurchaseTokenBytes() {
    java.lang.Object ref = purchaseToken_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      purchaseToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$NewInAppSubscriptionRequest$Builder setPurchaseToken(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    purchaseToken_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$NewInAppSubscriptionRequest$Builder clearPurchaseToken() {
    bitField0_ = (bitField0_ & ~0x00000008);
    purchaseToken_ = CommonProtos$NewInAppSubscriptionRequest.getDefaultInstance().getPurchaseToken();
    onChanged();
    return this;
  }

  private CommonProtos$NewInAppSubscriptionRequest$AppStoreProvider provider_ = CommonProtos$NewInAppSubscriptionRequest$AppStoreProvider.Google;
  public boolean hasProvider() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public CommonProtos$NewInAppSubscriptionRequest$AppStoreProvider getProvider() {
    return provider_;
  }
  public CommonProtos$NewInAppSubscriptionRequest$Builder setProvider(CommonProtos$NewInAppSubscriptionRequest$AppStoreProvider value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    provider_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$NewInAppSubscriptionRequest$Builder clearProvider() {
    bitField0_ = (bitField0_ & ~0x00000010);
    provider_ = CommonProtos$NewInAppSubscriptionRequest$AppStoreProvider.Google;
    onChanged();
    return this;
  }

  private java.lang.Object receiptData_ = "";
  public boolean hasReceiptData() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getReceiptData() {
    java.lang.Object ref = receiptData_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        receiptData_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getReceiptDataBytes() {
    java.lang.Object ref = receiptData_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      receiptData_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$NewInAppSubscriptionRequest$Builder setReceiptData(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    receiptData_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$NewInAppSubscriptionRequest$Builder clearReceiptData() {
    bitField0_ = (bitField0_ & ~0x00000020);
    receiptData_ = CommonProtos$NewInAppSubscriptionRequest.getDefaultInstance().getReceiptData();
    onChanged();
    return this;
  }
}
