package com.lanvavo.ui.tabs.detail;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.ui.c.tabletree.TableNodeView;
import com.lanvavo.ui.tabs.HoverTab;
import com.lanvavo.ui.tabs.hover.HoverPanel;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Label;

/** The restore tab's list of running recoveries with their progress, added the first time the tab is used. */
@Singleton
public class DetailPanel {
    @Inject
    public DetailPanel(HoverTab tab, HoverPanel panel, BackendCaller backend) {
        Label title = new Label(panel, SWT.NONE);
        title.setText("Recoveries");
        TableNodeView table = new TableNodeView(panel, backend, panel.getProgressPanel(), true);
        ((GridData) table.getLayoutData()).heightHint = 120;
        tab.layout(true, true);
    }
}
