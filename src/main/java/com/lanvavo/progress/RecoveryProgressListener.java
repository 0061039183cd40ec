package com.lanvavo.progress;

import com.lanvavo.protocol.ClientAPIProtos;
import com.google.common.eventbus.Subscribe;
import com.google.inject.Singleton;

@Singleton
public class RecoveryProgressListener extends PathProgressQueue {

  @Subscribe
  public void onRecoveryProgressChanged(ClientAPIProtos.RecoveryProgressChangedEvent event) {
    addUpdatedPaths(event.getUpdatedFilePathsList());
  }
}
