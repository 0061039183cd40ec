package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.CommonProtos$CompressionAlgorithmSignature;
import com.lanvavo.protocol.ServerAndClientProtos$CompressionParameters;
import com.lanvavo.protocol.ServerAndClientProtos$PreProcessAlgorithmSignature;
import com.google.protobuf.InvalidProtocolBufferException;

public class CompressionParametersHelper {

  public static ServerAndClientProtos$CompressionParameters create(ServerAndClientProtos$PreProcessAlgorithmSignature preProcessSignature,
                                                                   CommonProtos$CompressionAlgorithmSignature compressionSignature) {
    return ServerAndClientProtos$CompressionParameters.newBuilder()
        .setPreProcessAlgorithmSignature(preProcessSignature)
        .setDataBlockCompressionAlgorithmSignature(compressionSignature)
        .build();
  }

  public static ServerAndClientProtos$CompressionParameters create(byte[] serialized) throws InvalidProtocolBufferException {
    return ServerAndClientProtos$CompressionParameters.parseFrom(serialized);
  }
}
