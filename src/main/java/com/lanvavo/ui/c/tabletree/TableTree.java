package com.lanvavo.ui.c.tabletree;

import com.lanvavo.protocol.ClientAPIProtos$FilePathInfo;
import com.lanvavo.protocol.ClientAPIProtos$FilePathInfoList;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.ui.UiThread;
import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.ui.filetree.FileItem;
import com.lanvavo.ui.filetree.FileItemComparator;
import com.lanvavo.ui.filetree.FileLabelProvider;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeColumn;

/** A table of files (name and status columns) whose rows are reloaded from the engine in the background. */
public abstract class TableTree extends Composite implements ITreeContentProvider {
    static long lastCleanupNanos = -1L;
    final Object refreshLock = new Object();
    final Object renderLock = new Object();
    final ItemCache cache = new ItemCache();
    final Rows rows = new Rows();
    Refresh pendingRefresh;
    final ColorComposite container;
    protected final TreeViewer viewer;
    protected final BackendCaller backend;

    protected TableTree(Composite parent, BackendCaller backend) {
        super(parent, SWT.NONE);
        this.backend = backend;
        setLayout(new FillLayout());
        setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
        container = new ColorComposite(this, UiThread.getBackgroundColor());
        container.setLayout(new FillLayout());
        viewer = new TreeViewer(container, SWT.MULTI | SWT.FULL_SELECTION | SWT.BORDER);
        Tree tree = viewer.getTree();
        tree.setHeaderVisible(true);
        new TreeColumn(tree, SWT.LEFT).setText("Name");
        new TreeColumn(tree, SWT.LEFT).setText("Status");
        viewer.setContentProvider(this);
        viewer.setLabelProvider(new FileLabelProvider());
        viewer.setComparator(new FileItemComparator());
        tree.addListener(SWT.Resize, new ColumnResizeListener(this));
        tree.addKeyListener(new DeleteKeyListener(this));
        tree.addSelectionListener(new SelectionListener2(this));
        MenuManager menu = new MenuManager();
        menu.setRemoveAllWhenShown(true);
        menu.addMenuListener(createMenuListener());
        tree.setMenu(menu.createContextMenu(tree));
        viewer.setInput(rows);
    }

    protected IMenuListener createMenuListener() {
        return new MenuCreatorListener(this);
    }

    public Tree getTree() {
        return viewer.getTree();
    }

    public List getSelectedItems() {
        return ((IStructuredSelection) viewer.getSelection()).toList();
    }

    public abstract void deleteSelection();

    public abstract String getMenuLabel();

    abstract void onMouseUp();

    abstract void onSelected();

    protected abstract ClientAPIProtos$FilePathInfoList loadPaths();

    protected abstract FileItem createItem(ClientAPIProtos$FilePathInfo info);

    public void start() {
        scheduleRefresh(this, getDisplay(), 0);
    }

    static void scheduleRefresh(TableTree table, Display display, int delayMillis) {
        if (!display.isDisposed()) {
            display.timerExec(delayMillis, new RefreshTask(table, display));
        }
    }

    public void refreshRows() {
        UiThread.scheduleCall(new RefreshCallable(this), new RefreshCallback(this), -1L, 2000L, 1);
    }

    Refresh createRefreshTask(Rows current) {
        return new Refresh();
    }

    void afterRefresh() {
        viewer.refresh();
    }

    @Override
    public Object[] getElements(Object input) {
        return rows.items.toArray();
    }

    @Override
    public Object[] getChildren(Object parent) {
        return new Object[0];
    }

    @Override
    public Object getParent(Object element) {
        return null;
    }

    @Override
    public boolean hasChildren(Object element) {
        return false;
    }

    /** The rows shown. */
    final class Rows {
        volatile List<FileItem> items = Collections.emptyList();

        boolean hasRows() {
            return !items.isEmpty();
        }

        void applyRefresh(Refresh refresh) {
            if (refresh != null && refresh.items != null) {
                items = refresh.items;
            }
        }
    }

    /** One reload of the rows from the engine, done off the display thread. */
    final class Refresh {
        List<FileItem> items;

        void execute() {
            List<FileItem> loaded = new ArrayList<>();
            for (ClientAPIProtos$FilePathInfo info : loadPaths().getPathsList()) {
                loaded.add(cache.get(info));
            }
            items = loaded;
        }
    }

    /** Keeps a row's item (and its progress history) from one reload to the next. */
    final class ItemCache {
        private final Map<CommonProtos$FilePath, FileItem> items = new HashMap<>();

        synchronized FileItem get(ClientAPIProtos$FilePathInfo info) {
            return items.computeIfAbsent(info.getFilePath(), path -> createItem(info));
        }

        synchronized void invalidate() {
            items.clear();
        }
    }
}
