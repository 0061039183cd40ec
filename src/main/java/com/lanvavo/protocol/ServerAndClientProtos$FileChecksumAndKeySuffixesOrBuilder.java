/*
 * Read-only view of a FileChecksumAndKeySuffixes: the presence and value of the nested checksum,
 * plus access to the key-suffix entries by index, as a count, or as the whole list.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerAndClientProtos$FileChecksumAndKeySuffixesOrBuilder extends MessageLiteOrBuilder {

    boolean hasFileChecksum();

    com.lanvavo.protocol.ServerAndClientProtos$FileChecksum getFileChecksum();

    java.util.List<com.lanvavo.protocol.ServerAndClientProtos$LargeFilePathWithOwner> getPotentialKeySuffixesList();

    com.lanvavo.protocol.ServerAndClientProtos$LargeFilePathWithOwner getPotentialKeySuffixes(int index);

    int getPotentialKeySuffixesCount();
}
