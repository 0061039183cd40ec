package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$FeedContentResponseOrBuilder extends
    MessageOrBuilder {
}
