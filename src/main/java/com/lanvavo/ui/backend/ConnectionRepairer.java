/*
 * Restores the RPC link to the background service after it drops. The whole run holds syncLock, so
 * repairs run one at a time, and the connected flag stays true while it runs, which scheduleRepair
 * reads to skip queueing another repair. It tries to start the service, then swaps this thread's
 * read holds for the write lock so no backend call runs during setup. After retrying setup it
 * restores the read holds.
 */
package com.lanvavo.ui.backend;

import app.process.BackgroundServiceLauncher;

import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.helpers.ShutdownEventHelper;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;

class ConnectionRepairer implements Runnable {
   final RpcConnection connection;

   ConnectionRepairer(RpcConnection connection) {
      this.connection = connection;
   }

   @Override
   public void run() {
      synchronized(this.connection.syncLock) {
         try {
            this.connection.connected = true;
            // Nothing to do if the channel was already open again when this task started.
            if (this.connection.isRunning()) {
               return;
            }

            LogFacade.info("The connection with the background service is not longer open. Trying to repair connection.", CommonProtos$LogType.UIBackend, CommonProtos$LogSubType.Service);

            try {
               BackgroundServiceLauncher.getInstance().startService();
            } catch (Exception e) {
               LogFacade.error("Error while trying to start LanvavoBackgroundService during repair", e);
            }

            // Counted and released so the write lock is not requested while this thread still
            // holds read holds; the finally block takes exactly this many holds back.
            int readHoldCount = this.connection.readWriteLock.getReadHoldCount();

            for(int i = 0; i < readHoldCount; ++i) {
               this.connection.releaseBackendLock();
            }

            LogFacade.info("Unlocked read-locks.", CommonProtos$LogType.UIBackend, CommonProtos$LogSubType.Service);
            this.connection.lockWrite();
            LogFacade.info("Acquired write-lock.", CommonProtos$LogType.UIBackend, CommonProtos$LogSubType.Service);
            // Another thread may have reconnected while this one waited for the write lock, so the
            // check is repeated before setting up again.
            if (this.connection.isRunning()) {
               LogFacade.info("The connection was repaired in a different thread.", CommonProtos$LogType.UIBackend, CommonProtos$LogSubType.Service);
               return;
            }

            // After a first failure, setup is retried; if every retry fails the error is swallowed
            // and only the shutdown event below reports it.
            try {
               this.connection.ensureInitialized();
            } catch (Exception e) {
               // Retry once a second, up to 60 times
               for(int attempt = 0; attempt < 60; ++attempt) {
                  try {
                     this.connection.ensureInitialized();
                     break;
                  } catch (Exception retryException) {
                     MiscUtils.sleepMillis(1000L);
                  }
               }
            } finally {
               for(int i = 0; i < readHoldCount; ++i) {
                  this.connection.readLock.lock();
               }

               this.connection.unlockWrite();
            }
         } finally {
            // Cleared whatever the outcome; if the channel is still closed, a shutdown event is
            // posted on the event bus.
            this.connection.connected = false;
            if (!this.connection.isRunning()) {
               this.connection.eventBus.post(ShutdownEventHelper.create(true));
            }
         }
      }
   }
}
