/*
 * Read access to the upload id, as text, as raw bytes, and as a presence flag.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CommonProtos$SentFilesImportRequestOrBuilder extends MessageOrBuilder {
    String getUploadId();

    ByteString getUploadIdBytes();

    boolean hasUploadId();
}
