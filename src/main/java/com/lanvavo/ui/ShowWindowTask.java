package com.lanvavo.ui;

/**
 * Runnable that shows the main window when run.
 */
class ShowWindowTask implements Runnable {

    ShowWindowTask(MainWindow starter) {
        this.window = starter;
    }

    final MainWindow window;

    public void run() {
        window.showWindow();
    }
}
