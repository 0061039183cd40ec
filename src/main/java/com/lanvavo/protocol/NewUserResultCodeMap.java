/*
 * Maps a wire number to a NewUserResultCode constant for protobuf parsing through its
 * valueOf(int).
 */
package com.lanvavo.protocol;

import com.google.protobuf.Internal;

final class NewUserResultCodeMap
		implements Internal.EnumLiteMap<CommonProtos$NewUserResultCode> {
	public CommonProtos$NewUserResultCode findValueByNumber(int number) {
		return CommonProtos$NewUserResultCode.valueOf(number);
	}
}
