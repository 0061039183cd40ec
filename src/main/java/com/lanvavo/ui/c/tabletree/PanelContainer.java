package com.lanvavo.ui.c.tabletree;

import com.lanvavo.ui.UiThread;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

/** Column of panels (status panel, tables) inside a tab. */
public class PanelContainer extends ColorComposite {
    public PanelContainer(Composite parent) {
        super(parent, UiThread.getBackgroundColor());
        setLayout(new GridLayout(1, false));
    }
}
