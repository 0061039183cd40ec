/*
 * Lazy holder: the JVM builds the single BackupStatus on first access.
 */
package com.lanvavo.ui.backup;

class BackupStatusHolder {
        static final BackupStatus instance = new BackupStatus();
    }
