/*
 * Read access to one group's fields: raw list bytes, the largest and smallest modification times
 * and a compression algorithm signature, each paired with a has method that reports whether it was
 * set.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerAndClientProtos$FileDataBlockListGroupOrBuilder extends MessageLiteOrBuilder {
   boolean hasListData();

   ByteString getListData();

   boolean hasMaximumModificationTime();

   long getMaximumModificationTime();

   boolean hasMinimumModificationTime();

   long getMinimumModificationTime();

   boolean hasCompressionAlghorithm();

   CommonProtos$CompressionAlgorithmSignature getCompressionAlghorithm();
}
