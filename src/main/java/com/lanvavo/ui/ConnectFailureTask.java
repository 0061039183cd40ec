/*
 * Runnable that reports a failed start to the user in a message box and then shuts the UI down.
 */
package com.lanvavo.ui;

import com.lanvavo.util.MiscUtils;
import org.eclipse.swt.widgets.Shell;

class ConnectFailureTask implements Runnable {

    ConnectFailureTask(StartupTask starter, Exception e) {
        this.starter = starter;
        this.exception = e;
    }

    final Exception exception;
    final StartupTask starter;

    public void run() {
        String baseMessage = "Failed to successfully start ExampleApp. Please try again!";
        // The exception's message is added only when it is not blank, so an empty one does not
        // leave a dangling label.
        if (!MiscUtils.isBlank(exception.getMessage())) {
            baseMessage = baseMessage + "\n\n Error message: " + exception.getMessage();
        }

        // A new Shell on the UI display serves as the dialog parent, since no main window may
        // exist yet.
        Shell noShell = new Shell(UiThread.getDisplay());
        UiThread.showMessageBox(noShell, baseMessage, "ExampleApp");
        // Runs once showMessageBox has returned, passing the exception on to the shutdown.
        UiThread.shutdown("Failed to connect with the ExampleApp background process", exception);
    }
}
