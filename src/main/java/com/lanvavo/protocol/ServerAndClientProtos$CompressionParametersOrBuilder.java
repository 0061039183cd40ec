package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerAndClientProtos$CompressionParametersOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasPreProcessAlgorithmSignature();
  ServerAndClientProtos$PreProcessAlgorithmSignature getPreProcessAlgorithmSignature();

  boolean hasDataBlockCompressionAlgorithmSignature();
  CommonProtos$CompressionAlgorithmSignature getDataBlockCompressionAlgorithmSignature();
}
