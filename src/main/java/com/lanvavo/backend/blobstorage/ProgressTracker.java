/*
 * A TransferThrottle with an empty name, whose total is set to the given length up front.
 */
package com.lanvavo.backend.blobstorage;

import com.lanvavo.backend.progress.TransferThrottle;

public class ProgressTracker extends TransferThrottle {

   public ProgressTracker(final long length) {
      super(length, "");
      this.setTotal(length);
   }

}
