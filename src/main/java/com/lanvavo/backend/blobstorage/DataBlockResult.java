package com.lanvavo.backend.blobstorage;

/** What a data-block download found; its ordinal is the first byte of the server's /DownloadDataBlock/ answer. */
public enum DataBlockResult {
    Exist, Archived, NotFound
}
