/*
 * Read accessors for the response's optional field 1; the response message implements it so
 * callers can query both presence and value.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ServerAndClientProtos$CheapestBlobStorageProviderResponseOrBuilder
        extends MessageLiteOrBuilder {
    public abstract boolean hasBlobStoragePostAuthData();

    public abstract ServerAndClientProtos$BlobStoragePostAuthData getBlobStoragePostAuthData();
}
