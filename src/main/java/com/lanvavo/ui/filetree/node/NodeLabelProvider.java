package com.lanvavo.ui.filetree.node;

import org.eclipse.b.h.bg;
import org.eclipse.b.h.bt;
import org.eclipse.swt.graphics.Image;

public class NodeLabelProvider implements bt {

    @Override
    public void a(bg listener) {

    }

    @Override
    public void a() {

    }

    @Override
    public void b(bg listener) {

    }

    @Override
    public Image a(Object element, int columnIndex) {
        if (columnIndex == 0) {
            return ((TreeNode) element).getIcon();
        } else {
            return null;
        }
    }

    @Override
    public String b(Object element, int columnIndex) {
        switch (columnIndex) {
            case 0:
                return ((TreeNode) element).getLabel();
            default:
                return null;
        }
    }


}
