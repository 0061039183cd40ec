package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder; has methods report whether a field was set.
 */
public interface ClientProtos$TopSecretDataBlockHeaderOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasEncryptedEncryptionKey();
    ByteString getEncryptedEncryptionKey();

    boolean hasEncryptedIv();
    ByteString getEncryptedIv();
}
