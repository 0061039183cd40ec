package com.lanvavo.backend.sync;

import com.google.common.primitives.Booleans;

import java.util.Comparator;
import com.lanvavo.protocol.CommonProtos$Node;

/**
 * Orders nodes with file data blocks first. Nodes equal on that flag compare as 0, so a stable
 * sort keeps their relative order.
 */
class HasBlocksComparator<T extends CommonProtos$Node> implements Comparator<T> {
    final FileDataBlockDownloader downloader;

    HasBlocksComparator(FileDataBlockDownloader downloader) {
        this.downloader = downloader;
    }

    public int compareHasBlocks(CommonProtos$Node o1, CommonProtos$Node o2) {
        boolean o1Data = o1.getHasFileDataBlocks();
        boolean o2Data = o2.getHasFileDataBlocks();
        // Booleans.compare puts false first, and negation reverses that. Example: (true, false)
        // gives 1, returned as -1.
        int result = Booleans.compare(
                o1Data,
                o2Data);
        //negate the result so that nodes with FileDataBlocks get priority
        return -result;
    }

    @Override
    public int compare(T o1, T o2) {
        return compareHasBlocks(o1, o2);
    }
}
