/*
 * Maps a wire number to a PlatformEnum constant for protobuf parsing through its valueOf(int).
 */
package com.lanvavo.protocol;

import com.google.protobuf.Internal;

final class PlatformEnumMap
		implements Internal.EnumLiteMap<CommonProtos$PlatformEnum> {
	public CommonProtos$PlatformEnum findValueByNumber(int number) {
		return CommonProtos$PlatformEnum.valueOf(number);
	}
}
