/*
 * On double-click, walks every selected item and checks that its local path exists. Directories
 * are handed to Platform.open and other files to Platform.show. Items whose path is missing, or
 * whose platform call throws NoSuchMethodException or IOException, are skipped so the rest of the
 * selection is still handled.
 */
package com.lanvavo.ui.c.tabletree;

import com.lanvavo.file.FileUtil;
import com.lanvavo.ui.filetree.FileItem;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Iterator;

import org.bridj.Platform;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;

class OpenFileListener implements IDoubleClickListener {
    OpenFileListener(TableNodeView table) {
        this.table = table;
    }

    @Override
    public void doubleClick(DoubleClickEvent event) {
        FileItem item;
        for (Iterator iterator = table.getSelectedItems().iterator(); iterator.hasNext();) {
            // Assumes each selected element is a FileItem; anything else throws ClassCastException
            // and stops the loop.
            item = (FileItem) iterator.next();
            Path path = item.getLocalPath();
            try {
                boolean directory = item.isDirectory();
                if (!FileUtil.isPathPresent(path))
                    continue;
                if (directory) {
                    Platform.open(path.toFile());
                    continue;
                }
                Platform.show(path.toFile());
            } catch (NoSuchMethodException ex) {
                continue;
            } catch (IOException ex) {
                continue;
            }
        }

    }

    final TableNodeView table;
}
