/*
 * Supplies the fixed title, message, analytics event name and link for the tip promoting the iOS
 * app; TipBase reads the title and message during construction.
 */
package com.lanvavo.ui.tip;

import com.lanvavo.ui.backend.BackendCaller;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;

public class IosTip extends TipBase {
  public IosTip(Composite parent, Color backgroundColor, Color foregroundColor, BackendCaller backendCaller) {
    super(parent, backgroundColor, foregroundColor, backendCaller);
  }

  /**
   * Returns a constant because TipBase invokes this from its constructor, before subclass fields
   * exist.
   */
  @Override
  protected String getTitle() {
    return "Get the iPhone app";
  }

  @Override
  protected String getMessage() {
    return "Did you know that Stowly is now available on iPhone?";
  }

  @Override
  protected String getTrackingName() {
    return "Clicked iOS tip";
  }

  @Override
  protected String getUrl() {
    return "https://itunes.apple.com/us/app/100-gb-photo-cloud-storage-stowly/idYOUR_APP_ID";
  }
}
