/*
 * Outer holder type that cannot be instantiated; its extension registration adds nothing to the
 * registry.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ExtensionRegistryLite;

public final class ClientProtos {
  private ClientProtos() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
