package com.lanvavo.ui.tabs;

import com.google.common.eventbus.EventBus;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.lanvavo.ui.UiThread;
import com.lanvavo.ui.backend.BackendCaller;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;

/** The main window's shell and the tab folder its tabs live in. */
@Singleton
public class TabParent {
    private final Shell shell;
    private final PauseTabControl control;

    @Inject
    public TabParent(BackendCaller backend, EventBus eventBus) {
        shell = new Shell(UiThread.getDisplay(), SWT.SHELL_TRIM);
        shell.setText("Lanvavo");
        shell.setSize(640, 560);
        shell.setLayout(new FillLayout());
        UiThread.configureShell(shell);
        control = new PauseTabControl(shell, backend, eventBus);
    }

    public Shell getShell() {
        return shell;
    }

    public PauseTabControl getControl() {
        return control;
    }

    public TabFolder getFolder() {
        return control.tabFolder;
    }

    public void addTab(String name, org.eclipse.swt.widgets.Control tab) {
        TabItem item = new TabItem(control.tabFolder, SWT.NONE);
        item.setText(name);
        item.setControl(tab);
    }
}
