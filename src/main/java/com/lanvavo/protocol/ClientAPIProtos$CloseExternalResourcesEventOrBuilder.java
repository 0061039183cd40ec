package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$CloseExternalResourcesEventOrBuilder extends
    MessageOrBuilder {
}
