/*
 * Reverses HideRunnable. It puts the control back into its GridLayout, makes it visible, and
 * applies its preferred height for a width of 421.
 */
package com.lanvavo.ui.tabs;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;

class ShowRunnable implements Runnable {

    final Refreshable owner;

    ShowRunnable(Refreshable owner) {
        this.owner = owner;
    }

    @Override
    public void run(){
        GridData gridData = (GridData) owner.getLayoutData();
        gridData.exclude = false;
        owner.setVisible(true);
        // SWT.DEFAULT leaves the height unconstrained, so y is the preferred height at that fixed
        // width.
        int height = owner.computeSize(421, SWT.DEFAULT).y;
        owner.applyHeight(height, gridData);
    }
}
