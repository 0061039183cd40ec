/*
 * Supplies the fixed title, message, analytics event name and link for the tip about inviting
 * friends; TipBase reads the title and message during construction.
 */
package com.lanvavo.ui.tip;

import com.lanvavo.ui.backend.BackendCaller;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;

public class InviteFriendsTip extends TipBase {

  public InviteFriendsTip(Composite parent, Color backgroundColor, Color foregroundColor, BackendCaller backendCaller) {
    super(parent, backgroundColor, foregroundColor, backendCaller);
  }

  /**
   * Returns a constant because TipBase invokes this from its constructor, before subclass fields
   * exist.
   */
  @Override
  protected String getTitle() {
    return "Invite your friends";
  }

  @Override
  protected String getMessage() {
    return "Did you know you can get 500 GB more free space by inviting your friends to Stowly?";
  }

  @Override
  protected String getTrackingName() {
    return "Clicked invite friends tip";
  }

  @Override
  protected String getUrl() {
    return "https://stowly.example/me/invite";
  }
}
