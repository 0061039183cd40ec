package com.lanvavo.helpers;

/** Transfer speeds the client reckons with. */
public final class TransferSpeed {
    // The fastest upload the client expects on a home connection: 100 Mbit/s
    private static final long BASE_BYTES_PER_SECOND = 100_000_000L / 8;

    public static long getBaseBytesPerSecond() {
        return BASE_BYTES_PER_SECOND;
    }
}
