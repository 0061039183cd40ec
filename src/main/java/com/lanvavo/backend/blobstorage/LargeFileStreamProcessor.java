/*
 * A stream callback that copies a fetched large-file stream into a StreamRotator and reports
 * progress to the given listener. With decrypt set, the stream is first wrapped by
 * ExifThumbnailExtractor.getStreamForType, chosen by the file extension of the first owner in the
 * set. That wrapper is closed after copying.
 */
package com.lanvavo.backend.blobstorage;

import com.lanvavo.transfer.TransferListener;
import com.lanvavo.backend.exif.ExifThumbnailExtractor;
import com.lanvavo.protocol.helpers.LargeFilePathWithOwnerHelper;
import com.lanvavo.protocol.ServerAndClientProtos$LargeFilePathWithOwner;
import com.google.common.base.Function;

import java.io.InputStream;
import java.util.Set;

class LargeFileStreamProcessor implements Function<NamedStream, Boolean> {

    final StreamRotator sink;
    final TransferListener progress;
    final boolean decrypt;
    final BlobStorage store;
    final Set<ServerAndClientProtos$LargeFilePathWithOwner> owners;

    LargeFileStreamProcessor(final BlobStorage store, final boolean decrypt, final Set<ServerAndClientProtos$LargeFilePathWithOwner> largeFilePathsWithOwners, final StreamRotator streamRotator, final TransferListener progressListener) {
        this.store = store;
        this.decrypt = decrypt;
        this.owners = largeFilePathsWithOwners;
        this.sink = streamRotator;
        this.progress = progressListener;
    }

    @Override
    public Boolean apply(final NamedStream input) {
        final InputStream stream = input.getStream();
        try {
            if (decrypt) {
                // Needs a non-empty owner set, because iterator().next() throws
                // NoSuchElementException on an empty one, which is then wrapped. Which entry comes
                // first depends on the Set's iteration order.
                ServerAndClientProtos$LargeFilePathWithOwner firstOwner = owners.iterator().next();
                final InputStream decrypted = ExifThumbnailExtractor.getStreamForType(stream, LargeFilePathWithOwnerHelper.getFileExtension(firstOwner));
                try(decrypted) {
                    store.copyToRotator(decrypted, sink, progress);
                }
            } else {
                store.copyToRotator(stream, sink, progress);
            }
            // Returns true once the copy completes; failures surface as RuntimeException, not as
            // false.
            return true;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
