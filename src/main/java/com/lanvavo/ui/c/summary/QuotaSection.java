package com.lanvavo.ui.c.summary;

import com.google.common.eventbus.Subscribe;
import com.lanvavo.events.AppEventBus;
import com.lanvavo.protocol.ClientAPIProtos$QuotaStatus;
import com.lanvavo.protocol.ClientAPIProtos$QuotaUpdateEvent;
import com.lanvavo.ui.UiThread;
import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.ui.c.tabletree.ColorComposite;
import com.lanvavo.util.MiscUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.ProgressBar;

/** The account's backup space: used of total, reloaded every minute and on each quota update. */
public class QuotaSection extends ColorComposite {
    private final BackendCaller backend;
    private final Label text;
    private final ProgressBar bar;

    public QuotaSection(Composite parent, BackendCaller backend, AppEventBus eventBus) {
        super(parent, UiThread.getBackgroundColor());
        this.backend = backend;
        setLayout(new GridLayout(2, false));
        setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
        text = new Label(this, SWT.NONE);
        text.setText("Backup space: loading...");
        text.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
        bar = new ProgressBar(this, SWT.SMOOTH);
        bar.setMaximum(1000);
        eventBus.register(this);
        reload(true);
    }

    public void reload(boolean repeat) {
        UiThread.scheduleCall(new QuotaCallable(this, backend), new QuotaCallback(this), repeat ? 60000L : -1L, 5000L, 3);
    }

    @Subscribe
    public void onQuotaUpdate(ClientAPIProtos$QuotaUpdateEvent event) {
        UiThread.runAsync(new ReloadRunnable(this));
    }

    static void applyQuotaStatus(QuotaSection section, ClientAPIProtos$QuotaStatus status) {
        if (section.isDisposed() || status == null) {
            return;
        }
        long size = status.getQuota().getSize();
        long used = status.getUsedQuota();
        section.text.setText(String.format("Backup space: %s of %s used%s", MiscUtils.formatBytes(used), MiscUtils.formatBytes(size),
                status.getQuota().getIsPaying() ? " (Premium)" : ""));
        section.bar.setSelection(size <= 0 ? 0 : (int) Math.min(1000, used * 1000 / size));
        section.layout(true);
    }
}
