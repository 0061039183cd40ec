package com.lanvavo.ui;

import com.google.common.eventbus.Subscribe;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;
import com.lanvavo.events.AppEventBus;
import com.lanvavo.executor.NamedThreadFactory;
import com.lanvavo.executor.TaskExecutor;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.progress.BackupProgressListener;
import com.lanvavo.progress.RecoveryProgressListener;
import com.lanvavo.protocol.ClientAPIProtos$BackupFinishedEvent;
import com.lanvavo.protocol.ClientAPIProtos$BackupStatusEvent;
import com.lanvavo.protocol.ClientAPIProtos$RestoreWindowEvent;
import com.lanvavo.protocol.ClientAPIProtos$ShutdownEvent;
import com.lanvavo.protocol.ClientAPIProtos$SoftwareStatus;
import com.lanvavo.protocol.CommonProtos$DisplayMethod;
import com.lanvavo.protocol.CommonProtos$UserNotificationEvent;
import com.lanvavo.ui.b.status.BackupStatusListener;
import com.lanvavo.ui.b.status.RestoreStatusListener;
import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.ui.backup.BackupStatus;
import com.lanvavo.ui.c.summary.SummaryView;
import com.lanvavo.ui.tabs.BackupTab;
import com.lanvavo.ui.tabs.HoverTab;
import com.lanvavo.ui.tabs.PauseTabControl;
import com.lanvavo.ui.tabs.Refreshable;
import com.lanvavo.ui.tabs.SettingsTab;
import com.lanvavo.ui.tabs.TabIndex;
import com.lanvavo.ui.tabs.TabParent;
import com.lanvavo.ui.tabs.summary.BackupSummary;
import com.lanvavo.ui.tip.TipOfTheDayPanel;
import com.lanvavo.util.MiscUtils;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.bridj.Platform;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.ToolTip;
import org.eclipse.swt.widgets.Tray;
import org.eclipse.swt.widgets.TrayItem;

/** The main window (tabs in a shell that closing only hides), its tray icon and menu, and its link with the engine. */
@Singleton
public class MainWindow {
    private static MainWindow instance;
    private static BackendCaller backendCaller;
    public static boolean startMinimized;
    public static boolean retryConnection;
    public static boolean windowActivated;
    static TrayItem statusDisplay;
    private static volatile boolean visible;
    private static volatile long shownNanos = -1L;
    private static volatile long activeNanos = -1L;
    final Shell mainFrame;
    final PauseTabControl mainView;
    final Provider<SummaryView> summaryViewProvider;
    private final Provider<TipOfTheDayPanel> tipProvider;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(new NamedThreadFactory("window"));
    private Menu menu;
    private MenuItem pauseItem;

    @Inject
    public MainWindow(BackendCaller backend, TabParent tabParent, BackupTab backupTab, HoverTab restoreTab, SettingsTab settingsTab,
                      Provider<BackupSummary> backupSummary, Provider<TipOfTheDayPanel> tipProvider, AppEventBus eventBus,
                      BackupStatusListener backupStatus, RestoreStatusListener restoreStatus,
                      BackupProgressListener backupProgress, RecoveryProgressListener recoveryProgress) {
        instance = this;
        backendCaller = backend;
        this.tipProvider = tipProvider;
        mainFrame = tabParent.getShell();
        mainView = tabParent.getControl();
        UiThread.mainShell = mainFrame;
        tabParent.addTab("Backup", backupTab);
        tabParent.addTab("Restore", restoreTab);
        tabParent.addTab("Preferences", settingsTab);
        summaryViewProvider = () -> backupSummary.get().getView();
        mainFrame.addListener(SWT.Close, new CloseRequestHandler(this));
        mainFrame.addShellListener(new ShellActivationHandler(this));
        mainFrame.addListener(SWT.Show, e -> {
            visible = true;
            shownNanos = System.nanoTime();
        });
        mainFrame.addListener(SWT.Hide, e -> visible = false);
        for (Object listener : new Object[]{this, backend, backupStatus, restoreStatus, backupProgress, recoveryProgress}) {
            eventBus.register(listener);
        }
        mainView.selectTab(TabIndex.BackupTabIndex);
    }

    public static BackendCaller getBackendCaller() {
        return backendCaller;
    }

    public static void startBackendConnection(boolean restartOnFailure, boolean showTipOfDay) {
        instance.executor.execute(new StartupTask(showTipOfDay, restartOnFailure));
    }

    public void open(String message) {
        executor.execute(new DeferredStartupTask(this, message));
    }

    static void onBackendConnected() {
        TaskExecutor.getInstance().execute(getBackendCaller()::requestUiStatus);
    }

    static void showTipOfTheDay() {
        TipOfTheDayPanel panel = instance.tipProvider.get();
        getBackendCaller().registerListener(panel);
        panel.open();
    }

    static void applyStartupMessage(String message, SummaryView view) {
        view.showMessage(message);
    }

    public static boolean getMainShellIsVisible() {
        return visible;
    }

    public static boolean isInFastRefreshMode() {
        return shownNanos >= 0 && !MiscUtils.hasElapsed(shownNanos, false, 60000L);
    }

    // Run now and then by the event loop: notes when the window was last the active one
    static void periodicCheck() {
        MainWindow window = instance;
        if (window != null && !window.mainFrame.isDisposed()) {
            if (visible && window.mainFrame.getDisplay().getActiveShell() == window.mainFrame) {
                activeNanos = System.nanoTime();
            } else {
                windowActivated = false;
            }
        }
    }

    public static boolean userIsActivelyUsingTheClient() {
        return windowActivated && visible && activeNanos >= 0 && !MiscUtils.hasElapsed(activeNanos, false, 60000L);
    }

    public Shell getMainShell() {
        return mainFrame;
    }

    void initTray() {
        Tray tray = mainFrame.getDisplay().getSystemTray();
        if (tray == null) {
            LogFacade.warn("No system tray on this desktop");
            return;
        }
        TrayItem item = new TrayItem(tray, SWT.NONE);
        item.setImage(BackupStatus.getInstance().getSecondaryImage());
        item.setToolTipText("Lanvavo");
        item.addListener(SWT.Selection, new ShowWindowHandler(this));
        item.addListener(SWT.DefaultSelection, new ShowWindowHandler(this));
        statusDisplay = item;
    }

    void initMenu() {
        menu = new Menu(mainFrame, SWT.POP_UP);
        MenuItem open = new MenuItem(menu, SWT.PUSH);
        open.setText("Open Lanvavo");
        open.addSelectionListener(new ShowWindowListener(this));
        pauseItem = new MenuItem(menu, SWT.PUSH);
        pauseItem.addSelectionListener(new MenuItemListener(this));
        new MenuItem(menu, SWT.SEPARATOR);
        MenuItem exit = new MenuItem(menu, SWT.PUSH);
        exit.setText("Exit");
        exit.addSelectionListener(new ExitMenuListener(this));
        menu.addListener(SWT.Show, e -> pauseItem.setText(mainView.isPaused() ? "Resume backup" : "Pause backup"));
        if (statusDisplay != null) {
            statusDisplay.addMenuDetectListener(new MenuDetectHandler(this, menu));
        }
    }

    void initTips() {
        UiThread.scheduleCall(new InviteFriendsCheck(this), new InviteFriendsTooltip(this), 3600000L, 60000L, 0);
    }

    void showWindow() {
        mainFrame.setVisible(true);
        mainFrame.setMinimized(false);
        mainFrame.forceActive();
        TaskExecutor.getInstance().execute(new BackendCallTask(this));
    }

    void hideWindow() {
        mainFrame.setVisible(false);
        windowActivated = false;
    }

    void handleMenuSelection() {
        mainView.togglePause();
    }

    void onBackupStatus(ClientAPIProtos$SoftwareStatus status) {
        BackupStatus model = BackupStatus.getInstance();
        model.setStatus(status);
        if (statusDisplay != null && !statusDisplay.isDisposed()) {
            statusDisplay.setImage(model.getSecondaryImage());
            statusDisplay.setToolTipText(model.getDescription());
        }
    }

    // A balloon on the tray icon (or the notification bar without a tray); a click opens the url
    void showTooltip(String message, String title, String url, boolean requireAuth) {
        UiThread.execute(() -> {
            if (statusDisplay == null || statusDisplay.isDisposed()) {
                showTopBarTooltip(title, message, url, requireAuth);
                return;
            }
            ToolTip tip = new ToolTip(mainFrame, SWT.BALLOON | SWT.ICON_INFORMATION);
            tip.setText(title);
            tip.setMessage(message);
            tip.addListener(SWT.Selection, e -> openTooltipUrl(url, requireAuth));
            statusDisplay.setToolTip(tip);
            tip.setVisible(true);
        });
    }

    void showTopBarTooltip(String title, String message, String url, boolean requireAuth) {
        Refreshable.show(title, message, url);
    }

    private void openTooltipUrl(String url, boolean requireAuth) {
        if (requireAuth) {
            UiThread.openUrl(url, getBackendCaller(), "Clicked tooltip");
            return;
        }
        TaskExecutor.getInstance().execute(() -> {
            try {
                Platform.open(new URL(url));
            } catch (Exception e) {
                LogFacade.warn("Unable to open " + url, e);
            }
        });
    }

    @Subscribe
    public void onBackupStatusEvent(ClientAPIProtos$BackupStatusEvent event) {
        UiThread.asyncExec(new BackupStatusTask(this, event));
    }

    @Subscribe
    public void onUserNotification(CommonProtos$UserNotificationEvent event) {
        if (event.getDisplayMethod() != CommonProtos$DisplayMethod.TopBar) {
            showTooltip(event.getMessage(), event.getTitle(), event.getUrl(), event.getRequireAuth());
        }
        if (event.getDisplayMethod() != CommonProtos$DisplayMethod.Balloon) {
            showTopBarTooltip(event.getTitle(), event.getMessage(), event.getUrl(), event.getRequireAuth());
        }
    }

    @Subscribe
    public void onRestoreWindow(ClientAPIProtos$RestoreWindowEvent event) {
        UiThread.asyncExec(new ShowWindowTask(this));
    }

    @Subscribe
    public void onBackupFinished(ClientAPIProtos$BackupFinishedEvent event) {
        if (event.getIsFirst()) {
            executor.execute(new BonusSpaceTipTask(this));
        }
    }

    @Subscribe
    public void onShutdown(ClientAPIProtos$ShutdownEvent event) {
        UiThread.shutdown(event.getIsRestart() ? "The engine is restarting" : "The engine shut down", null);
    }
}
