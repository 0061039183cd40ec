/*
 * Guice singleton that takes the backup tab, event bus, tab factory and progress listener once by
 * injection. It then builds a SummaryView for each backend caller by combining those collaborators
 * with the caller passed in.
 */
package com.lanvavo.ui.c.summary;

import com.lanvavo.events.AppEventBus;
import com.lanvavo.progress.BackupProgressListener;
import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.ui.tabs.BackupTab;
import com.lanvavo.ui.tabs.TabFactory;

import com.google.inject.Inject;
import com.google.inject.Singleton;

@Singleton
public class ViewFactory {
  private final BackupTab backupTab;
  private final AppEventBus eventBus;
  private final TabFactory tabFactory;
  private final BackupProgressListener progressListener;

  @Inject
  public ViewFactory(
          BackupTab backupTab, AppEventBus theEventBus, TabFactory tabFactory, BackupProgressListener progressListener) {
    this.backupTab = backupTab;
    this.eventBus = theEventBus;
    this.tabFactory = tabFactory;
    this.progressListener = progressListener;
  }

  /**
   * Each call returns a new view, but the four injected objects are the same instances for every
   * view this factory creates.
   */
  public SummaryView createView(BackendCaller backend) {
    return new SummaryView(this.backupTab, backend, this.eventBus, this.tabFactory, this.progressListener);
  }
}
