/*
 * Builds BlockedUrlProperty messages and picks a blocking level from two boolean flags.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ClientAPIProtos$BlockedUrlProperty;
import com.lanvavo.protocol.ClientAPIProtos$BlockedUrlProperty$Level;


public class BlockedUrlPropertyHelper {
  public static ClientAPIProtos$BlockedUrlProperty create(ClientAPIProtos$BlockedUrlProperty$Level level, boolean isBlocked) {
    return ClientAPIProtos$BlockedUrlProperty.newBuilder().setLevel(level).setBlocked(isBlocked).build();
  }

  /**
   * Strict wins over fast: isFast=true with isStrict=true yields Strict, isFast alone yields Fast,
   * and both false yields Normal.
   */
  public static ClientAPIProtos$BlockedUrlProperty$Level getLevel(boolean isFast, boolean isStrict) {
    if (isStrict) {
      return ClientAPIProtos$BlockedUrlProperty$Level.Strict;
    } else if (isFast) {
      return ClientAPIProtos$BlockedUrlProperty$Level.Fast;
    }
    return ClientAPIProtos$BlockedUrlProperty$Level.Normal;
  }
}
