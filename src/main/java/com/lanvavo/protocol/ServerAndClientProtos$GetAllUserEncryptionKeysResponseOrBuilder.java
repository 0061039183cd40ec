/*
 * Read-only view shared by the response message and its builder: a list of user encryption key
 * entries with index and count access, plus one optional primary entry with a presence check.
 */
package com.lanvavo.protocol;

public
interface ServerAndClientProtos$GetAllUserEncryptionKeysResponseOrBuilder
extends
com.google.protobuf.MessageLiteOrBuilder {
    
    
    
    public
    java.
    util.
    List<com.lanvavo.protocol.ServerAndClientProtos$UserEncryptionKeys>
    getUserEncryptionKeysList();
    
    public
    com.lanvavo.protocol.ServerAndClientProtos$UserEncryptionKeys
    getUserEncryptionKeys(
      int index);
    
    public
    int
    getUserEncryptionKeysCount(
      );
    
    
    
    public
    boolean
    hasPrimaryUserEncryptionKeys(
      );
    
    public
    com.lanvavo.protocol.ServerAndClientProtos$UserEncryptionKeys
    getPrimaryUserEncryptionKeys(
      );
}
