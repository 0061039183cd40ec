/*
 * Gives the protobuf runtime a number-to-constant lookup for PreProcessAlgorithmSignature by
 * calling that enum's valueOf(int).
 */
package com.lanvavo.protocol;

import com.google.protobuf.Internal;

final class PreProcessAlgorithmSignatureMap
		implements Internal.EnumLiteMap<ServerAndClientProtos$PreProcessAlgorithmSignature> {
	public ServerAndClientProtos$PreProcessAlgorithmSignature findValueByNumber(
			int number) {
		return ServerAndClientProtos$PreProcessAlgorithmSignature
				.valueOf(number);
	}
}
