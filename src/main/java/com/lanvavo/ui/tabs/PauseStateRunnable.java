/*
 * Calls updateSelection(false) on its PauseTabControl, unlike SelectIndexRunnable, which passes
 * true.
 */
package com.lanvavo.ui.tabs;

class PauseStateRunnable implements Runnable {

    final PauseTabControl owner;

    PauseStateRunnable(PauseTabControl owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.updateSelection(false);
    }
}
