package com.lanvavo.ui;

import com.google.common.io.Files;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.util.MiscUtils;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.program.Program;

/** The window's pictures: status and tray icons, tree icons and the logo, loaded once from the images resources. */
public final class ImageLoader {
    private static final Map<String, Image> images = new HashMap<>();

    private static synchronized Image load(String name) {
        Image image = images.get(name);
        if (image == null) {
            try (InputStream in = ImageLoader.class.getResourceAsStream("/images/" + name + ".png")) {
                image = new Image(UiThread.getDisplay(), in);
            } catch (Exception e) {
                throw new IllegalStateException("Missing image " + name, e);
            }
            images.put(name, image);
        }
        return image;
    }

    public static Image getBusyImage() {
        return load("busy");
    }

    public static Image getPausedImage() {
        return load("paused");
    }

    public static Image getWarningImage() {
        return load("warning");
    }

    public static Image getIdleImage() {
        return load("idle");
    }

    public static Image getBackupImage() {
        return load("backup");
    }

    public static Image getRestoreImage() {
        return load("restore");
    }

    public static Image getDefaultSecondaryImage() {
        return load("tray");
    }

    public static Image getAttentionSecondaryImage() {
        return load("tray-attention");
    }

    public static Image getIdleSecondaryImage() {
        return load("tray-idle");
    }

    public static Image getBackupSecondaryImage() {
        return load("tray-backup");
    }

    public static Image getRestoreSecondaryImage() {
        return load("tray-restore");
    }

    public static Image getFileIcon(Path path) {
        return getFileIcon(path.toString());
    }

    // The desktop's icon for the file's extension, else the plain file icon
    public static synchronized Image getFileIcon(String path) {
        String extension = Files.getFileExtension(path).toLowerCase();
        String key = "ext:" + extension;
        Image image = images.get(key);
        if (image == null && !MiscUtils.isBlank(extension)) {
            Program program = Program.findProgram(extension);
            ImageData data = program != null ? program.getImageData() : null;
            if (data != null) {
                image = new Image(UiThread.getDisplay(), data.scaledTo(16, 16));
                images.put(key, image);
            }
        }
        return image != null ? image : load("file");
    }

    public static Image getFolderIcon(String path) {
        return load("folder");
    }

    public static Image getDirectoryIcon(String path) {
        return load("folder");
    }

    public static Image getNodeIcon() {
        return load("node");
    }

    public static Image getSecretDirectoryIcon() {
        return load("secret");
    }

    public static Image getFullRecycleBinIcon() {
        return load("bin-full");
    }

    public static Image getEmptyRecycleBinIcon() {
        return load("bin-empty");
    }

    public static Image getLogo() {
        return load("logo");
    }

    public static Image getPressedImage() {
        return load("pressed");
    }

    // Draws the overlay at half size over the bottom right corner of a copy of the base image
    public static Image addOverlay(Image base, Image overlay) {
        Rectangle size = base.getBounds();
        Rectangle small = overlay.getBounds();
        Image result = new Image(UiThread.getDisplay(), size.width, size.height);
        GC gc = new GC(result);
        gc.drawImage(base, 0, 0);
        gc.drawImage(overlay, 0, 0, small.width, small.height, size.width / 2, size.height / 2, size.width / 2, size.height / 2);
        gc.dispose();
        return result;
    }

    public static Image readImage(File file) {
        try {
            return new Image(UiThread.getDisplay(), file.getAbsolutePath());
        } catch (Exception e) {
            LogFacade.warn("Unable to read image " + file, e);
            return null;
        }
    }
}
