package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$ZeroKnowledgeRequestOrBuilder extends
    MessageOrBuilder {
}
