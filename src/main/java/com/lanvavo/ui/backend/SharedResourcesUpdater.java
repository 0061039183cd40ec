/*
 * Pushes the keep-old-versions flag and the shared resources to the backend as one task, holding
 * quotaLock and then the backend lock for both calls.
 */
package com.lanvavo.ui.backend;

import com.lanvavo.protocol.helpers.BoolWrapperHelper;
import com.lanvavo.protocol.CommonProtos$SharedResources;

class SharedResourcesUpdater implements Runnable {
   final boolean keepOldVersions;
   final CommonProtos$SharedResources resources;
   final Runnable onError;
   final BackendCaller backendCaller;

   SharedResourcesUpdater(BackendCaller backendCaller, boolean keepOldVersions, CommonProtos$SharedResources resources, Runnable onError) {
      this.backendCaller = backendCaller;
      this.keepOldVersions = keepOldVersions;
      this.resources = resources;
      this.onError = onError;
   }

   @Override
   public void run() {
      synchronized(this.backendCaller.quotaLock) {
         this.backendCaller.acquireBackendLock();

         try {
            // The flag is sent before the resources, each with a 20-second controller; if the flag
            // call fails, the resources are not sent.
            this.backendCaller.backend.setKeepOldFileVersions(this.backendCaller.createController(20000), BoolWrapperHelper.create(this.keepOldVersions));
            this.backendCaller.backend.updateSharedResources(this.backendCaller.createController(20000), this.resources);
         } catch (Exception e) {
            // onError runs before handleException, which may pause or schedule a repair, and the
            // failure is then rethrown unchecked.
            this.onError.run();
            this.backendCaller.handleException(e);
            throw new RuntimeException(e);
         } finally {
            this.backendCaller.releaseBackendLock();
         }

      }
   }
}
