/*
 * Static factories for SWT GridData: one fills its cell on both axes, while the other two center
 * the control and let the cell grab extra space.
 */
package com.lanvavo.ui.layout;

import org.eclipse.swt.layout.GridData;

/**
 * @see GridData
 */
public class GridDatas {
    public static GridData fillGrabBoth() {
        return new GridData(GridData.FILL, GridData.FILL, true, true);
    }

    public static GridData beginGrabHorizontal() {
        return new GridData(GridData.CENTER, GridData.CENTER, true, false);
    }

    public static GridData beginGrabBoth() {
        return new GridData(GridData.CENTER, GridData.CENTER, true, true);
    }
}
