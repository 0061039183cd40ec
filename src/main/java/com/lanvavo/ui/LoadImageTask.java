/*
 * Callable that reads an SWT Image from a file path through ImageLoader.
 */
package com.lanvavo.ui;

import java.io.File;
import java.util.concurrent.Callable;

import org.eclipse.swt.graphics.Image;

    final class LoadImageTask implements Callable {

        LoadImageTask(String path) {
            this.path = path;
        }

        final String path;

        public Image loadImage() {
            File file = new File(path);
            return ImageLoader.readImage(file);
        }

        @Override
        public Object call() {
            return loadImage();
        }
    }
