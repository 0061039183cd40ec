/*
 * Maps a wire number to a LogSubType constant through its valueOf(int).
 */
package com.lanvavo.protocol;

import com.google.protobuf.Internal;

final class LogSubTypeMap
		implements Internal.EnumLiteMap<CommonProtos$LogSubType> {
	public CommonProtos$LogSubType findValueByNumber(int number) {
		return CommonProtos$LogSubType.valueOf(number);
	}
}
