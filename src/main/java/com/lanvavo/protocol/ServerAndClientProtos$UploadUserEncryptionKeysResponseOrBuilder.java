/*
 * Read access to the repeated key list and the optional primary keys, implemented by the response
 * message. Check hasPrimaryUserEncryptionKeys before relying on getPrimaryUserEncryptionKeys.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ServerAndClientProtos$UploadUserEncryptionKeysResponseOrBuilder extends MessageLiteOrBuilder {
   List<ServerAndClientProtos$UserEncryptionKeys> getUserEncryptionKeysList();

   ServerAndClientProtos$UserEncryptionKeys getUserEncryptionKeys(int index);

   int getUserEncryptionKeysCount();

   boolean hasPrimaryUserEncryptionKeys();

   ServerAndClientProtos$UserEncryptionKeys getPrimaryUserEncryptionKeys();
}
