package com.lanvavo.ui.tabs;

import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.Subscribe;
import com.lanvavo.protocol.ClientAPIProtos$ManuallyPausedChangedEvent;
import com.lanvavo.protocol.ClientAPIProtos$SoftwareStatus;
import com.lanvavo.ui.UiThread;
import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.ui.backup.BackupStatus;
import com.lanvavo.ui.c.tabletree.BaseTab;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;

/** The main window's tab folder with the button that pauses and resumes the backup. */
public class PauseTabControl extends Composite {
    final TabFolder tabFolder;
    private final Button pauseButton;
    private volatile boolean paused;

    public PauseTabControl(Composite parent, BackendCaller settings, EventBus eventBus) {
        super(parent, SWT.NONE);
        setLayout(new GridLayout());
        setBackground(UiThread.getShellBackground());
        pauseButton = new Button(this, SWT.PUSH);
        pauseButton.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, true, false));
        pauseButton.addSelectionListener(new PauseSelectionListener(this, settings));
        tabFolder = new TabFolder(this, SWT.TOP);
        tabFolder.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
        tabFolder.addListener(SWT.Selection, e -> updateSelection(true));
        updateSelection(false);
        eventBus.register(this);
    }

    public boolean isPaused() {
        return paused;
    }

    void setPaused(boolean paused) {
        this.paused = paused;
    }

    void setStatus(ClientAPIProtos$SoftwareStatus status) {
        BackupStatus.getInstance().setStatus(status);
        updateSelection(false);
    }

    // Shows the pause state on the button; after a tab change also builds the newly shown tab
    void updateSelection(boolean tabChanged) {
        if (isDisposed()) {
            return;
        }
        pauseButton.setText(paused ? "Resume backup" : "Pause backup");
        layout(true);
        TabItem[] selected = tabFolder.getSelection();
        if (tabChanged && selected.length > 0 && selected[0].getControl() instanceof BaseTab) {
            ((BaseTab) selected[0].getControl()).ensureInitialized();
        }
    }

    public void selectTab(TabIndex index) {
        UiThread.runAsync(new SelectIndexRunnable(this, index.ordinal()));
    }

    public void togglePause() {
        pauseButton.notifyListeners(SWT.Selection, new Event());
    }

    @Subscribe
    public void onManuallyPausedChanged(ClientAPIProtos$ManuallyPausedChangedEvent event) {
        paused = event.getIsManuallyPaused();
        UiThread.runAsync(new PauseStateRunnable(this));
    }
}
