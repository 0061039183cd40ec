/*
 * Hides the owner, removes its space from the GridLayout and applies a height of zero.
 * ShowRunnable reverses these steps.
 */
package com.lanvavo.ui.tabs;

import org.eclipse.swt.layout.GridData;

class HideRunnable implements Runnable {

    final Refreshable owner;

    HideRunnable(Refreshable owner) {
        this.owner = owner;
    }

    @Override
    public void run(){
        GridData gridData = (GridData) owner.getLayoutData();
        // With exclude set, GridLayout skips the control, so hiding it leaves no blank gap.
        gridData.exclude = true;
        owner.setVisible(false);
        owner.applyHeight(0, gridData);
    }
}
