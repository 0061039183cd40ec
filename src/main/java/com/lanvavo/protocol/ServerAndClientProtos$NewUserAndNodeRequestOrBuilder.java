/*
 * Read access to the two optional nested fields of the new-user-and-node request, each as a
 * presence test and a getter.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface ServerAndClientProtos$NewUserAndNodeRequestOrBuilder extends
        MessageLiteOrBuilder {

  boolean hasNewUserRequest();

  CommonProtos$NewUserRequest getNewUserRequest();

  boolean hasNewNodeRequest();

  ServerAndClientProtos$NewNodeRequest getNewNodeRequest();
}
