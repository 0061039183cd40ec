/*
 * Packs the order ID, package name, product ID, purchase token and app store provider of an in-app
 * purchase into one NewInAppSubscriptionRequest. All five fields are set on every call, with no
 * checks.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.CommonProtos$NewInAppSubscriptionRequest;
import com.lanvavo.protocol.CommonProtos$NewInAppSubscriptionRequest$AppStoreProvider;


public class NewInAppSubscriptionRequestHelper {

  public static CommonProtos$NewInAppSubscriptionRequest create(
      String orderId,
      String packageName,
      String productId,
      String purchaseToken,
      CommonProtos$NewInAppSubscriptionRequest$AppStoreProvider appStoreProvider) {
    return CommonProtos$NewInAppSubscriptionRequest.newBuilder()
        .setOrderId(orderId)
        .setPackageName(packageName)
        .setProductId(productId)
        .setPurchaseToken(purchaseToken)
        .setProvider(appStoreProvider)
        .build();
  }
}
