/*
 * Supplies the fixed title, message, analytics event name and link for the tip about sending large
 * files; TipBase reads the title and message during construction.
 */
package com.lanvavo.ui.tip;

import com.lanvavo.ui.backend.BackendCaller;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;

public class SendFilesTip extends TipBase {

  public SendFilesTip(Composite parent, Color backgroundColor, Color foregroundColor, BackendCaller backendCaller) {
    super(parent, backgroundColor, foregroundColor, backendCaller);
  }

  /**
   * Returns a constant because TipBase invokes this from its constructor, before subclass fields
   * exist.
   */
  @Override
  protected String getTitle() {
    return "Send files";
  }

  @Override
  protected String getMessage() {
    return "Have files that are too large to email? Send them with Stowly!";
  }

  @Override
  protected String getTrackingName() {
    return "Clicked send files tip";
  }

  @Override
  protected String getUrl() {
    return "https://stowly.example/send";
  }
}
