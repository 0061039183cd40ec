package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerAndClientProtos$CheckLargeFileStorageResponseOrBuilder extends
    MessageLiteOrBuilder {
}
