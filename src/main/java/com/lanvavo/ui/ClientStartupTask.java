/*
 * Runnable that starts the client in a fixed order. Deadlock detection starts first, then
 * ClientLauncher is prepared, and finally it is launched with the stored execution environment.
 */
package com.lanvavo.ui;

import com.lanvavo.protocol.ServerAndClientProtos$ClientExecutionEnvironment;
import com.lanvavo.util.MiscUtils;

class ClientStartupTask implements Runnable {
   private final ServerAndClientProtos$ClientExecutionEnvironment environment;

   public ClientStartupTask(ServerAndClientProtos$ClientExecutionEnvironment environment) {
      this.environment = environment;
   }

   public void run() {
      MiscUtils.startDeadlockDetection();
      ClientLauncher.prepare();
      ClientLauncher.launch(this.environment);
   }
}
