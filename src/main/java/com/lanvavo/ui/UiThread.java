package com.lanvavo.ui;

import com.google.common.eventbus.EventBus;
import com.lanvavo.analytics.EventProperties;
import com.lanvavo.executor.TaskExecutor;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.ClientAPIProtos$SoftwareStatus;
import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.ui.backup.BackupStatus;
import com.lanvavo.ui.restore.RecoveryStatus;
import com.lanvavo.ui.widgets.IconButton;
import com.lanvavo.util.MiscUtils;
import java.util.concurrent.Callable;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;

/** The window's display thread, its shared colours and fonts, and the actions every view uses. */
public final class UiThread {
    private static Display display;
    static Shell mainShell;
    private static Font titleFont, headerFont, textFont, smallFont, linkFont, buttonFont;
    private static final Color background = new Color(255, 255, 255);
    private static final Color foreground = new Color(64, 64, 64);
    private static final Color shellBackground = new Color(240, 240, 240);

    public static synchronized Display getDisplay() {
        if (display == null) {
            display = Display.getDefault();
        }
        return display;
    }

    private static boolean isAlive() {
        return !DisplayState.isDisposed() && !getDisplay().isDisposed();
    }

    public static void asyncExec(Runnable runnable) {
        if (isAlive()) {
            getDisplay().asyncExec(runnable);
        }
    }

    public static void runAsync(Runnable runnable) {
        asyncExec(runnable);
    }

    public static void runLater(Runnable runnable) {
        asyncExec(runnable);
    }

    public static void execute(Runnable runnable) {
        if (Display.getCurrent() != null) {
            runnable.run();
        } else {
            asyncExec(runnable);
        }
    }

    public static void syncExec(Runnable runnable) {
        if (isAlive()) {
            getDisplay().syncExec(runnable);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T call(Callable<?> work) {
        Object[] result = new Object[1];
        syncExec(new SyncExecTask(result, work));
        return (T) result[0];
    }

    public static void timerExec(int delayMillis, Runnable runnable) {
        if (isAlive()) {
            getDisplay().timerExec(delayMillis, runnable);
        }
    }

    public static void runLater(int delayMillis, Runnable runnable) {
        asyncExec(new TimerExecTask(delayMillis, runnable));
    }

    public static void runDelayed(int delayMillis, Runnable runnable) {
        runLater(delayMillis, runnable);
    }

    // Runs work off the display thread, hands its result to callback on it, and repeats every repeatMillis if not negative
    public static void scheduleCall(Callable work, Consumer callback, long repeatMillis, long retryMillis, int retries) {
        TaskExecutor.getInstance().execute(new CallableRunTask(work, callback, repeatMillis, retryMillis, retries));
    }

    static void handleCallFailure(long retryMillis, Callable work, Consumer callback, long repeatMillis, int retries, Exception e) {
        LogFacade.warn("Scheduled call failed", e);
        if (retries > 0) {
            runLater((int) retryMillis, () -> scheduleCall(work, callback, repeatMillis, retryMillis, retries - 1));
        } else if (repeatMillis >= 0) {
            runLater((int) repeatMillis, () -> scheduleCall(work, callback, repeatMillis, retryMillis, 0));
        }
    }

    static void onSelection(String key) {
        BackendCaller.getInstance().trackEvent(key);
    }

    static void onOpenUrlFailed(Exception e, BackendCaller backend) {
        LogFacade.error("Unable to open url", e);
        backend.trackEvent("Failed to open url", new EventProperties(), e);
    }

    public static Shell getMainShell() {
        return mainShell;
    }

    public static Shell getDialogParent() {
        Shell main = mainShell;
        return main != null && !main.isDisposed() && main.isVisible() ? main : null;
    }

    public static void prepareShell(Shell shell) {
        shell.setImage(ImageLoader.getDefaultSecondaryImage());
    }

    public static void registerShell(Shell shell) {
        shell.setBackgroundMode(SWT.INHERIT_DEFAULT);
    }

    public static void configureShell(Shell shell) {
        prepareShell(shell);
        registerShell(shell);
    }

    public static void setupShell(Shell shell) {
        shell.setBackground(getBackgroundColor());
        shell.setForeground(getForegroundColor());
    }

    public static void positionShell(Shell parent, Shell shell) {
        centerOn(parent, shell);
        showShell(shell);
    }

    public static void setParentShell(Shell parent, Shell child) {
        if (parent != null && !parent.isDisposed()) {
            parent.addDisposeListener(e -> {
                if (!child.isDisposed()) {
                    child.close();
                }
            });
        }
    }

    public static void centerShell(Shell shell) {
        centerOn(getDialogParent(), shell);
    }

    private static void centerOn(Shell parent, Shell shell) {
        Rectangle area = parent != null ? parent.getBounds() : shell.getDisplay().getPrimaryMonitor().getClientArea();
        Rectangle bounds = shell.getBounds();
        shell.setLocation(area.x + (area.width - bounds.width) / 2, area.y + (area.height - bounds.height) / 2);
    }

    public static void showShell(Shell shell) {
        if (!shell.isDisposed() && !shell.isVisible()) {
            shell.open();
        }
    }

    public static void relayout(Shell shell) {
        shell.layout(true, true);
    }

    public static void reportClosed(String title, EventProperties properties) {
        BackendCaller backend = BackendCaller.getInstance();
        if (backend != null) {
            backend.trackEvent("Closed " + title, properties);
        }
    }

    public static void showMessageBox(Shell shell, String message, String title) {
        MessageBox box = new MessageBox(shell, SWT.ICON_ERROR | SWT.OK);
        box.setText(title);
        box.setMessage(message);
        box.open();
    }

    // Shows or hides a control and leaves a hidden one out of its grid; returns whether anything changed
    public static boolean setControlVisible(Control control, boolean visible) {
        boolean changed = control.getVisible() != visible;
        if (control.getLayoutData() instanceof GridData) {
            GridData data = (GridData) control.getLayoutData();
            changed |= data.exclude == visible;
            data.exclude = !visible;
        }
        control.setVisible(visible);
        return changed;
    }

    public static Color getBackgroundColor() {
        return background;
    }

    public static Color getForegroundColor() {
        return foreground;
    }

    public static Color getShellBackground() {
        return shellBackground;
    }

    private static Font font(int extraHeight, int style) {
        FontData data = getDisplay().getSystemFont().getFontData()[0];
        return new Font(getDisplay(), data.getName(), Math.max(6, data.getHeight() + extraHeight), style);
    }

    public static synchronized Font getTitleFont() {
        return titleFont != null ? titleFont : (titleFont = font(4, SWT.BOLD));
    }

    public static synchronized Font getHeaderFont() {
        return headerFont != null ? headerFont : (headerFont = font(2, SWT.BOLD));
    }

    public static synchronized Font getTextFont() {
        return textFont != null ? textFont : (textFont = font(0, SWT.NORMAL));
    }

    public static synchronized Font getSmallFont() {
        return smallFont != null ? smallFont : (smallFont = font(-1, SWT.NORMAL));
    }

    public static synchronized Font getLinkFont() {
        return linkFont != null ? linkFont : (linkFont = font(0, SWT.ITALIC));
    }

    public static synchronized Font getButtonFont() {
        return buttonFont != null ? buttonFont : (buttonFont = font(1, SWT.BOLD));
    }

    public static IconButton createButton(Composite parent, String text, SelectionListener listener, int horizontalSpan, int verticalSpan, int style) {
        IconButton button = new IconButton(parent, style, getBackgroundColor(), getForegroundColor());
        button.setLabel(text);
        button.setFont(getButtonFont());
        button.setBorderColor(getForegroundColor());
        button.addSelectionListener(listener);
        button.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, false, false, horizontalSpan, verticalSpan));
        return button;
    }

    public static void openUrl(String url, BackendCaller backend, String trackingEvent) {
        backend.trackEvent(trackingEvent);
        TaskExecutor.getInstance().execute(new OpenUrlTask(backend, url));
    }

    public static void openLink(String link, EventBus eventBus, BackendCaller backend, String trackingEvent) {
        if (!MiscUtils.isBlank(link)) {
            openUrl(link, backend, trackingEvent);
        }
    }

    public static void onBackendConnectionLost() {
        BackupStatus.getInstance().setStatus(ClientAPIProtos$SoftwareStatus.Connecting);
        RecoveryStatus.getInstance().setStatus(ClientAPIProtos$SoftwareStatus.Connecting);
    }

    public static void shutdown(String reason, Throwable cause) {
        if (cause != null) {
            LogFacade.error("Shutting down the window: " + reason, cause);
        } else {
            LogFacade.info("Shutting down the window: " + reason);
        }
        TaskExecutor.getInstance().execute(new CleanupTask());
        asyncExec(new DisplayDisposeTask());
    }
}
