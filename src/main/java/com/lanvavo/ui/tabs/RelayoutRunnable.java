package com.lanvavo.ui.tabs;

/**
 * Wraps owner.relayout() so that a relayout can be passed anywhere a Runnable is taken.
 */
class RelayoutRunnable implements Runnable {

    final Refreshable owner;

    RelayoutRunnable(Refreshable owner) {
        this.owner = owner;
    }

    @Override
    public void run(){
        owner.relayout();
    }
}
