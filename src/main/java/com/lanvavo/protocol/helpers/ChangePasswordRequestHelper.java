/*
 * Pairs a link identifier with a new password in a ChangePasswordRequest; protobuf setters reject
 * null, so neither string may be null.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.CommonProtos$ChangePasswordRequest;


public class ChangePasswordRequestHelper {
  public static CommonProtos$ChangePasswordRequest create(String linkIdentifier, String newPassword) {
    return CommonProtos$ChangePasswordRequest.newBuilder().setLinkIdentifier(linkIdentifier).setNewPassword(newPassword).build();
  }
}
