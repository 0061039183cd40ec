/*
 * Paged container that holds a single TreeView filling its whole area. It exposes the tree's
 * current path, current selection and reload through thin delegating methods. The tree is built in
 * the constructor from the caller's backend, so all three methods work once construction returns.
 */
package com.lanvavo.ui.views.files;

import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.ui.filetree2.FilePathNode;
import com.lanvavo.ui.c.tabletree.ChildPanel;
import com.lanvavo.ui.c.tabletree.PagedContainer;

import java.nio.file.Path;

import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;

public class UnlockView extends PagedContainer<ChildPanel> {
    private final TreeView tree;

    public UnlockView(Composite parent, final BackendCaller aBackend) {
        super(parent);
        setLayout(new FillLayout());
        tree = new TreeView(this, aBackend);
        tree.setLayoutData(new GridData(GridData.FILL, GridData.FILL, true, true));
    }

    public Path getPath() {
        return this.tree.currentPath();
    }

    public FilePathNode getSelection() {
        return tree.currentSelection();
    }

    public void refresh() {
        tree.reload();
    }
}
