package com.lanvavo.ui.components;

import com.lanvavo.events.AppEventBus;
import com.lanvavo.executor.TaskExecutor;
import com.lanvavo.ui.UiThread;
import com.lanvavo.ui.backend.BackendCaller;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.ProgressBar;

/** Progress bar of a status panel with its play and pause buttons. */
public class ProgressControls extends Composite {
    private static final int SCALE = 1000;
    private final ProgressBar bar;
    private final Button start, pause;
    private volatile boolean reset = true, running, refreshing, startEnabled = true, pauseEnabled = true;

    public ProgressControls(Composite parent, BackendCaller backend, AppEventBus eventBus, boolean usePlayButton, boolean usePauseButton) {
        super(parent, SWT.NONE);
        setLayout(new GridLayout(3, false));
        setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 3, 1));
        setBackground(UiThread.getBackgroundColor());
        bar = new ProgressBar(this, SWT.SMOOTH);
        bar.setMaximum(SCALE);
        bar.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
        start = button("Start", usePlayButton);
        start.addListener(SWT.Selection, e -> TaskExecutor.getInstance().execute(backend::runBackup));
        pause = button("Pause", usePauseButton);
        pause.addListener(SWT.Selection, e -> TaskExecutor.getInstance().execute(backend::pauseBackup));
    }

    private Button button(String text, boolean shown) {
        Button button = new Button(this, SWT.PUSH);
        button.setText(text);
        GridData data = new GridData();
        data.exclude = !shown;
        button.setLayoutData(data);
        button.setVisible(shown);
        return button;
    }

    public void apply(double percent) {
        if (!bar.isDisposed()) {
            bar.setSelection((int) Math.round(Math.max(0, Math.min(1, percent)) * SCALE));
        }
    }

    public void setPercent(double percent) {
        reset = false;
        running = true;
        UiThread.execute(() -> apply(percent));
    }

    public void clear() {
        running = false;
        apply(0);
    }

    public void refresh() {
        refreshing = true;
        running = true;
        bar.setState(SWT.NORMAL);
    }

    public void stop() {
        refreshing = false;
        bar.setState(SWT.PAUSED);
    }

    public void reset() {
        reset = true;
        running = false;
        refreshing = false;
        apply(0);
        enable(start, startEnabled = true);
    }

    public void enablePause() {
        enable(pause, pauseEnabled = true);
    }

    public void disablePause() {
        enable(pause, pauseEnabled = false);
    }

    public void disableStart() {
        enable(start, startEnabled = false);
    }

    private static void enable(Button button, boolean enabled) {
        if (!button.isDisposed()) {
            button.setEnabled(enabled);
        }
    }

    public boolean isReset() {
        return reset;
    }

    public boolean isRunning() {
        return running;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public boolean isStartEnabled() {
        return startEnabled;
    }

    public boolean isPauseEnabled() {
        return pauseEnabled;
    }
}
