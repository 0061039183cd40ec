package com.lanvavo.ui.tabs.hover;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.lanvavo.events.AppEventBus;
import com.lanvavo.progress.RecoveryProgressListener;
import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.ui.c.tabletree.PanelContainer;
import com.lanvavo.ui.c.tabletree.ProgressPanel;
import com.lanvavo.ui.c.tabletree.RestoreProgressPanel;
import com.lanvavo.ui.tabs.HoverTab;
import com.lanvavo.ui.tabs.TabFactory;
import com.lanvavo.ui.views.files.FileTreeController;
import com.lanvavo.ui.views.files.UnlockView;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;

/** The restore tab's content: notification bar, recovery status, the restore tree and its buttons. */
@Singleton
public class HoverPanel extends PanelContainer {
    private final ProgressPanel progressPanel;

    @Inject
    public HoverPanel(HoverTab tab, BackendCaller backend, AppEventBus eventBus, TabFactory tabFactory, RecoveryProgressListener progressListener) {
        super(tab);
        setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
        tabFactory.create(this, SWT.NONE);
        progressPanel = new RestoreProgressPanel(this, backend, eventBus, progressListener);
        UnlockView tree = new UnlockView(this, backend);
        tree.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
        new FileTreeController(this, tree, backend);
        tab.layout(true, true);
    }

    public ProgressPanel getProgressPanel() {
        return progressPanel;
    }
}
