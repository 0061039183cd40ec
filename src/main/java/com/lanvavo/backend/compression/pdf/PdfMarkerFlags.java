package com.lanvavo.backend.compression.pdf;

// Filters and /Length found in a stream dictionary
class PdfMarkerFlags {

    private final boolean flateDecode;
    private final boolean lzwDecode;
    private final int length;

    PdfMarkerFlags(boolean flateDecode, boolean lzwDecode, int length) {
        this.flateDecode = flateDecode;
        this.lzwDecode = lzwDecode;
        this.length = length;
    }

    int getLength() {
        return length;
    }

    boolean hasFilter() {
        return flateDecode || lzwDecode;
    }

    boolean isFlateDecode() {
        return flateDecode;
    }

    boolean isLzwDecode() {
        return lzwDecode;
    }
}
