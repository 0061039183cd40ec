package com.lanvavo.ui.c.tabletree;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;

/** A composite painted in one background colour. */
public class ColorComposite extends Composite {
    public ColorComposite(Composite parent) {
        super(parent, SWT.NONE);
    }

    public ColorComposite(Composite parent, Color background) {
        this(parent);
        if (background != null) {
            setBackground(background);
        }
    }

    public void relayout() {
        layout(true, true);
    }
}
