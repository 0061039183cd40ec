/*
 * Gives the protobuf runtime a number-to-constant lookup for FileChecksumType by calling that
 * enum's valueOf(int).
 */
package com.lanvavo.protocol;

import com.google.protobuf.Internal;

final class FileChecksumTypeMap
		implements Internal.EnumLiteMap<ServerAndClientProtos$FileChecksumType> {
	public ServerAndClientProtos$FileChecksumType findValueByNumber(int number) {
		return ServerAndClientProtos$FileChecksumType.valueOf(number);
	}
}
