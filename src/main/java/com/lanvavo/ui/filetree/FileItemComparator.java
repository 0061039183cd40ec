package com.lanvavo.ui.filetree;

import org.eclipse.b.h.dj;
import org.eclipse.b.h.du;

public class FileItemComparator extends du {

  @Override
  public int a(dj viewer, Object e1, Object e2) {
    FileItem f1 = (FileItem) e1;
    FileItem f2 = (FileItem) e2;
    int byType = f2.getType().compareTo(f1.getType());
    return byType != 0 ? byType : f1.getName().compareToIgnoreCase(f2.getName());
  }
}
