/*
 * Holds one loaded certificate's bytes and the millisecond time its file was created, both fixed
 * at construction.
 */
package com.lanvavo.util;

import com.lanvavo.logging.LogFacade;

class CertificateCache {
    final long creationTimeMillis;
    final byte[] certificateData;

    CertificateCache(long creationTimeMillis, byte[] certificateData) {
        // A positive time with no bytes cannot be trusted, so it is logged and replaced by -1, the
        // value used when no file exists.
        if (MiscUtils.isEmptyBytes(certificateData) && creationTimeMillis > 0) {
            LogFacade.error("Had nodeCreationTime set but no certificate data!");
            creationTimeMillis = -1;
        }
        this.creationTimeMillis = creationTimeMillis;
        this.certificateData = certificateData;
    }
}
