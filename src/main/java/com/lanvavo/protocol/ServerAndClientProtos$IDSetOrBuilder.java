/*
 * Read accessors for the ID list: its size, one element by index, or the whole list.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ServerAndClientProtos$IDSetOrBuilder extends MessageLiteOrBuilder {
    int getIdsCount();

    long getIds(int i);

    List<Long> getIdsList();
}
