/*
 * Maps a wire number to a DownSamplingState constant for protobuf parsing through its
 * valueOf(int).
 */
package com.lanvavo.protocol;

import com.google.protobuf.Internal;

final class DownSamplingStateMap
		implements Internal.EnumLiteMap<ClientAPIProtos$DownSamplingState> {
	public ClientAPIProtos$DownSamplingState findValueByNumber(int number) {
		return ClientAPIProtos$DownSamplingState.valueOf(number);
	}
}
