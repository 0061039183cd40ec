package com.lanvavo.platform;

import com.lanvavo.protocol.ClientAPIProtos$Resolution;
import com.lanvavo.protocol.CommonProtos$PlatformEnum;
import com.lanvavo.protocol.helpers.ResolutionHelper;

import java.awt.Dimension;
import java.awt.GraphicsEnvironment;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.nio.file.FileStore;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

/** The desktop platform as Linux has it; the Mac and Windows platforms change only what differs there. */
public class LinuxPlatform extends PlatformBase {
    private static final Set<String> NETWORK_FILE_SYSTEMS = Set.of("nfs", "nfs4", "cifs", "smbfs", "smb3", "fuse.sshfs", "afs", "9p");
    private static final Path BATTERY = Paths.get("/sys/class/power_supply/BAT0");
    private final PathRules includeRules = new PathRules();

    @Override
    protected boolean requiresWritableCheck() {
        return true;
    }

    @Override
    public Path getDefaultDataPath() {
        String xdg = System.getenv("XDG_DATA_HOME");
        Path base = xdg != null && !xdg.isEmpty() ? Paths.get(xdg) : getUserHome().resolve(".local").resolve("share");
        return base.resolve("Lanvavo");
    }

    @Override
    public boolean supportsBackup() {
        return true;
    }

    @Override
    public boolean isElevated() {
        return "root".equals(System.getProperty("user.name"));
    }

    @Override
    public void initialize() throws IOException {
        Files.createDirectories(getDataConfigDir());
    }

    @Override
    public void cleanup() {
    }

    @Override
    public boolean supportsSymlinks() {
        return true;
    }

    @Override
    public boolean hasRecycleBin() {
        return false;
    }

    @Override
    public ClientAPIProtos$Resolution getScreenResolution() {
        if (!GraphicsEnvironment.isHeadless()) {
            try {
                Dimension size = Toolkit.getDefaultToolkit().getScreenSize();
                return ResolutionHelper.create(size.width, size.height);
            } catch (Throwable ignored) {
                // no display to ask
            }
        }
        return ResolutionHelper.create(1920, 1080);
    }

    @Override
    public boolean resizeImage(Path source, Path target, int maxWidth, int maxHeight, float quality) throws IOException {
        BufferedImage image = ImageIO.read(source.toFile());
        if (image == null) {
            return false;
        }
        ClientAPIProtos$Resolution size = computeResolution(image.getWidth(), image.getHeight(), maxWidth, maxHeight);
        BufferedImage scaled = new BufferedImage((int) size.getWidth(), (int) size.getHeight(), BufferedImage.TYPE_INT_RGB);
        scaled.getGraphics().drawImage(image.getScaledInstance((int) size.getWidth(), (int) size.getHeight(), Image.SCALE_SMOOTH), 0, 0, null);
        return writeJpeg(scaled, target, quality);
    }

    @Override
    public boolean exportImage(String filePath, Path tempPath, float quality) {
        try {
            BufferedImage image = ImageIO.read(Paths.get(filePath).toFile());
            if (image == null) {
                return false;
            }
            BufferedImage rgb = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_RGB);
            rgb.getGraphics().drawImage(image, 0, 0, null);
            return writeJpeg(rgb, tempPath, quality);
        } catch (IOException e) {
            return false;
        }
    }

    private static boolean writeJpeg(BufferedImage image, Path target, float quality) throws IOException {
        Iterator<ImageWriter> writers = ImageIO.getImageWritersByFormatName("jpeg");
        if (!writers.hasNext()) {
            return false;
        }
        ImageWriter writer = writers.next();
        ImageWriteParam param = writer.getDefaultWriteParam();
        param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
        param.setCompressionQuality(quality);
        try (ImageOutputStream out = ImageIO.createImageOutputStream(target.toFile())) {
            writer.setOutput(out);
            writer.write(null, new IIOImage(image, null, null), param);
        } finally {
            writer.dispose();
        }
        return true;
    }

    @Override
    protected PathRules getIncludeRules() {
        return includeRules;
    }

    @Override
    public boolean isTrashSupported() {
        return false;
    }

    @Override
    public boolean canEjectDrives() {
        return false;
    }

    @Override
    public boolean isWatchSupported() {
        return true;
    }

    @Override
    protected String convertPath(String stringWithoutColons) {
        return stringWithoutColons;
    }

    @Override
    public boolean isPosix() {
        return true;
    }

    @Override
    public CommonProtos$PlatformEnum getPlatformEnum() {
        return CommonProtos$PlatformEnum.Linux;
    }

    @Override
    public boolean isPrimary() {
        return true;
    }

    @Override
    public boolean isMountable() {
        return false;
    }

    @Override
    public Path resolvePath(Path path) {
        return path;
    }

    @Override
    public boolean supportsHiddenFiles() {
        return true;
    }

    @Override
    public boolean isMobileDevice() {
        return false;
    }

    /** The charge of the first battery in percent, or -1 where there is none. */
    @Override
    public double getBatteryLevel() {
        try {
            return Double.parseDouble(new String(Files.readAllBytes(BATTERY.resolve("capacity"))).trim());
        } catch (IOException | NumberFormatException e) {
            return -1;
        }
    }

    @Override
    public boolean isPluggedIn() {
        try {
            return !"Discharging".equals(new String(Files.readAllBytes(BATTERY.resolve("status"))).trim());
        } catch (IOException e) {
            return true;
        }
    }

    @Override
    protected boolean isMeteredBlocked(boolean checkRestrictions) {
        return false;
    }

    @Override
    public boolean usesMeteredNetwork() {
        return false;
    }

    @Override
    public boolean isStorageLimited() {
        return false;
    }

    @Override
    public boolean isVirtual() {
        return false;
    }

    @Override
    protected boolean checkLocalStore(FileStore fileStore) {
        return !NETWORK_FILE_SYSTEMS.contains(fileStore.type());
    }

    @Override
    public boolean isCaseInsensitive() {
        return false;
    }

    @Override
    public boolean isRemovablePath(Path path) {
        String p = path.toAbsolutePath().toString();
        return p.startsWith("/media/") || p.startsWith("/run/media/") || p.startsWith("/mnt/");
    }

    @Override
    String detectCountryCode() {
        return Locale.getDefault().getCountry();
    }

    @Override
    String detectLanguage() {
        return Locale.getDefault().getLanguage();
    }
}
