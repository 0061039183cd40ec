/*
 * Supplies the tree's two columns: column 0 shows a type-based icon and the name with size, and
 * column 1 shows the item's status text. Every other column gets no text and no image. The
 * listener methods keep nothing, so this provider never notifies viewers of label changes.
 */
package com.lanvavo.ui.filetree;

import com.lanvavo.ui.ImageLoader;

import java.nio.file.Path;

import org.eclipse.jface.viewers.BaseLabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.swt.graphics.Image;

public class FileLabelProvider extends BaseLabelProvider implements ITableLabelProvider {

  @Override
  public Image getColumnImage(Object element, int columnIndex) {
    return columnIndex == 0 ? this.getIconFor((FileItem) element) : null;
  }
  
  private Image getIconFor(FileItem element) {
    switch (element.getType()) {
      case FILE:
        // Files take their icon from the resolved local path, directories from the raw protobuf
        // path string.
        Path localPath = element.getLocalPath();
        return ImageLoader.getFileIcon(localPath);
    
      case DIRECTORY:
        String path = element.getFilePath().getPath();
        return ImageLoader.getFolderIcon(path);
    
      case NODE:
        return ImageLoader.getNodeIcon();
        
      default:
        return null;
    }
  }
  
  @Override
      public String getColumnText(Object element, int columnIndex) {
    switch (columnIndex) {
      case 0:
        return ((FileItem) element).getLabel();
      
      case 1:
        // Unlike column 0, this column checks the element type and returns null for anything that
        // is not a FileItem.
        return element instanceof FileItem
                   ? ((FileItem) element).getStatusText()
                   : null;
    
      default:
        return null;
    }
  }

  /**
   * Listeners are dropped, so no label-change events are ever fired to viewers.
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
}
