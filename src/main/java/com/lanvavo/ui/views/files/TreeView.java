package com.lanvavo.ui.views.files;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.lanvavo.protocol.ClientAPIProtos$NodeFilePath;
import com.lanvavo.protocol.helpers.FilePathHelper;
import com.lanvavo.ui.UiThread;
import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.ui.c.tabletree.ChildPanel;
import com.lanvavo.ui.filetree.node.NodeComparator;
import com.lanvavo.ui.filetree.node.NodeContentProvider;
import com.lanvavo.ui.filetree.node.NodeLabelProvider;
import com.lanvavo.ui.filetree2.FilePathNode;
import com.lanvavo.util.Pair;
import java.nio.file.Path;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeColumn;

/** The restore tree: this account's devices, their backed-up folders and files, recently deleted files and the Top secret folder. */
public class TreeView extends ChildPanel {
    final BackendCaller backend;
    FilePathNode selectedNode;
    private final Cache<Pair<ClientAPIProtos$NodeFilePath, ClientAPIProtos$NodeFilePath>, FilePathNode> nodeCache = CacheBuilder.newBuilder().maximumSize(50000).build();
    private final TreeViewer viewer;
    private final Text searchText;
    private final Label selectionLabel;

    public TreeView(Composite parent, BackendCaller backend) {
        super(parent, UiThread.getBackgroundColor());
        this.backend = backend;
        setLayout(new GridLayout(2, false));
        searchText = new Text(this, SWT.SINGLE | SWT.BORDER | SWT.SEARCH);
        searchText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
        Button search = new Button(this, SWT.PUSH);
        search.setText("Search");
        search.addSelectionListener(new SearchSelectionListener(this));
        viewer = new TreeViewer(this, SWT.SINGLE | SWT.BORDER);
        Tree tree = viewer.getTree();
        tree.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
        TreeColumn column = new TreeColumn(tree, SWT.LEFT);
        tree.addListener(SWT.Resize, e -> column.setWidth(tree.getClientArea().width));
        viewer.setContentProvider(new NodeContentProvider());
        viewer.setLabelProvider(new NodeLabelProvider());
        viewer.setComparator(new NodeComparator());
        viewer.addTreeListener(new FileOpenListener(this));
        viewer.getTree().addSelectionListener(new ToggleSelectionListener(this));
        selectionLabel = new Label(this, SWT.NONE);
        selectionLabel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1));
        reload();
    }

    public void reload() {
        nodeCache.invalidateAll();
        selectedNode = null;
        viewer.setInput(FilePathNode.createRoot(nodeCache, viewer));
        refreshView();
    }

    public TreeViewer getViewer() {
        return viewer;
    }

    String getSearchText() {
        return searchText.getText().trim();
    }

    // Selects the first loaded node whose name contains the text
    void search(String text) {
        for (FilePathNode node : nodeCache.asMap().values()) {
            if (node.getParent() != null && node.getText().toLowerCase().contains(text.toLowerCase())) {
                viewer.setSelection(new StructuredSelection(node), true);
                selectedNode = node;
                refreshView();
                return;
            }
        }
    }

    Object selectedItem() {
        return ((IStructuredSelection) viewer.getSelection()).getFirstElement();
    }

    void refreshView() {
        selectionLabel.setText(selectedNode == null ? "Select a file or folder to restore" : "Selected: " + selectedNode.getText());
    }

    Path currentPath() {
        return selectedNode == null ? null : FilePathHelper.toPath(selectedNode.getFilePath());
    }

    FilePathNode currentSelection() {
        return selectedNode;
    }
}
