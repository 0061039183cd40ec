/*
 * Declares the read-only accessors that ServerAndClientProtos$ZeroKnowledgeKey implements: for
 * each of its six optional fields, a has method reporting whether the field was set, and a get
 * method returning the value.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerAndClientProtos$ZeroKnowledgeKeyOrBuilder extends MessageLiteOrBuilder {

  boolean hasPublicKey();

  ServerAndClientProtos$KeyczarKey getPublicKey();

  boolean hasPrivateEncryptedKey();

  ServerAndClientProtos$KeyczarKey getPrivateEncryptedKey();

  boolean hasSalt();

  ByteString getSalt();

  boolean hasIv();

  ByteString getIv();

  boolean hasSecretEncryptedSigner();

  ServerAndClientProtos$KeyczarKey getSecretEncryptedSigner();

  boolean hasSecretEncryptedEncryptionKey();

  ByteString getSecretEncryptedEncryptionKey();
}
