/*
 * Base for the app's dialogs: the constructor creates and registers a Shell under UiThread's
 * dialog parent with a 322x450 minimum size and one filled content area, and open() later
 * positions it, adds a header with logo and close button, and fills a horizontal paged container
 * with the panels a subclass returns from createItems. Each panel gets a ToggleListener that calls
 * onSelected or onDeselected, and those close the shell when the container reports no further
 * child. Every close goes through CloseListener, which reads isClosable and getTitle. splitPanel
 * stays null until open() runs, so the selection callbacks rely on open() having been called.
 */
package com.lanvavo.ui.dialog;

import com.lanvavo.ui.ImageLoader;
import com.lanvavo.ui.UiThread;
import com.lanvavo.ui.swipe.SwipeOrientation;
import com.lanvavo.ui.c.tabletree.ChildPanel;
import com.lanvavo.ui.c.tabletree.ColorComposite;
import com.lanvavo.ui.c.tabletree.PagedContainer;
import com.lanvavo.ui.layout.GridDatas;
import com.lanvavo.ui.layout.GridLayouts;
import com.lanvavo.ui.widgets.IconButton;
import com.lanvavo.ui.widgets.ImageLabel;

import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;

public abstract class BaseDialog {

    protected final Shell shell;
    protected final Composite contentArea;
    protected final Color backgroundColor;
    protected final Color secondaryColor;
    /**
     * Assigned only in buildContent, which open() calls; null before that.
     */
    private PagedContainer<ChildPanel> splitPanel;

    public BaseDialog(int style, Color backgroundColor, Color secondaryColor) {
        this.backgroundColor = backgroundColor;
        this.secondaryColor = secondaryColor;
        shell = new Shell(UiThread.getDialogParent(), style);
        UiThread.prepareShell(shell);
        UiThread.registerShell(shell);

        shell.setText("Lanvavo");
        shell.setMinimumSize(322, 450);
        shell.setSize(322, 450);
        // Without an explicit background, INHERIT_FORCE makes child widgets draw with the shell's
        // background instead of their own.
        if (backgroundColor == null) {
            shell.setBackgroundMode(SWT.INHERIT_FORCE);
        }
        shell.setLayout(GridLayouts.newLayout(1, 1));
        shell.setBackground(UiThread.getShellBackground());


        // Single cell of the shell's one-column grid; open() puts the header here first and the
        // pager second, which fixes their top-to-bottom order.
        contentArea = new ColorComposite(shell, UiThread.getBackgroundColor());
        contentArea.setLayout(GridLayouts.newLayout(1, 1));
        contentArea.setLayoutData(createGridData());

        // Registered in the constructor so every close, whether from the X button, the selection
        // callbacks or the window manager, reaches CloseListener.
        shell.addShellListener(new CloseListener(this));

        // pack resizes the shell to its preferred size, which can replace the setSize call above;
        // setMinimumSize still keeps it at least 322x450.
        shell.pack();
        shell.layout(true, true);
    }

    /**
     * Order matters: the header is created before the pager so it sits above it, and buildContent
     * must run before the last line because that line reads splitPanel's selected child.
     */
    public void open() {
        UiThread.positionShell(UiThread.getDialogParent(), shell);
        buildTitleBar(contentArea);
        buildContent();
        UiThread.relayout(shell);
        splitPanel.getSelectedChild().onActivated();
    }

    /**
     * Closes the dialog when the container has no next child, as reported by nextChild returning
     * null.
     */
    public void onDeselected() {
        if (splitPanel.nextChild() == null) { shell.close(); }
    }

    /**
     * Closes the dialog when childAt(2) returns null.
     */
    public void onSelected() {
        if (splitPanel.childAt(2) == null) { shell.close(); }
    }

    private void buildContent() {
        splitPanel = new PagedContainer<ChildPanel>(contentArea, backgroundColor, SwipeOrientation.Horizontal, 400);
        splitPanel.setLayout(GridLayouts.newLayout());
        splitPanel.setLayoutData(createGridData());

        // Panels are added in the order createItems returns them.
        for (ChildPanel panel : createItems(splitPanel)) {
            // A new listener per panel, each pointing back to this dialog.
            ToggleListener toggle = new ToggleListener(this);
            panel.addListener(toggle);
            splitPanel.addChild(panel);
        }
        shell.layout(true, true);
    }

    public Shell getShell() {
        return shell;
    }

    /**
     * The parameter named shell is the content area passed by open(); this.shell is the real
     * window, used only for the final relayout. The header's three columns are an empty spacer and
     * the close button, both grabbing horizontal space, around the logo, which keeps the logo
     * centred.
     */
    protected void buildTitleBar(Composite shell) {
        Color foreground = UiThread.getForegroundColor();
        Color background = UiThread.getBackgroundColor();

        Composite header = new ColorComposite(shell, background);
        header.setLayout(GridLayouts.newLayout(3, false, 10, 10));
        GridData headerData = new GridData(SWT.FILL, SWT.CENTER, true, false);
        header.setLayoutData(headerData);

        new ColorComposite(header, background).setLayoutData(GridDatas.beginGrabHorizontal());

        ImageLabel logo = new ImageLabel(header, SWT.CENTER, background);
        logo.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, false, false));
        logo.setImage(ImageLoader.getLogo());

        IconButton closeButton = new IconButton(header, SWT.NO_FOCUS | SWT.RIGHT);
        GridData closeData = new GridData(SWT.RIGHT, SWT.TOP, true, false);
        closeButton.setLayoutData(closeData);
        closeButton.setForeground(foreground);
        closeButton.setHoverColor(foreground);
        closeButton.setPressedColor(foreground);
        closeButton.setBackground(background);
        closeButton.setFont(UiThread.getButtonFont());
        closeButton.setLabel("X");
        closeButton.setToolTipText("Close");
        closeButton.addSelectionListener(new CloseButtonListener(this));

        // One listener instance serves both header and logo, so they share one dragOrigin and a
        // press on either starts the drag.
        DragListener dragListener = new DragListener(this);
        header.addListener(SWT.MouseDown, dragListener);
        header.addListener(SWT.MouseUp, dragListener);
        header.addListener(SWT.MouseMove, dragListener);
        logo.addListener(SWT.MouseDown, dragListener);
        logo.addListener(SWT.MouseUp, dragListener);
        logo.addListener(SWT.MouseMove, dragListener);

        UiThread.relayout(this.shell);
    }

    /**
     * Read by CloseListener when the shell closes; false makes it report the close to UiThread.
     */
    protected abstract boolean isClosable();

    /**
     * Passed to UiThread.reportClosed when a non-closable dialog is closed.
     */
    protected abstract String getTitle();

    /**
     * Receives the paged container as parent; the returned panels become its pages.
     */
    protected abstract List<ChildPanel> createItems(Composite composite);

    public static GridLayout createGridLayout() {
        return GridLayouts.newLayout(12, 20, 15);
    }

    /**
     * Fills and grabs both directions; used for the content area and the pager so each takes all
     * space left to it.
     */
    public static GridData createGridData() {
        return GridDatas.fillGrabBoth();
    }
}
