/*
 * Builds the layout shared by every tip. A stack whose only page holds a fixed heading, the
 * subclass message and a large button labelled with the subclass title sits above a bottom-right,
 * link-styled next-tip button. Selecting the large button runs TipClickListener, which opens
 * getUrl, tracks getTrackingName and then advances; the next-tip button runs NextTipListener.
 */
package com.lanvavo.ui.tip;

import com.lanvavo.ui.UiThread;
import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.ui.dialog.BaseDialog;
import com.lanvavo.ui.c.tabletree.ChildPanel;
import com.lanvavo.ui.c.tabletree.ColorComposite;
import com.lanvavo.ui.layout.GridLayouts;
import com.lanvavo.ui.widgets.IconButton;
import com.lanvavo.ui.widgets.ImageLabel;
import com.lanvavo.util.MiscUtils;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;

public abstract class TipBase extends ChildPanel {
  /**
   * Calls getMessage and getTitle before any subclass constructor body runs, so overrides must
   * return values that need no subclass fields.
   */
  public TipBase(Composite parent, Color backgroundColor, Color foregroundColor, BackendCaller backendCaller) {
    super(parent, backgroundColor);
    setLayout(BaseDialog.createGridLayout());
    setLayoutData(BaseDialog.createGridData());

    // StackLayout displays only its topControl; with top as the sole child, the stack shows that
    // single page.
    StackLayout stackLayout = new StackLayout();
    Composite stack = new ColorComposite(this, backgroundColor);
    stack.setLayout(stackLayout);
    stack.setLayoutData(new GridData(GridData.FILL, GridData.FILL, true, true));
    Composite top = new ColorComposite(stack, backgroundColor);
    top.setLayout(GridLayouts.newLayout(0, 0, 8));
    top.setLayoutData(new GridData(GridData.FILL, GridData.FILL, true, true));

    // Title
    ImageLabel title = new ImageLabel(top, SWT.CENTER | SWT.WRAP, backgroundColor, foregroundColor);
    title.setFont(UiThread.getHeaderFont());
    // The heading is fixed text, and the subclass title becomes the label of the action button
    // instead.
    title.setText("Tip of the day");
    title.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, true, false));

    ImageLabel message = new ImageLabel(top, SWT.CENTER | SWT.WRAP, backgroundColor, foregroundColor);
    message.setFont(UiThread.getTextFont());
    message.setText(getMessage());
    message.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, true, false));

    // The click listener receives this tip and the backend caller, so it can read getUrl and
    // getTrackingName when the button is selected.
    IconButton yesButton = UiThread.createButton(top, getTitle(), new TipClickListener(this, backendCaller), 1, 1, SWT.NO_FOCUS);
    yesButton.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, true, true));
    yesButton.setBackground(backgroundColor);
    yesButton.setForeground(foregroundColor);
    yesButton.setBorderColor(foregroundColor);
    yesButton.setFont(UiThread.getTitleFont());

    stackLayout.topControl = top;

    // Added to this panel rather than to the stack, so the next-tip button stays below the stacked
    // page instead of becoming another page.
    Composite bottom = new ColorComposite(this, backgroundColor);
    bottom.setLayout(GridLayouts.newLayout());
    bottom.setLayoutData(new GridData(SWT.RIGHT, SWT.BOTTOM, true, true));
    IconButton nextTipButton = new IconButton(bottom, SWT.NO_FOCUS | SWT.RIGHT, backgroundColor, foregroundColor);
    nextTipButton.setLabel(getButtonText());
    nextTipButton.setFont(UiThread.getLinkFont());
    nextTipButton.setLayoutData(new GridData(SWT.RIGHT, SWT.BOTTOM, true, true));
    nextTipButton.addClickListener(new NextTipListener(this));
  }

  /**
   * Holds the label text for the next-tip button; empty means the default applies.
   */
  private String buttonText = "";

  public void setButtonText(String string) {
    buttonText = string;
  }

  /**
   * Uses the stored text unless MiscUtils.isBlank reports it blank, in which case it falls back to
   * Next tip. The constructor calls this once, after the field initializer has set buttonText to
   * the empty string.
   */
  private String getButtonText() {
    String buttonText = this.buttonText;
    if (MiscUtils.isBlank(buttonText)) {
      buttonText = "Next tip";
    }
    return buttonText;
  }

  protected abstract String getTitle();

  protected abstract String getMessage();

  protected abstract String getTrackingName();

  protected abstract String getUrl();

}
