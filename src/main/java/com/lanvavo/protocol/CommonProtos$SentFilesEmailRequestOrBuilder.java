package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

/**
 * Read-only view shared by the message and its builder. Code that only reads can accept either
 * one. String getters return "" when the field is absent.
 */
public interface CommonProtos$SentFilesEmailRequestOrBuilder extends MessageOrBuilder {

    /*
     * repeated string, field 1
     */
    public ProtocolStringList getEmailsList();

    /*
     * repeated string, field 1
     */
    public int getEmailsCount();

    /*
     * repeated string, field 1
     */
    public String getEmails(int index);

    /*
     * repeated string, field 1
     */
    public ByteString getEmailsBytes(int index);

    /*
     * optional string, field 2
     */
    public boolean hasUploadId();

    /*
     * optional string, field 2
     */
    public String getUploadId();

    /*
     * optional string, field 2
     */
    public ByteString getUploadIdBytes();

    /*
     * optional string, field 3
     */
    public boolean hasUrl();

    /*
     * optional string, field 3
     */
    public String getUrl();

    /*
     * optional string, field 3
     */
    public ByteString getUrlBytes();
}
