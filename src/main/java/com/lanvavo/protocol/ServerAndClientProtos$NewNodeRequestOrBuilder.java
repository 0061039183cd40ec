package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerAndClientProtos$NewNodeRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasName();
  String getName();
  ByteString
      getNameBytes();

  boolean hasXmppPassword();
  String getXmppPassword();
  ByteString
      getXmppPasswordBytes();

  boolean hasSharedSpace();
  long getSharedSpace();

  boolean hasPlatform();
  CommonProtos$PlatformEnum getPlatform();

  boolean hasClientExecutionEnvironment();
  ServerAndClientProtos$ClientExecutionEnvironment getClientExecutionEnvironment();

  boolean hasNewUserEncryptionKeys();
  ServerAndClientProtos$UserEncryptionKeys getNewUserEncryptionKeys();
}
