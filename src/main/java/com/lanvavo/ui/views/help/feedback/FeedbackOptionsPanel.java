package com.lanvavo.ui.views.help.feedback;

import com.lanvavo.analytics.EventProperties;
import com.lanvavo.protocol.ClientAPIProtos$Help;
import com.lanvavo.ui.UiThread;
import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.ui.c.tabletree.ChildPanel;
import com.lanvavo.ui.c.tabletree.ColorComposite;
import com.lanvavo.ui.c.tabletree.PagedContainer;
import com.lanvavo.ui.solution.feedback.FeedbackPanel;
import com.lanvavo.ui.solution.feedback.HelpPanel;
import com.lanvavo.ui.widgets.ImageLabel;
import java.util.HashSet;
import java.util.List;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

/** A page of the help dialog listing possible issues, each with its fix; a fix leads to a "was this helpful" page. */
public abstract class FeedbackOptionsPanel extends ChildPanel {
    public boolean shouldContinue;
    public final PagedContainer<ChildPanel> parent;
    public final ChildPanel item = this;
    protected final Composite content;
    public final BackendCaller backend;
    private final Composite list;

    @SuppressWarnings("unchecked")
    protected FeedbackOptionsPanel(Composite parent, BackendCaller backend) {
        super(parent, UiThread.getBackgroundColor());
        this.parent = (PagedContainer<ChildPanel>) parent;
        this.backend = backend;
        setLayout(new GridLayout());
        setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
        ImageLabel title = new ImageLabel(this, SWT.CENTER, UiThread.getBackgroundColor());
        title.setFont(UiThread.getTitleFont());
        title.setText(getTitle());
        title.setLayoutData(new GridData(SWT.CENTER, SWT.TOP, true, false));
        ImageLabel message = new ImageLabel(this, SWT.CENTER | SWT.WRAP, UiThread.getBackgroundColor());
        message.setText(getMessage());
        message.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
        list = new ColorComposite(this, UiThread.getBackgroundColor());
        list.setLayout(new GridLayout());
        list.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
        content = new ColorComposite(this, UiThread.getBackgroundColor());
        content.setLayout(new GridLayout(3, false));
        content.setLayoutData(new GridData(SWT.FILL, SWT.BOTTOM, true, false));
    }

    // Lists the first getItemLimit() issues, each title once
    public void addHelp(List<ClientAPIProtos$Help> helps, EventProperties properties) {
        HashSet<String> shown = new HashSet<>();
        for (ClientAPIProtos$Help help : helps) {
            if (shown.size() < getItemLimit() && shown.add(help.getTitle())) {
                new HelpPanel(list, this, help, createFeedbackPanel(properties, help.getTitle()), properties);
            }
        }
        relayout();
    }

    public void showPanel(FeedbackPanel panel) {
        parent.addChild(panel);
        parent.indexedChild(panel);
    }

    protected abstract String getTitle();

    protected abstract String getMessage();

    protected abstract int getItemLimit();

    protected abstract FeedbackPanel createFeedbackPanel(EventProperties properties, String feedbackEventName);
}
