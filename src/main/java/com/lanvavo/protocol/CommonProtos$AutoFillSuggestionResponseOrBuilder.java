package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CommonProtos$AutoFillSuggestionResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasSuggestedEmail();
  String getSuggestedEmail();
  ByteString
      getSuggestedEmailBytes();

  boolean hasUserExists();
  boolean getUserExists();

  boolean hasProvider();
  CommonProtos$AutoFillSuggestionResponse$Provider getProvider();
}
