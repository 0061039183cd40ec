/*
 * Supplies the fixed title, message, analytics event name and link for the tip offering the
 * premium upgrade; TipBase reads the title and message during construction.
 */
package com.lanvavo.ui.tip;

import com.lanvavo.ui.backend.BackendCaller;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;

public class PremiumTip extends TipBase {

  public PremiumTip(Composite parent, Color backgroundColor, Color foregroundColor, BackendCaller backendCaller) {
    super(parent, backgroundColor, foregroundColor, backendCaller);
  }

  /**
   * Returns a constant because TipBase invokes this from its constructor, before subclass fields
   * exist.
   */
  @Override
  protected String getTitle() {
    return "Get Stowly Premium";
  }


  @Override
  protected String getMessage() {
    return "Did you know that you can get 2000 GB backup space by upgrading to Stowly Premium?";
  }


  @Override
  protected String getTrackingName() {
    return "Clicked upgrade to premium tip";
  }

  @Override
  protected String getUrl() {
    return "https://stowly.example/me/upgrade";
  }
}
