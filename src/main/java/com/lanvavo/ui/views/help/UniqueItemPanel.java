/*
 * Children container that records added items in a hash set, so an item added twice is stored
 * once. show refreshes the controls from the current children and returns the panel itself for
 * chaining; hide hides all of them.
 */
package com.lanvavo.ui.views.help;

import com.lanvavo.ui.c.tabletree.ChildrenContainer;

import java.util.HashSet;

import org.eclipse.swt.widgets.Composite;

public class UniqueItemPanel<K> extends ChildrenContainer {
  private final HashSet<K> items = new HashSet<K>(2);

  public UniqueItemPanel(Composite parent) {
    super(parent);
  }

  public void addItem(K item) {
    // SWT's checkWidget throws if the panel is disposed or is called from a thread other than its
    // UI thread.
    checkWidget();
    items.add(item);
  }

  public UniqueItemPanel<K> show() {
    updateControls(getChildren());
    return this;
  }

  public void hide() {
    hideAll();
  }
}
