package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ClientProtos$TopSecretDataBlockHeader;
import com.google.protobuf.ByteString;

public class TopSecretDataBlockHeaderHelper {
  public static ClientProtos$TopSecretDataBlockHeader create(byte[] encryptedEncryptionKey, byte[] encryptedIv) {
    return ClientProtos$TopSecretDataBlockHeader.newBuilder()
        .setEncryptedEncryptionKey(ByteString.copyFrom(encryptedEncryptionKey))
        .setEncryptedIv(ByteString.copyFrom(encryptedIv))
        .build();
  }
}
