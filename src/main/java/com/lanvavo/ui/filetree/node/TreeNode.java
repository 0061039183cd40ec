package com.lanvavo.ui.filetree.node;

import com.lanvavo.executor.TaskExecutor;
import com.lanvavo.ui.ImageLoader;
import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.util.Pair;
import com.lanvavo.protocol.ClientAPIProtos$FilePathInfo;
import com.lanvavo.protocol.ClientAPIProtos$NodeFilePath;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.CommonProtos$NodeID;
import com.google.common.cache.Cache;
import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.graphics.Image;

/**
 * Self-typed base node; T lets subclasses keep typed parent and child references.
 */
public abstract class TreeNode<T extends TreeNode<T>> {

    private final T parent;
    private final ClientAPIProtos$NodeFilePath nodeFilePath;
    public final TreeViewer treeViewer;
    private final NodeType type;

    protected TreeNode(T parent, ClientAPIProtos$NodeFilePath nodeFilePath, NodeType type, TreeViewer treeViewer) {
        this.parent = parent;
        this.nodeFilePath = nodeFilePath;
        this.treeViewer = treeViewer;
        this.type = type;
        // Runs inside the super constructor, before subclass instance fields are set, so getCache
        // must return already-initialised non-null state.
        Cache<Pair<ClientAPIProtos$NodeFilePath, ClientAPIProtos$NodeFilePath>, T> cache = getCache();
        synchronized (getCache()) {
            // The root has no parent, so its key starts with a null path.
            ClientAPIProtos$NodeFilePath parentPath = null;
            if (parent != null) {
                parentPath = parent.getNodeFilePath();
            }
            Pair<ClientAPIProtos$NodeFilePath, ClientAPIProtos$NodeFilePath> pair = new Pair(parentPath, nodeFilePath);
            // Only the first node built for a key is kept; later duplicates are not cached.
            if (cache.getIfPresent(pair) == null) {
                cache.put(pair, (T) this);
            }
        }
    }

    protected static BackendCaller getClientContext() {
        return BackendCaller.getInstance();
    }

    public List getChildNodes() {
        return getChildren();
    }

    public abstract Cache<Pair<ClientAPIProtos$NodeFilePath, ClientAPIProtos$NodeFilePath>, T> getCache();

    protected NodeType typeOf(ClientAPIProtos$FilePathInfo filePathInfo) {
        NodeType type = NodeType.FILE;
        if (filePathInfo.getIsDirectory()) {
            type = NodeType.DIRECTORY;
        }
        return type;
    }

    public boolean isDirectory() {
        return getType() == NodeType.DIRECTORY;
    }

    Boolean isFile() {
        return getType() == NodeType.FILE;
    }

    protected boolean isNode() {
        return getType() == NodeType.NODE;
    }

    protected boolean isRecycleBin() {
        return getType() == NodeType.RECYCLE_BIN;
    }

    protected boolean isSecretDirectory() {
        return getType() == NodeType.SECRET_DIRECTORY;
    }

    public NodeType getType() {
        return type;
    }

    /**
     * null means never fetched; an empty list means fetched with no children. Readers copy the
     * reference once before using it.
     */
    volatile List<T> children = null;

    public boolean hasChildren() {
        if (isFile() || isExpandable()) {
            return false;
        }
        // Read once so the null check and the size test see the same list.
        List<T> leavesCopy = children;
        // Every call also asks for a background reload, which is submitted only while refreshing
        // is false.
        scheduleRefresh();
        if (leavesCopy != null) {
            return leavesCopy.size() > 0;
        }
        // Not loaded yet, so report true and let the viewer show an expand arrow.
        return true;
    }

    protected boolean isExpandable() {
        return false;
    }

    public List<T> getChildren() {
        // Default prefetch depth is 3: the first call fetches this node, then descendants are
        // refreshed with 2, 1 and 0 levels left.
        return loadChildren(3);
    }

    public List<T> loadChildren(int levels) {
        List<T> result = children;
        // Only the first call fetches synchronously; later calls return the current list.
        if (result == null) {
            result = fetchChildren();
        }

        scheduleChildRefresh(levels);
        return result;
    }

    private final Runnable refreshTask = new NodeLoadTask(this);

    private volatile boolean refreshing = false;

    public void scheduleRefresh() {
        if (!refreshing) {
            refreshing = true;
            TaskExecutor.getInstance().submit(refreshTask);
        }
    }

    public String getText() {
        return getLabel();
    }

    protected abstract String getLabel();

    protected List<T> fetchChildren() {
        // Set here too, so a direct fetch suppresses a later scheduleRefresh submission.
        refreshing = true;
        List<T> tempChildren;
        // Only the root has no parent.
        if (getParent() == null) {
            tempChildren = fetchRootChildren();
        } else {
            tempChildren = fetchFolderChildren();
        }
        // Published only once fully built, so readers see either the old list or the complete new
        // one.
        children = tempChildren;
        return tempChildren;
    }

    private final Object childrenLock = new Object();
    private void scheduleChildRefresh(int levels) {
        long size = getCache().size();

        if (!isCacheable()) {
            return;
        }
        // At the last level, prefetching stops once the cache holds 2000 or more nodes.
        if (levels <= 0 && size >= 2000L) {
            return;
        }
        if (MiscUtils.isEmptyCollection(children)) {
            return;
        }
        // Above 20000 cached nodes no prefetch is scheduled at any depth.
        if (size > 20000L) {
            return;
        }
        int priority = 0;
        double rate = 0.01;
        // Small trees, under 100 cached nodes, get priority 3 and rate 3.0 instead of 0 and 0.01.
        if (size < 100L) {
            priority = 3;
            rate = 3.0;
        }
        if (TaskExecutor.getInstance().tryExecute(new ChildRefreshTask(this, levels), priority, rate, lastRefreshNanos)) {
            // Timestamp advances only when the executor accepted the task.
            lastRefreshNanos = System.nanoTime();
        }
    }

    protected abstract boolean isCacheable();

    private long lastRefreshNanos = 0;

    /**
     * Lists of 2 to 19 entries are shuffled on a copy, so the shared children list keeps its
     * order; other sizes are returned as is.
     */
    protected List<T> shuffleSmallList(List<T> children) {
        if (children.size() < 20 && children.size() > 1) {
            children = Lists.newArrayList(children);
            Collections.shuffle(children);
        }
        return children;
    }

    public void refreshChildren(int levels) {
        // Held for the whole walk, so refreshes of one node run one at a time, and a slow child
        // load delays the rest.
        synchronized (childrenLock) {
            List<T> childNodes = this.children;
            if (childNodes != null) {
                for (T node : shuffleSmallList(childNodes)) {
                    // hasChildren also queues the child's own reload.
                    if (node.hasChildren()) {
                        node.loadChildren(levels);
                    }
                }
            }
        }
    }


    protected abstract List<T> fetchRootChildren();

    protected abstract List<T> fetchFolderChildren();

    private Image loadImage() {
        final String path = getFilePath().getPath();
        switch (getType()) {
            case FILE:
                return ImageLoader.getFileIcon(path);
            case DIRECTORY:
                return ImageLoader.getDirectoryIcon(path);
            case SECRET_DIRECTORY:
                return ImageLoader.getSecretDirectoryIcon();
            case NODE:
                return ImageLoader.getNodeIcon();
            case RECYCLE_BIN:
                // May report full before the bin's contents are loaded, because hasChildren is
                // true while children are unknown.
                if (hasChildren()) {
                    return ImageLoader.getFullRecycleBinIcon();
                }
                return ImageLoader.getEmptyRecycleBinIcon();
            default:
                return null;
        }
    }

    private Image icon;

    private Image lastOverlay = null;
    private final Object iconLock = new Object();

    /**
     * The icon is cached; when the overlay changes it is rebuilt from a fresh base image so
     * overlays do not stack. A null overlay leaves the last icon in place.
     */
    public Image getIcon() {
        synchronized (iconLock) {
            //load the icon if it's not yet done or return the cached icon
            if (icon == null) {
                icon = loadImage();
            }
            Image overlay = getOverlayImage();
            //if the overlay has changed, (re)generate the icon
            if (icon != null && overlay != null && (lastOverlay == null || !lastOverlay.equals(overlay))) {
                icon = ImageLoader.addOverlay(loadImage(), overlay);
                lastOverlay = overlay;
            }
            return icon;
        }
    }

    protected abstract Image getOverlayImage();

    public T getParent() {
        return parent;
    }

    protected ClientAPIProtos$NodeFilePath getNodeFilePath() {
        return nodeFilePath;
    }

    public CommonProtos$FilePath getFilePath() {
        return getNodeFilePath().getFilePath();
    }

    public CommonProtos$NodeID getOwningNodeId() {
        return getNodeFilePath().getOwningNodeId();
    }

    public boolean isInRecycleBin() {
        return getNodeFilePath().getIsInRecycleBin();
    }

    /**
     * Equal when the class and the NodeFilePath match; the parent is not compared, although the
     * cache key includes the parent's path.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TreeNode treeNode = (TreeNode) o;

        return getNodeFilePath().equals(treeNode.getNodeFilePath());
    }

    @Override
    public int hashCode() {
        return getNodeFilePath().hashCode();
    }
}
