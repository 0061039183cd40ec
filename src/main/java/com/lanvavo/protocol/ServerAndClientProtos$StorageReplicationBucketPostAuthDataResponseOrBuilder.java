/*
 * Read-only accessors for the repeated BucketPostAuthData list, shared by the message and its
 * builder.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponseOrBuilder
        extends MessageLiteOrBuilder {

    List<ServerAndClientProtos$BucketPostAuthData> getBucketPostAuthDataList();

    ServerAndClientProtos$BucketPostAuthData getBucketPostAuthData(
        int index);

    int getBucketPostAuthDataCount();
}
