/*
 * Selects the given index in the owner's tab folder before calling updateSelection(true), so that
 * call sees the new selection.
 */
package com.lanvavo.ui.tabs;

class SelectIndexRunnable implements Runnable {

    final PauseTabControl owner;
    final int index;

    SelectIndexRunnable(PauseTabControl owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void run(){
        owner.tabFolder.setSelection(index);
        owner.updateSelection(true);
    }
}
