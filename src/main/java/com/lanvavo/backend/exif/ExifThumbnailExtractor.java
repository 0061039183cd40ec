/*
 * For JPEG input, returns the embedded EXIF thumbnail as a byte stream when a suitable one exists;
 * otherwise returns a stream rewound to where it started. Other extensions get the original stream
 * back untouched.
 */
package com.lanvavo.backend.exif;

import com.lanvavo.file.FileUtil;
import com.lanvavo.logging.LogFacade;
import com.drew.imaging.jpeg.JpegMetadataReader;
import com.drew.metadata.exif.ExifThumbnailDirectory;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ExifThumbnailExtractor {

    /**
     * The match is case-sensitive: only lowercase "jpg" or "jpeg" are parsed, so "JPG" passes
     * through unchanged.
     */
    public static InputStream getStreamForType(InputStream originalInputStream, String extension) {
        switch (extension) {
            case "jpg":
            case "jpeg":
                return extractExifThumbnail(originalInputStream);
            default:
                return originalInputStream;
        }
    }

    /**
     * Mark and reset let the caller read the full image after the metadata parse has consumed
     * bytes. The mark allows 1 MiB of read-ahead; if the parse reads past that, reset can throw an
     * IOException, which is rethrown as a RuntimeException.
     */
    private static InputStream extractExifThumbnail(InputStream originalInputStream) {
        InputStream inputStream = originalInputStream;
        try {
            if (!inputStream.markSupported()) {
                inputStream = new BufferedInputStream(inputStream, FileUtil.bufferSize);
            }
            inputStream.mark(1024 * 1024);
            ExifThumbnailDirectory exifIFD0 = JpegMetadataReader.readMetadata(new BufferedInputStream(inputStream)).getFirstDirectoryOfType(ExifThumbnailDirectory.class);
            if (exifIFD0 != null) {
                int compression = exifIFD0.getInt(259);
                // A thumbnail is used only when the value of tag 259 is 6 and thumbnail data is
                // present.
                if (exifIFD0.hasThumbnailData() && compression == 6) {
                    byte[] data = exifIFD0.getThumbnailData();
                    if (data != null) {
                        if (data.length > 1024) {//Filter out empty thumbs
                            return new ByteArrayInputStream(data);
                        }
                    }
                }
            }
        } catch (Throwable t) {
            // Parse failures are only logged, and control falls through to rewind and return the
            // original data.
            LogFacade.warn("Error while parsing EXIF data.", t);
        }

        try {
            if (inputStream.markSupported()) {
                inputStream.reset();
            }

            return inputStream;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
