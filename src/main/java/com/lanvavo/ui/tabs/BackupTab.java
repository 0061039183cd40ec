/*
 * Backup tab, a singleton that builds its BackupSummary only when initialize runs, not when the
 * tab is constructed.
 */
package com.lanvavo.ui.tabs;

import com.lanvavo.ui.tabs.summary.BackupSummary;
import com.lanvavo.ui.c.tabletree.BaseTab;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;

@Singleton
public class BackupTab extends BaseTab{

    private final Provider<BackupSummary> backupProvider;

    @Inject
    public BackupTab(TabParent tabParent, Provider<BackupSummary> backupSummaryProvider){
        super(tabParent, 0);
        backupProvider = backupSummaryProvider;
    }

    @Override
    public void initialize(){
        // The provider is called only for its side effect and the local is never read. Each call
        // to initialize asks the provider again.
        BackupSummary backupSummary = backupProvider.get(); // instantiate the backup summary
    }
}
