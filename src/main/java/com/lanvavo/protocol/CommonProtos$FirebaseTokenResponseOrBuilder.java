package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface CommonProtos$FirebaseTokenResponseOrBuilder extends
    MessageOrBuilder {
}
