/*
 * Maps a wire number to a LogType constant through its valueOf(int).
 */
package com.lanvavo.protocol;

import com.google.protobuf.Internal;

final class LogTypeMap implements Internal.EnumLiteMap<CommonProtos$LogType> {
	public CommonProtos$LogType findValueByNumber(int number) {
		return CommonProtos$LogType.valueOf(number);
	}
}
