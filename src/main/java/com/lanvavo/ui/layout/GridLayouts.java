/*
 * Static factories for SWT GridLayout whose overloads chain down to two builders, with the short
 * forms setting any margin or spacing they don't take to zero rather than the layout's own
 * defaults. The argument shape selects the overload: four ints mean margins and spacings, an int
 * followed by a boolean sets columns, and six ints set per-side margins in a single column.
 */
package com.lanvavo.ui.layout;

import org.eclipse.swt.layout.GridLayout;

/**
 * @see GridLayout
 */
public class GridLayouts {
    /**
     * Zero margins and zero spacing on both axes.
     */
    public static GridLayout newLayout() {
        return newLayout(0, 0);
    }

    public static GridLayout newLayout(int marginWidth, int marginHeight) {
        return newLayout(marginWidth, marginHeight, 0);
    }

    /**
     * Horizontal spacing is forced to zero; only vertical spacing is taken from the caller.
     */
    public static GridLayout newLayout(int marginWidth, int marginHeight, int verticalSpacing) {
        return newLayout(marginWidth, marginHeight, 0, verticalSpacing);
    }

    /**
     * Column count and equal-width keep the GridLayout defaults, since only margins and spacings
     * are assigned.
     */
    public static GridLayout newLayout(int marginWidth, int marginHeight, int horizontalSpacing, int verticalSpacing) {
        GridLayout result = new GridLayout();

        result.marginWidth = marginWidth;
        result.marginHeight = marginHeight;
        result.horizontalSpacing = horizontalSpacing;
        result.verticalSpacing = verticalSpacing;

        return result;
    }

    public static GridLayout newLayout(int numColumns, boolean makeColumnsEqualWidth, int marginWidth, int marginHeight) {
        return newLayout(numColumns, makeColumnsEqualWidth, marginWidth, marginHeight, 0, 0);
    }

    public static GridLayout newLayout(int numColumns, boolean makeColumnsEqualWidth, int marginWidth, int marginHeight, int horizontalSpacing, int verticalSpacing) {
        // Per-side margins are all set to zero; only the uniform margins and spacings come from
        // the caller.
        return newLayout(numColumns, makeColumnsEqualWidth, marginWidth, marginHeight, 0, 0, 0, 0, horizontalSpacing, verticalSpacing);
    }

    /**
     * Arguments run top, right, bottom, left, and the layout is fixed to one column with zero
     * uniform margins, so (4, 0, 4, 0, 2, 2) pads only the top and bottom by 4 and spaces cells by
     * 2.
     */
    public static GridLayout newLayout(int marginTop, int marginRight, int marginBottom, int marginLeft, int horizontalSpacing, int verticalSpacing) {
        return newLayout(1, false, 0, 0, marginTop, marginRight, marginBottom, marginLeft, horizontalSpacing, verticalSpacing);
    }

    public static GridLayout newLayout(int numColumns, boolean makeColumnsEqualWidth, int marginWidth, int marginHeight, int marginTop, int marginRight, int marginBottom, int marginLeft, int horizontalSpacing, int verticalSpacing) {
        GridLayout result = new GridLayout();

        result.numColumns = numColumns;
        result.makeColumnsEqualWidth = makeColumnsEqualWidth;
        result.marginWidth = marginWidth;
        result.marginHeight = marginHeight;
        result.marginTop = marginTop;
        result.marginRight = marginRight;
        result.marginBottom = marginBottom;
        result.marginLeft = marginLeft;
        result.horizontalSpacing = horizontalSpacing;
        result.verticalSpacing = verticalSpacing;

        return result;
    }
}
