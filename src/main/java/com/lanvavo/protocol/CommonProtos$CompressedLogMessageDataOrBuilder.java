/*
 * Read access to the payload bytes and the compression algorithm, with their presence checks,
 * shared by the message and its builder.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public  interface CommonProtos$CompressedLogMessageDataOrBuilder extends
        MessageOrBuilder {

    boolean hasData();
    ByteString getData();
    boolean hasCompressionAlgorithm();
    CommonProtos$CompressionAlgorithmSignature getCompressionAlgorithm();
}
