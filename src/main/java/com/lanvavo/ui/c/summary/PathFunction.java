/*
 * Guava function that turns an uploaded file item into a NIO path by running the string from
 * getFilePath().getPath() through Paths.get.
 */
package com.lanvavo.ui.c.summary;

import com.lanvavo.ui.filetree.UploadedFileItem;

import com.google.common.base.Function;

import java.nio.file.Path;
import java.nio.file.Paths;

class PathFunction implements Function {
    PathFunction(SummaryView view) {
        this.view = view;
    }

    public Path toPath(UploadedFileItem item) {
        return Paths.get(item.getFilePath().getPath());
    }

    @Override
    public Object apply(Object object) {
        // Casts first, so an argument that is not an UploadedFileItem fails with
        // ClassCastException.
        return toPath((UploadedFileItem) object);
    }

    final SummaryView view;
}
