/*
 * Tries once per call to initialise the backend connection and counts failures across calls. On
 * the fourth failure it also starts the background service; every failure is rethrown.
 */
package com.lanvavo.ui.backend;

import app.process.BackgroundServiceLauncher;

import java.util.concurrent.Callable;

class StartServiceCallable implements Callable {
   int failureCount;
   final BackendCaller backendCaller;

   StartServiceCallable(BackendCaller backendCaller) {
      this.backendCaller = backendCaller;
      this.failureCount = 0;
   }

   public BackendCaller startConnection() throws Exception {
      try {
         this.backendCaller.ensureInitialized();
      } catch (Throwable e) {
         // The post-increment compares the old count: failures one to three see 0, 1 and 2, and
         // the fourth sees 3.
         if (this.failureCount++ == 3) {
            BackgroundServiceLauncher.getInstance().startService();
         }

         throw e;
      }

      return null;
   }

   @Override
   public Object call() throws Exception {
      return this.startConnection();
   }
}
