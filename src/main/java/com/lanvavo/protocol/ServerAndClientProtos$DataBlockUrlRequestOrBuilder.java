/*
 * Read-only view of the nested owner-ID message and the CDN flag, each with a presence test.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerAndClientProtos$DataBlockUrlRequestOrBuilder
    extends MessageLiteOrBuilder {

  boolean hasDataBlockIdWithOwner();

  ServerAndClientProtos$DataBlockIDWithOwner getDataBlockIdWithOwner();

  boolean hasConvertToCdnUrl();

  boolean getConvertToCdnUrl();
}
