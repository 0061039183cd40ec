package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code com.lanvavo.protocol.NewInAppSubscriptionRequest}
 */
public final class CommonProtos$NewInAppSubscriptionRequest extends
    GeneratedMessage implements
    CommonProtos$NewInAppSubscriptionRequestOrBuilder {
  // Use NewInAppSubscriptionRequest.newBuilder() to construct.
  CommonProtos$NewInAppSubscriptionRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private CommonProtos$NewInAppSubscriptionRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final CommonProtos$NewInAppSubscriptionRequest defaultInstance;
  public static CommonProtos$NewInAppSubscriptionRequest getDefaultInstance() {
    return defaultInstance;
  }

  public CommonProtos$NewInAppSubscriptionRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  CommonProtos$NewInAppSubscriptionRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
        UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            orderId_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            packageName_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            productId_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            purchaseToken_ = bs;
            break;
          }
          case 40: {
            int rawValue = input.readEnum();
            CommonProtos$NewInAppSubscriptionRequest$AppStoreProvider value = CommonProtos$NewInAppSubscriptionRequest$AppStoreProvider.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(5, rawValue);
            } else {
              bitField0_ |= 0x00000010;
              provider_ = value;
            }
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            receiptData_ = bs;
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
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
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

  public static Parser<CommonProtos$NewInAppSubscriptionRequest> PARSER =
      new NewInAppSubscriptionRequestParser();

  @Override
  public Parser<CommonProtos$NewInAppSubscriptionRequest> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  java.lang.Object orderId_;
  public boolean hasOrderId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getOrderId() {
    java.lang.Object ref = orderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        orderId_ = s;
      }
      return s;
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

  public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
  java.lang.Object packageName_;
  public boolean hasPackageName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getPackageName() {
    java.lang.Object ref = packageName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        packageName_ = s;
      }
      return s;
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

  public static final int PRODUCT_ID_FIELD_NUMBER = 3;
  java.lang.Object productId_;
  public boolean hasProductId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getProductId() {
    java.lang.Object ref = productId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        productId_ = s;
      }
      return s;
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

  public static final int PURCHASE_TOKEN_FIELD_NUMBER = 4;
  java.lang.Object purchaseToken_;
  public boolean hasPurchaseToken() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getPurchaseToken() {
    java.lang.Object ref = purchaseToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        purchaseToken_ = s;
      }
      return s;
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

  public static final int PROVIDER_FIELD_NUMBER = 5;
  CommonProtos$NewInAppSubscriptionRequest$AppStoreProvider provider_;
  public boolean hasProvider() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public CommonProtos$NewInAppSubscriptionRequest$AppStoreProvider getProvider() {
    return provider_;
  }

  public static final int RECEIPT_DATA_FIELD_NUMBER = 6;
  java.lang.Object receiptData_;
  public boolean hasReceiptData() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getReceiptData() {
    java.lang.Object ref = receiptData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        receiptData_ = s;
      }
      return s;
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


  private void initFields() {
    orderId_ = "";
    packageName_ = "";
    productId_ = "";
    purchaseToken_ = "";
    provider_ = CommonProtos$NewInAppSubscriptionRequest$AppStoreProvider.Google;
    receiptData_ = "";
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
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getOrderIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getPackageNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getProductIdBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getPurchaseTokenBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeEnum(5, provider_.getNumber());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getReceiptDataBytes());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getOrderIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getPackageNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getProductIdBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getPurchaseTokenBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeEnumSize(5, provider_.getNumber());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, getReceiptDataBytes());
    }
    size += getUnknownFields().getSerializedSize();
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
    if (!(obj instanceof CommonProtos$NewInAppSubscriptionRequest)) {
      return super.equals(obj);
    }
    CommonProtos$NewInAppSubscriptionRequest other = (CommonProtos$NewInAppSubscriptionRequest) obj;

    boolean result = true;
    result = result && (hasOrderId() == other.hasOrderId());
    if (hasOrderId()) {
      result = result && getOrderId()
          .equals(other.getOrderId());
    }
    result = result && (hasPackageName() == other.hasPackageName());
    if (hasPackageName()) {
      result = result && getPackageName()
          .equals(other.getPackageName());
    }
    result = result && (hasProductId() == other.hasProductId());
    if (hasProductId()) {
      result = result && getProductId()
          .equals(other.getProductId());
    }
    result = result && (hasPurchaseToken() == other.hasPurchaseToken());
    if (hasPurchaseToken()) {
      result = result && getPurchaseToken()
          .equals(other.getPurchaseToken());
    }
    result = result && (hasProvider() == other.hasProvider());
    if (hasProvider()) {
      result = result && (getProvider()
          == other.getProvider());
    }
    result = result && (hasReceiptData() == other.hasReceiptData());
    if (hasReceiptData()) {
      result = result && getReceiptData()
          .equals(other.getReceiptData());
    }
    result = result &&
        getUnknownFields().equals(other.getUnknownFields());
    return result;
  }

  private int memoizedHashCode = 0;
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasOrderId()) {
      hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOrderId().hashCode();
    }
    if (hasPackageName()) {
      hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getPackageName().hashCode();
    }
    if (hasProductId()) {
      hash = (37 * hash) + PRODUCT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProductId().hashCode();
    }
    if (hasPurchaseToken()) {
      hash = (37 * hash) + PURCHASE_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getPurchaseToken().hashCode();
    }
    if (hasProvider()) {
      hash = (37 * hash) + PROVIDER_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashEnum(getProvider());
    }
    if (hasReceiptData()) {
      hash = (37 * hash) + RECEIPT_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getReceiptData().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CommonProtos$NewInAppSubscriptionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonProtos$NewInAppSubscriptionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonProtos$NewInAppSubscriptionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonProtos$NewInAppSubscriptionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonProtos$NewInAppSubscriptionRequest parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CommonProtos$NewInAppSubscriptionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CommonProtos$NewInAppSubscriptionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CommonProtos$NewInAppSubscriptionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CommonProtos$NewInAppSubscriptionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CommonProtos$NewInAppSubscriptionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CommonProtos$NewInAppSubscriptionRequest$Builder newBuilder() { return CommonProtos$NewInAppSubscriptionRequest$Builder.create(); }
  public CommonProtos$NewInAppSubscriptionRequest$Builder newBuilderForType() { return newBuilder(); }
  public static CommonProtos$NewInAppSubscriptionRequest$Builder newBuilder(CommonProtos$NewInAppSubscriptionRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CommonProtos$NewInAppSubscriptionRequest$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected CommonProtos$NewInAppSubscriptionRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    CommonProtos$NewInAppSubscriptionRequest$Builder builder = new CommonProtos$NewInAppSubscriptionRequest$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new CommonProtos$NewInAppSubscriptionRequest(true);
    defaultInstance.initFields();
  }
}
