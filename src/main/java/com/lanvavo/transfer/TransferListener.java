package com.lanvavo.transfer;

/** Told how many bytes of a transfer have gone through so far. */
public interface TransferListener {
    void onProgress(long bytes);
}
