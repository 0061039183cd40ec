/*
 * Maps a wire number to a LogLevel constant through its valueOf(int).
 */
package com.lanvavo.protocol;

import com.google.protobuf.Internal;

final class LogLevelMap
		implements Internal.EnumLiteMap<CommonProtos$LogLevel> {
	public CommonProtos$LogLevel findValueByNumber(int number) {
		return CommonProtos$LogLevel.valueOf(number);
	}
}
