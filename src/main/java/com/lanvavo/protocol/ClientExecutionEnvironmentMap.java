/*
 * Gives the protobuf runtime a number-to-constant lookup for ClientExecutionEnvironment, passing
 * the number straight to that enum's valueOf(int).
 */
package com.lanvavo.protocol;

import com.google.protobuf.Internal;

final class ClientExecutionEnvironmentMap
		implements Internal.EnumLiteMap<ServerAndClientProtos$ClientExecutionEnvironment> {
	public ServerAndClientProtos$ClientExecutionEnvironment findValueByNumber(
			int number) {
		return ServerAndClientProtos$ClientExecutionEnvironment.valueOf(number);
	}
}
