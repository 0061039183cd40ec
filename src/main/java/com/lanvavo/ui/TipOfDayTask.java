package com.lanvavo.ui;

/**
 * Runnable that shows the tip-of-the-day panel from MainWindow.
 */
class TipOfDayTask implements Runnable {

    TipOfDayTask(StartupTask starter) {
        this.starter = starter;
    }

    /**
     * Holds the startup task that queued it; run does not read it.
     */
    final StartupTask starter;

    @Override
    public void run() {
        MainWindow.showTipOfTheDay();
    }
}
