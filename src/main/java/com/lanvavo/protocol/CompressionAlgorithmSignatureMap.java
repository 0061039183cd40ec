/*
 * Converts a wire number into a CompressionAlgorithmSignature constant for the protobuf runtime by
 * calling that enum's valueOf(int).
 */
package com.lanvavo.protocol;

import com.google.protobuf.Internal;

final class CompressionAlgorithmSignatureMap
		implements Internal.EnumLiteMap<CommonProtos$CompressionAlgorithmSignature> {
	public CommonProtos$CompressionAlgorithmSignature findValueByNumber(int number) {
		return CommonProtos$CompressionAlgorithmSignature.valueOf(number);
	}
}
