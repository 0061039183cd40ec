package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$ResetProgressAveragesEventOrBuilder extends
    MessageOrBuilder {
}
