/*
 * Lets protobuf runtime code turn a wire number into an AppStoreProvider enum constant by handing
 * it to that enum's valueOf(int).
 */
package com.lanvavo.protocol;

import com.google.protobuf.Internal;

final class AppStoreProviderMap
		implements Internal.EnumLiteMap<CommonProtos$NewInAppSubscriptionRequest$AppStoreProvider> {
	public CommonProtos$NewInAppSubscriptionRequest$AppStoreProvider findValueByNumber(
			int number) {
		return CommonProtos$NewInAppSubscriptionRequest$AppStoreProvider
				.valueOf(number);
	}
}
