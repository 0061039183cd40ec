/*
 * Maps a wire number to a NotificationType constant for protobuf parsing through its valueOf(int).
 */
package com.lanvavo.protocol;

import com.google.protobuf.Internal;

final class NotificationTypeMap
		implements Internal.EnumLiteMap<CommonProtos$NotificationType> {
	public CommonProtos$NotificationType findValueByNumber(int number) {
		return CommonProtos$NotificationType.valueOf(number);
	}
}
