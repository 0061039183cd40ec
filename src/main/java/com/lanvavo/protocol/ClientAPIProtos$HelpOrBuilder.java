package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$HelpOrBuilder extends
    MessageOrBuilder {

  boolean hasTitle();
  String getTitle();
  ByteString
      getTitleBytes();

  boolean hasMessage();
  String getMessage();
  ByteString
      getMessageBytes();

  boolean hasActionName();
  String getActionName();
  ByteString
      getActionNameBytes();

  boolean hasAction();
  ClientAPIProtos$Help$Action getAction();

  boolean hasLikelihood();
  double getLikelihood();
}
