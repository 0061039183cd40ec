/*
 * Supplies the fixed title, message, analytics event name and link for the tip promoting the
 * Android app; TipBase reads the first two while building its widgets.
 */
package com.lanvavo.ui.tip;

import com.lanvavo.ui.backend.BackendCaller;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;

public class AndroidTip extends TipBase {
  public AndroidTip(Composite parent, Color backgroundColor, Color foregroundColor, BackendCaller backendCaller) {
    super(parent, backgroundColor, foregroundColor, backendCaller);
  }

  /**
   * Returns constants, which matters because TipBase calls these overrides from its constructor,
   * before any subclass field could be set.
   */
  @Override
  protected String getTitle() {
    return "Get the Android app";
  }

  @Override
  protected String getMessage() {
    return "Did you know that Stowly is now available on Android?";
  }

  @Override
  protected String getTrackingName() {
    return "Clicked Android tip";
  }

  @Override
  protected String getUrl() {
    return "https://play.google.com/store/apps/details?id=YOUR_APP_ID&utm_source=StowlyClient&utm_content=tip";
  }
}
