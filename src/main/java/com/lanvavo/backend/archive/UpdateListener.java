/*
 * Single-method callback interface whose implementations receive a beforeUpdate notification.
 */
package com.lanvavo.backend.archive;

public interface UpdateListener {
  void beforeUpdate();
}
