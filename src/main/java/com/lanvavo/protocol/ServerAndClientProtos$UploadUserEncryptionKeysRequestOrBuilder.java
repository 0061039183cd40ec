/*
 * Read access to the repeated key list, implemented by the request message, so callers can read
 * keys without depending on the concrete class.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ServerAndClientProtos$UploadUserEncryptionKeysRequestOrBuilder extends MessageLiteOrBuilder {
   List<ServerAndClientProtos$UserEncryptionKeys> getUserEncryptionKeysList();

   ServerAndClientProtos$UserEncryptionKeys getUserEncryptionKeys(int index);

   int getUserEncryptionKeysCount();
}
