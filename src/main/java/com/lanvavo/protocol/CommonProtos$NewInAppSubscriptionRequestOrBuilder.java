package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CommonProtos$NewInAppSubscriptionRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasOrderId();
  String getOrderId();
  ByteString
      getOrderIdBytes();

  boolean hasPackageName();
  String getPackageName();
  ByteString
      getPackageNameBytes();

  boolean hasProductId();
  String getProductId();
  ByteString
      getProductIdBytes();

  boolean hasPurchaseToken();
  String getPurchaseToken();
  ByteString
      getPurchaseTokenBytes();

  boolean hasProvider();
  CommonProtos$NewInAppSubscriptionRequest$AppStoreProvider getProvider();

  boolean hasReceiptData();
  String getReceiptData();
  ByteString
      getReceiptDataBytes();
}
