/*
 * Accessor type for the field-less request; it adds no methods.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ServerAndClientProtos$NewClientReleaseRequestOrBuilder
  extends MessageLiteOrBuilder
{}
