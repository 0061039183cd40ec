package com.lanvavo.ui.tabs;

import com.google.common.eventbus.EventBus;
import com.google.inject.Provider;
import com.lanvavo.executor.TaskExecutor;
import com.lanvavo.ui.UiThread;
import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.ui.registry.ListenerRegistry;
import com.lanvavo.util.MiscUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/** Notification bar at the top of a tab; every bar shows the current notification and a click opens its link. */
public class Refreshable extends Composite {
    private static String[] notification;
    final EventBus eventBus;
    final Provider<BackendCaller> settingsProvider;
    final Color normalColor = new Color(255, 248, 225);
    final Color highlightColor = new Color(255, 224, 130);
    final Color linkColor = new Color(225, 240, 255);
    String link;
    private final Label title, message, detail;

    public Refreshable(Composite parent, int style, EventBus eventBus, Provider<BackendCaller> settingsProvider) {
        super(parent, style);
        this.eventBus = eventBus;
        this.settingsProvider = settingsProvider;
        setLayout(new GridLayout());
        GridData data = new GridData(SWT.FILL, SWT.TOP, true, false);
        data.exclude = true;
        data.heightHint = 0;
        setLayoutData(data);
        setVisible(false);
        title = label(SWT.NONE);
        title.setFont(UiThread.getHeaderFont());
        message = label(SWT.WRAP);
        detail = label(SWT.NONE);
        addMouseListener(new MouseUpListener(this));
        addMouseTrackListener(new NotificationHoverListener(this));
        applyColor(normalColor);
        ListenerRegistry.register(this);
        refresh();
    }

    private Label label(int style) {
        Label label = new Label(this, style);
        label.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
        label.addMouseListener(new MouseUpListener(this));
        return label;
    }

    public static void show(String title, String message, String link) {
        notification = new String[]{MiscUtils.isBlank(title) ? "" : title, MiscUtils.isBlank(message) ? "" : message, MiscUtils.isBlank(link) ? "" : link};
        UiThread.runAsync(ListenerRegistry::notifyListeners);
    }

    public void refresh() {
        String[] shown = notification;
        if (shown == null) {
            UiThread.runAsync(new HideRunnable(this));
            return;
        }
        link = shown[2];
        UiThread.runAsync(new UpdateTextRunnable(this, shown[0], shown[1], MiscUtils.isBlank(link) ? "" : "Click here to read more"));
        UiThread.runAsync(new ShowRunnable(this));
        UiThread.runAsync(new DelayedRunnable(this, 3, link));
    }

    void relayout() {
        if (!isDisposed()) {
            getParent().layout(true, true);
        }
    }

    // A click dismisses the notification on every bar and opens its link
    void handleClick() {
        notification = null;
        TaskExecutor.getInstance().execute(new NotificationClickRunnable(this, link));
    }

    void applyColor(Color color) {
        if (!isDisposed()) {
            setBackground(color);
            title.setBackground(color);
            message.setBackground(color);
            detail.setBackground(color);
        }
    }

    void fade(Color from, Color to, int steps, int intervalMillis) throws InterruptedException {
        RGB a = from.getRGB(), b = to.getRGB();
        for (int i = 1; i <= steps; i++) {
            Color color = new Color(a.red + (b.red - a.red) * i / steps, a.green + (b.green - a.green) * i / steps, a.blue + (b.blue - a.blue) * i / steps);
            UiThread.runAsync(new SetColorRunnable(this, color));
            Thread.sleep(intervalMillis);
        }
    }

    void applyHeight(int height, GridData data) {
        data.heightHint = height;
        UiThread.runAsync(new RelayoutRunnable(this));
    }

    void updateText(String title, String message, String detail) {
        if (!isDisposed()) {
            this.title.setText(title);
            this.message.setText(message);
            this.detail.setText(detail);
        }
    }
}
