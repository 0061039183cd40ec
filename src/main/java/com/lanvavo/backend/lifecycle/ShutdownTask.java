/*
 * A Runnable that shuts the engine down and rethrows any failure wrapped in a RuntimeException.
 */
package com.lanvavo.backend.lifecycle;

class ShutdownTask implements Runnable {

  final ComputingEngine engine;

  ShutdownTask(ComputingEngine engine) {
    this.engine = engine;
  }

  @Override
  public void run() {
    try {
      engine.shutdown();
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
