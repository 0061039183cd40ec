/*
 * Read accessors for SentFileListInfo's four fields, each paired with a has method that reports
 * whether the field was set.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientProtos$SentFileListInfoOrBuilder extends MessageLiteOrBuilder {
    boolean hasUploadId();

    String getUploadId();

    ByteString getUploadIdBytes();

    boolean hasPreviewUrl();

    String getPreviewUrl();

    ByteString getPreviewUrlBytes();

    boolean hasOpenTime();

    long getOpenTime();

    boolean hasConfig();

    CommonProtos$SentFileConfig getConfig();
}
