/*
 * Read-only view of the six quota fields, shared by the message and its Builder: each has-method
 * reports presence, and each getter returns the value.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface CommonProtos$AdditionalUserQuotaOrBuilder extends MessageOrBuilder {

    boolean hasStartTime();

    long getStartTime();

    boolean hasEndTime();

    long getEndTime();

    boolean hasQuotaSize();

    long getQuotaSize();

    boolean hasPaidAmount();

    double getPaidAmount();

    boolean hasEarnedFromNodeId();

    CommonProtos$NodeID getEarnedFromNodeId();

    CommonProtos$NodeIDOrBuilder getEarnedFromNodeIdOrBuilder();

    boolean hasIsPaid();

    boolean getIsPaid();
}
