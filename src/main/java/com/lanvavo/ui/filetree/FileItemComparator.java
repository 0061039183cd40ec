/*
 * Sorts rows by type in reverse declaration order, NODE then DIRECTORY then FILE, and within one
 * type by display name, ignoring case.
 */
package com.lanvavo.ui.filetree;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;

public class FileItemComparator extends ViewerComparator {

  @Override
  public int compare(Viewer viewer, Object e1, Object e2) {
    FileItem f1 = (FileItem) e1;
    FileItem f2 = (FileItem) e2;
    int byType = f2.getType().compareTo(f1.getType());
    return byType != 0 ? byType : f1.getName().compareToIgnoreCase(f2.getName());
  }
}
