package com.lanvavo.protocol.helpers;

import com.lanvavo.backend.encryption.KeyManager;
import com.lanvavo.protocol.CommonProtos$UserID;
import com.lanvavo.protocol.ServerAndClientProtos$DataBlockIV;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlock;
import com.lanvavo.util.MiscUtils;
import com.google.protobuf.ByteString;

/**
 * The IV a data block is encrypted with: derived from the block's own bytes (so equal blocks encrypt alike) and kept
 * in its FileDataBlock rows, or the user's constant IV (derived from the key) where no IV is kept.
 */
public class DataBlockIVHelper {
  public static ServerAndClientProtos$DataBlockIV create(byte[] iv) {
    return ServerAndClientProtos$DataBlockIV.newBuilder().setIv(ByteString.copyFrom(iv)).build();
  }

  /** The IV bytes, or null when none is given. */
  public static byte[] getIVBytes(ServerAndClientProtos$DataBlockIV dataBlockIV) {
    if (dataBlockIV == null || ProtocolBuffersHelper.isNullOrEmpty(dataBlockIV.getIv())) {
      return null;
    }
    return dataBlockIV.getIv().toByteArray();
  }

  public static byte[] getIVBytesFromDataBlock(byte[] data, KeyManager keyManager, CommonProtos$UserID userID) throws Exception {
    if (MiscUtils.isEmptyBytes(data) || useUserConstantDataBlockIV(userID)) {
      return keyManager.defaultSignature();
    }
    return keyManager.computeSignature16(data);
  }

  public static ServerAndClientProtos$DataBlockIV getDataBlockIVToStoreInFileDataBlock(CommonProtos$UserID userID, byte[] iv) {
    if (iv == null || useUserConstantDataBlockIV(userID)) {
      return ServerAndClientProtos$DataBlockIV.getDefaultInstance();
    }
    return create(iv);
  }

  /**
   * Whether the user's blocks all take the constant IV instead of one kept per block. No user is put on it: the
   * data-block streams are CTR, where one IV under one key would repeat the key stream in every block.
   */
  public static boolean useUserConstantDataBlockIV(CommonProtos$UserID userID) {
    return false;
  }

  /** The IV kept in the row, else the user's constant IV. */
  public static ServerAndClientProtos$DataBlockIV getIVFromFileDataBlock(ServerAndClientProtos$FileDataBlock fileDataBlock, CommonProtos$UserID userID, KeyManager keyManager) throws Exception {
    if (!useUserConstantDataBlockIV(userID) && fileDataBlock.hasDataBlockIv() && getIVBytes(fileDataBlock.getDataBlockIv()) != null) {
      return fileDataBlock.getDataBlockIv();
    }
    return create(keyManager.defaultSignature());
  }

  public static byte[] getIvBytesFromFileDataBlock(ServerAndClientProtos$FileDataBlock fileDataBlock, CommonProtos$UserID userID, KeyManager keyManager) throws Exception {
    return getIVBytes(getIVFromFileDataBlock(fileDataBlock, userID, keyManager));
  }
}
