/*
 * Wraps Keyczar key bytes and metadata in a protocol message, and reads the size of the primary
 * key version back through Keyczar.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.backend.encryption.KeyczarKeyReader;
import com.lanvavo.protocol.ServerAndClientProtos$KeyczarKey;
import com.google.protobuf.ByteString;

import org.keyczar.GenericKeyczar;
import org.keyczar.exceptions.KeyczarException;

public class KeyczarKeyHelper {
  public static ServerAndClientProtos$KeyczarKey create(byte[] key, byte[] meta) {
    // ByteString.copyFrom copies both arrays, so later changes to them do not affect the message.
    return ServerAndClientProtos$KeyczarKey.newBuilder().setKey(ByteString.copyFrom(key)).setMeta(ByteString.copyFrom(meta)).build();
  }

  public static int readKeyLength(ServerAndClientProtos$KeyczarKey encryptionKey) throws KeyczarException {
    GenericKeyczar keyczar = new GenericKeyczar(new KeyczarKeyReader(encryptionKey));
    // The primary version's key object is turned into a string, parsed as JSON with Gson, and its
    // "size" member read as an int.
    return new com.google.gson.JsonParser().parse(keyczar.getKey(keyczar.getMetadata().getPrimaryVersion()).toString()).getAsJsonObject().get("size").getAsInt();
  }
}
