package com.lanvavo.ui.c.tabletree;

import com.lanvavo.ui.UiThread;
import com.lanvavo.ui.tabs.TabParent;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

/** A page of the main window's tab folder; its content is built on first show. */
public abstract class BaseTab extends Composite {
    private boolean initialized;

    protected BaseTab(TabParent parent, int style) {
        super(parent.getFolder(), style);
        setBackground(UiThread.getBackgroundColor());
        setLayout(new GridLayout());
    }

    public abstract void initialize();

    public void ensureInitialized() {
        if (!initialized) {
            initialized = true;
            initialize();
            layout(true, true);
        }
    }
}
