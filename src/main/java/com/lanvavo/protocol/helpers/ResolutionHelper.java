package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ClientAPIProtos$Resolution;

public class ResolutionHelper {
  public static ClientAPIProtos$Resolution create(long width, long height) {
    return ClientAPIProtos$Resolution.newBuilder().setWidth(width).setHeight(height).build();
  }
}
