/*
 * Read-only accessors for one entry, a numeric provider ID and a URL, each with a presence check;
 * the URL is also available as raw bytes.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlOrBuilder extends MessageLiteOrBuilder {
   boolean hasProviderId();

   long getProviderId();

   boolean hasUrl();

   String getUrl();

   ByteString getUrlBytes();
}
