/*
 * Maps a wire number to a ClientExecutionMode constant for protobuf parsing through its
 * valueOf(int).
 */
package com.lanvavo.protocol;

import com.google.protobuf.Internal;

final class ClientExecutionModeMap
		implements Internal.EnumLiteMap<ClientProtos$ClientExecutionMode> {
	public ClientProtos$ClientExecutionMode findValueByNumber(int number) {
		return ClientProtos$ClientExecutionMode.valueOf(number);
	}
}
