package com.lanvavo.ui.c.tabletree;

import com.lanvavo.ui.UiThread;
import org.eclipse.swt.layout.GridLayout;

/** A panel of a PanelContainer laid out on a grid. */
public class BasePanel extends ColorComposite {
    public BasePanel(PanelContainer parent) {
        super(parent, UiThread.getBackgroundColor());
        setLayout(new GridLayout());
    }
}
