/*
 * Gives the protobuf runtime a number-to-constant lookup for NodePushEventType through that enum's
 * valueOf(int).
 */
package com.lanvavo.protocol;

import com.google.protobuf.Internal;

final class NodePushEventTypeMap
		implements Internal.EnumLiteMap<ServerAndClientProtos$NodePushEventType> {
	public ServerAndClientProtos$NodePushEventType findValueByNumber(
			int number) {
		return ServerAndClientProtos$NodePushEventType.valueOf(number);
	}
}
