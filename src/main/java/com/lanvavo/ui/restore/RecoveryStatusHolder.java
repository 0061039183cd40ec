/*
 * Lazy holder: the JVM builds the single RecoveryStatus on first access.
 */
package com.lanvavo.ui.restore;

class RecoveryStatusHolder {
        static final RecoveryStatus instance = new RecoveryStatus();
    }
