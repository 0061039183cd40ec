package com.googlecode.protobuf.pro.duplex.wire;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the response and its builder. The has methods tell an absent field from one
 * set to 0 or empty, since the response's getters return those values for absent fields too.
 */
public interface DuplexProtocol$OobResponseOrBuilder extends
		MessageOrBuilder {

	// required int32 correlationId = 1;
	/**
	 * <code>required int32 correlationId = 1;</code>
	 */
	boolean hasCorrelationId();
	/**
	 * <code>required int32 correlationId = 1;</code>
	 */
	int getCorrelationId();

	// required bytes messageBytes = 2;
	/**
	 * <code>required bytes messageBytes = 2;</code>
	 */
	boolean hasMessageBytes();
	/**
	 * <code>required bytes messageBytes = 2;</code>
	 */
	ByteString getMessageBytes();
}
