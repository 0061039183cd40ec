/*
 * Read access to the optional user quota, implemented by QuotaChangeEvent.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerAndClientProtos$QuotaChangeEventOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasUserQuota();
  
  public abstract CommonProtos$UserQuota getUserQuota();
}
