/*
 * Captures one Color so that owner.applyColor can be run later as a Runnable.
 */
package com.lanvavo.ui.tabs;

import org.eclipse.swt.graphics.Color;

class SetColorRunnable implements Runnable {

    final Refreshable owner;
    final Color color;

    SetColorRunnable(Refreshable owner, Color color) {
        this.owner = owner;
        this.color = color;
    }

    @Override
    public void run(){
        owner.applyColor(color);
    }
}
