package com.googlecode.protobuf.pro.duplex.wire;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. hasMessageBytes tells an absent field from one
 * set to empty bytes.
 */
public interface DuplexProtocol$OobMessageOrBuilder extends
		MessageOrBuilder {

	// required bytes messageBytes = 1;
	/**
	 * <code>required bytes messageBytes = 1;</code>
	 */
	boolean hasMessageBytes();
	/**
	 * <code>required bytes messageBytes = 1;</code>
	 */
	ByteString getMessageBytes();
}
