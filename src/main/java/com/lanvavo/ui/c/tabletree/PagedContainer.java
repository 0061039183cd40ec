/*
 * Composite that holds an ordered list of child panels and shows one at a time, tracked by
 * selectedIndex. The navigation methods check that the target index exists and then call switchTo.
 * switchTo runs a swipe transition from the current child to the target, updates selectedIndex and
 * calls onActivated on the new child. Only the first child added starts visible, and each child
 * gets a dispose listener.
 */
package com.lanvavo.ui.c.tabletree;

import com.lanvavo.ui.UiThread;
import com.lanvavo.ui.swipe.SwipeOrientation;
import com.lanvavo.ui.swipe.SwipeTransitionFactory;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;

public class PagedContainer<S extends ChildPanel> extends ColorComposite {
    public PagedContainer(Composite parent) {
        // Defaults to horizontal orientation, the UI background color and a transition duration of
        // 450.
        this(parent, defaultOrientation);
    }

    public PagedContainer(Composite parent, SwipeOrientation orientation) {
        this(parent, defaultBackground, orientation);
    }

    public PagedContainer(Composite parent, Color color, SwipeOrientation orientation) {
        // The 450 is passed unchanged to SwipeTransitionFactory for each switch.
        this(parent, color, orientation, 450);
    }

    public PagedContainer(Composite parent, Color color, SwipeOrientation orientation, int duration) {
        super(parent, color);
        children = new ArrayList<>(4);
        lock = new Object();
        selectedIndex = 0;
        this.orientation = orientation;
        this.duration = duration;
    }

    public void addChild(S child) {
        // Disposed children and children already in the list are ignored, so the list holds no
        // duplicates.
        if (child.isDisposed()) {
            return;
        }
        if (children.contains(child)) {
            return;
        } else {
            children.add(child);
            // The size is 1 only right after the first add, so only that child starts visible;
            // later children stay hidden until switched to.
            UiThread.setControlVisible(child, children.size() == 1);
            // Event type 12 is SWT.Dispose.
            child.addListener(12, new PagedChildDisposeListener(this));
            return;
        }
    }

    /**
     * Returns null when there are no children or when the selected child has been disposed.
     */
    public S getSelectedChild() {
        if (!hasChildren())
            return null;
        else
            return children.get(selectedIndex).isDisposed() ? null : children.get(selectedIndex);
    }

    public boolean hasChildren() {
        return children.size() > 0;
    }

    public S nextChild() {
        if (!hasNext()) {
            return null;
        } else {
            int index = selectedIndex + 1;
            return switchTo(index);
        }
    }

    public boolean hasNext() {
        // Example: with three children and selectedIndex 1, 2 < 3 gives true; at index 2 it gives
        // false.
        return (selectedIndex + 1 < children.size() && selectedIndex >= 0);
    }

    public S previousChild() {
        if (!hasPrevious())
            return null;
        else
            return switchTo(selectedIndex - 1);
    }

    public boolean hasPrevious() {
        return (selectedIndex - 1 >= 0 && children.size() > 0);
    }

    public S indexedChild(S child) {
        // Returns null for a child that is not in the list; asking for the current child returns
        // it without a transition.
        int index = children.indexOf(child);
        if (index == -1)
            return null;
        else
            return switchTo(index);
    }

    public S childAt(int relative) {
        // relative is an offset from the current page: at selectedIndex 2, childAt(-1) moves to
        // index 1, while childAt(5) with four children returns null.
        int index = selectedIndex + relative;
        if (!isValidIndex(index))
            return null;
        else
            return switchTo(index);
    }

    private boolean isValidIndex(int index) {
        if (index < 0)
            return false;
        return index < children.size();
    }

    /**
     * Switches are serialized on lock, so the index handed to the transition and selectedIndex
     * move together. Callers must pass a valid index.
     */
    private S switchTo(int index) {
        synchronized (lock) {
            ChildPanel oldChild = children.get(selectedIndex);
            ChildPanel newChild = children.get(index);
            // The same panel means no transition, and onActivated is not called again.
            if (oldChild == newChild) {
                return (S) oldChild;
            }
            SwipeTransitionFactory.create(selectedIndex, index, duration, orientation).swipe(oldChild, newChild);
            // Updated before onActivated runs, so the hook sees the new child as the selected one.
            selectedIndex = index;
            newChild.onActivated();

            return (S) newChild;
        }

    }

    private static final Color defaultBackground = UiThread.getBackgroundColor();
    private static final SwipeOrientation defaultOrientation;
    private final int duration;
    /**
     * Package-private, so other classes in this package can reach it directly.
     */
    final List<S> children;
    private final SwipeOrientation orientation;
    private final Object lock;
    /**
     * Index into children of the visible panel; starts at 0.
     */
    private int selectedIndex;

    static {
        defaultOrientation = SwipeOrientation.Horizontal;
    }
}
