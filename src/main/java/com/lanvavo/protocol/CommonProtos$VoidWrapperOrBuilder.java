package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface CommonProtos$VoidWrapperOrBuilder extends
    MessageOrBuilder {
}
