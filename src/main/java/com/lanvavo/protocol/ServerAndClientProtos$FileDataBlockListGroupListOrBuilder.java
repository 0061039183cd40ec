/*
 * Read access to a list of FileDataBlockListGroup messages: the whole list, one entry by index,
 * and the entry count.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ServerAndClientProtos$FileDataBlockListGroupListOrBuilder extends MessageLiteOrBuilder {
   List<ServerAndClientProtos$FileDataBlockListGroup> getFileDataBlockListGroupsList();

   ServerAndClientProtos$FileDataBlockListGroup getFileDataBlockListGroups(int index);

   int getFileDataBlockListGroupsCount();
}
