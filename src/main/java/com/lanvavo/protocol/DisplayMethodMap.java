/*
 * Maps a wire number to a DisplayMethod constant for protobuf parsing through its valueOf(int).
 */
package com.lanvavo.protocol;

import com.google.protobuf.Internal;

final class DisplayMethodMap
		implements Internal.EnumLiteMap<CommonProtos$DisplayMethod> {
	public CommonProtos$DisplayMethod findValueByNumber(int number) {
		return CommonProtos$DisplayMethod.valueOf(number);
	}
}
