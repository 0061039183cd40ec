/*
 * Read-only accessors for a repeated list of provider-ID-and-URL entries: the whole list, one
 * element by zero-based index, and the element count.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlListOrBuilder extends MessageLiteOrBuilder {
   List<ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl> getProviderIdAndUrlList();

   ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl getProviderIdAndUrl(int index);

   int getProviderIdAndUrlCount();
}
