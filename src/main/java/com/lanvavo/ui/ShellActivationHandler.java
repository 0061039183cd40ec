/*
 * SWT shell listener that reacts to the main window becoming active by making its main view
 * visible, setting the shared activation flag and restoring process priority.
 */
package com.lanvavo.ui;

import com.lanvavo.os.PriorityManager;
import org.eclipse.swt.events.ShellAdapter;
import org.eclipse.swt.events.ShellEvent;

class ShellActivationHandler extends ShellAdapter {

    ShellActivationHandler(MainWindow starter) {
        this.window = starter;
    }

    final MainWindow window;

    public void shellActivated(ShellEvent e) {
        window.mainView.setVisible(true);
        // A static flag, so code that reads it sees the window's active state without holding the
        // window.
        MainWindow.windowActivated = true;
        PriorityManager.restorePriority();
    }
}
