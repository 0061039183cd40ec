/*
 * Builds the request that registers a new node under a given name and execution environment, with
 * the platform taken from the PlatformBase singleton.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.platform.PlatformBase;
import com.lanvavo.protocol.ServerAndClientProtos$ClientExecutionEnvironment;
import com.lanvavo.protocol.ServerAndClientProtos$NewNodeRequest;
import com.lanvavo.protocol.ServerAndClientProtos$NewNodeRequest$Builder;
import com.lanvavo.protocol.ServerAndClientProtos$UserEncryptionKeys;

public class NewNodeRequestHelper {
  public static ServerAndClientProtos$NewNodeRequest create(String nodeName, ServerAndClientProtos$ClientExecutionEnvironment executionEnvironment, ServerAndClientProtos$UserEncryptionKeys userEncryptionKeys) {
    // The XMPP password is always set to an empty string and the shared space to 0, whatever the
    // caller passes.
    ServerAndClientProtos$NewNodeRequest$Builder builder = ServerAndClientProtos$NewNodeRequest.newBuilder()
            .setName(nodeName)
            .setXmppPassword("")
            .setSharedSpace(0)
            .setPlatform(PlatformBase.getInstance().getPlatformEnum())
            .setClientExecutionEnvironment(executionEnvironment);
    // The encryption keys are attached only when ProtocolBuffersHelper.isNullOrDefault rejects
    // them, so a null or default value leaves the field unset.
    if (!ProtocolBuffersHelper.isNullOrDefault(userEncryptionKeys)) {
      builder.setNewUserEncryptionKeys(userEncryptionKeys);
    }
    return builder.build();
  }
}
