/*
 * Runs the backend caller's loadNodeIfOnline on whatever thread executes this task.
 */
package com.lanvavo.ui.backend;

class ConnectionStarter implements Runnable {
   final BackendCaller backendCaller;

   ConnectionStarter(BackendCaller backendCaller) {
      this.backendCaller = backendCaller;
   }

   @Override
   public void run() {
      this.backendCaller.loadNodeIfOnline();
   }
}
