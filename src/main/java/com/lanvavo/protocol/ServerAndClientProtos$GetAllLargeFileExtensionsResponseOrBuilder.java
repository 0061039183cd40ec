/*
 * Read accessors for the repeated file-extension strings: one element as text or bytes, the count,
 * or the whole list.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface ServerAndClientProtos$GetAllLargeFileExtensionsResponseOrBuilder extends MessageLiteOrBuilder {
    String getFileExtensions(int i);

    ByteString getFileExtensionsBytes(int i);

    int getFileExtensionsCount();

    ProtocolStringList getFileExtensionsList();
}
