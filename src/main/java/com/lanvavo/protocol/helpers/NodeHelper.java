/*
 * Creates Node messages and derives display text for nodes: a default node name taken from the
 * local host name, and a user label chosen from name, email or a fallback.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.util.MiscUtils;
import com.lanvavo.protocol.CommonProtos$Node;
import com.lanvavo.protocol.CommonProtos$Node$Builder;
import com.lanvavo.protocol.CommonProtos$NodeID;
import com.lanvavo.protocol.CommonProtos$SharedResources;
import com.lanvavo.protocol.CommonProtos$UserID;

import java.net.InetAddress;

public class NodeHelper {

  public static CommonProtos$Node create(
      CommonProtos$NodeID nodeID, CommonProtos$UserID userID, String nodeName, CommonProtos$SharedResources sharedResources) {
    CommonProtos$Node$Builder builder = CommonProtos$Node.newBuilder();
    builder.setId(nodeID);
    builder.setUserId(userID);
    builder.setName(nodeName);
    // A null sharedResources leaves the field unset instead of being passed to the builder.
    if (sharedResources != null) {
      builder.setSharedResources(sharedResources);
    }

    return builder.build();
  }

  /**
   * Any Throwable from the host lookup, not only UnknownHostException, gives the literal
   * "Unknown".
   */
  public static String generateNodeName() {
    try {
      return InetAddress.getLocalHost().getHostName();
    } catch (Throwable ignored) {
    }

    return "Unknown";
  }

  /**
   * Both names must be non-blank and are trimmed, so " Ann " and "Lee" give "Ann Lee". Otherwise
   * the email is returned untrimmed, and if that is blank too, the fallback is returned.
   */
  public static String getFriendlyUserNameOrEmail(CommonProtos$Node node, String fallback) {
    if (!MiscUtils.isBlank(node.getUserFirstName())
            && !MiscUtils.isBlank(node.getUserLastName())) {
      return node.getUserFirstName().trim() + " " + node.getUserLastName().trim();
    }
    if (!MiscUtils.isBlank(node.getUserEmail())) {
      return node.getUserEmail();
    }
    return fallback;
  }
}
