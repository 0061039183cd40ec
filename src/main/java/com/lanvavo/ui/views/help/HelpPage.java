package com.lanvavo.ui.views.help;

import com.lanvavo.ui.UiThread;
import com.lanvavo.ui.c.tabletree.ChildPanel;
import com.lanvavo.ui.c.tabletree.PagedContainer;
import com.lanvavo.ui.widgets.ImageLabel;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;

/** First page of the help dialog, shown while the possible issues are looked up. */
public class HelpPage extends ChildPanel {
    public HelpPage(PagedContainer<ChildPanel> container) {
        super(container, UiThread.getBackgroundColor());
        setLayout(new GridLayout());
        setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
        ImageLabel text = new ImageLabel(this, SWT.CENTER, UiThread.getBackgroundColor());
        text.setFont(UiThread.getHeaderFont());
        text.setText("Looking for possible issues...");
        text.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, true, true));
    }
}
