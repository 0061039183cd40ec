package com.lanvavo.protocol;

import com.google.protobuf.GeneratedMessage;

/**
 * What the builders need of GeneratedMessage and may not reach themselves: BuilderParent and
 * alwaysUseFieldBuilders are protected, for subclasses of GeneratedMessage only. The builders
 * stand in files of their own, so they take their parent as an Object and hand it on through here.
 */
abstract class BuilderSupport extends GeneratedMessage {
  private BuilderSupport() {
  }

  static BuilderParent parent(Object parent) {
    return (BuilderParent) parent;
  }

  static boolean alwaysUseFieldBuilders() {
    return alwaysUseFieldBuilders;
  }
}
