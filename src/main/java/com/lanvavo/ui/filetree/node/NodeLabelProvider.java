package com.lanvavo.ui.filetree.node;

import org.eclipse.jface.viewers.BaseLabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * Only column 0 carries content; every other column shows neither text nor image.
 */
public class NodeLabelProvider extends BaseLabelProvider implements ITableLabelProvider {

    /**
     * Listener methods are no-ops, so registered label listeners are never kept.
     */
    @Override
    public void addListener(ILabelProviderListener listener) {

    }

    @Override
    public void dispose() {

    }

    @Override
    public void removeListener(ILabelProviderListener listener) {

    }

    @Override
    public Image getColumnImage(Object element, int columnIndex) {
        if (columnIndex == 0) {
            return ((TreeNode) element).getIcon();
        } else {
            return null;
        }
    }

    @Override
    public String getColumnText(Object element, int columnIndex) {
        switch (columnIndex) {
            case 0:
                return ((TreeNode) element).getLabel();
            default:
                return null;
        }
    }


}
