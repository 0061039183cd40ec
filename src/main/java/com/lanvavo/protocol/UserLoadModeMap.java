package com.lanvavo.protocol;

import com.google.protobuf.Internal;

/**
 * Maps a wire number to a LoadMode constant for protobuf parsing through its valueOf(int).
 */
final class UserLoadModeMap
		implements Internal.EnumLiteMap<ClientAPIProtos$UserLoadMode$LoadMode> {
	public ClientAPIProtos$UserLoadMode$LoadMode findValueByNumber(int number) {
		return ClientAPIProtos$UserLoadMode$LoadMode.valueOf(number);
	}
}
