package com.lanvavo.ui.filetree.node;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;

public class NodeComparator extends ViewerComparator {


    @Override
    public int compare(Viewer viewer, Object obj1, Object obj2) {
        TreeNode tObj1 = (TreeNode) obj1;
        TreeNode tObj2 = (TreeNode) obj2;

        // Sort based on Type (descendent)
        int typeDifference = tObj2.getType().compareTo(tObj1.getType());
        // Higher NodeType ordinals come first, so directories sort before files and the recycle
        // bin sorts last.
        if (typeDifference != 0) {
            return typeDifference;
        }

        // Within one type, order by label text, ignoring case.
        String text1 = tObj1.getText();
        String text2 = tObj2.getText();
        return text1.compareToIgnoreCase(text2);
    }

}
