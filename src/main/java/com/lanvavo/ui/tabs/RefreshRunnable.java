package com.lanvavo.ui.tabs;

/**
 * Wraps owner.refresh() so that a refresh can be passed anywhere a Runnable is taken.
 */
class RefreshRunnable implements Runnable {

    final Refreshable owner;

    RefreshRunnable(Refreshable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.refresh();
    }
}
