package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. Each get method returns a default value when
 * the matching has method is false.
 */
public interface ServerAndClientProtos$UserEncryptionKeysOrBuilder extends
    MessageLiteOrBuilder {
  
  /**
   * <code>optional .KeyczarKey symmetric_signer = 1;</code>
   */
  boolean hasSymmetricSigner();
  /**
   * <code>optional .KeyczarKey symmetric_signer = 1;</code>
   */
  ServerAndClientProtos$KeyczarKey getSymmetricSigner();
  
  /**
   * <code>optional bytes encryption_key = 2;</code>
   */
  boolean hasEncryptionKey();
  /**
   * <code>optional bytes encryption_key = 2;</code>
   */
  ByteString getEncryptionKey();
  
  /**
   * <code>optional .KeyczarKey symmetric_crypter = 3;</code>
   */
  boolean hasSymmetricCrypter();
  /**
   * <code>optional .KeyczarKey symmetric_crypter = 3;</code>
   */
  ServerAndClientProtos$KeyczarKey getSymmetricCrypter();
  
  /**
   * <code>optional .ZeroKnowledgeKey asymmetric_crypter = 4;</code>
   */
  boolean hasAsymmetricCrypter();
  /**
   * <code>optional .ZeroKnowledgeKey asymmetric_crypter = 4;</code>
   */
  ServerAndClientProtos$ZeroKnowledgeKey getAsymmetricCrypter();
}
