/*
 * Maps a wire number to a Severity constant through its valueOf(int).
 */
package com.lanvavo.protocol;

import com.google.protobuf.Internal;

final class SeverityMap
		implements Internal.EnumLiteMap<CommonProtos$Severity> {
	public CommonProtos$Severity findValueByNumber(int number) {
		return CommonProtos$Severity.valueOf(number);
	}
}
