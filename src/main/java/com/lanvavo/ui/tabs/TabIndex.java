/*
 * Names the backup, restore and preferences tabs. Their ordinals run 0, 1, 2 in the order
 * declared.
 */
package com.lanvavo.ui.tabs;

public enum TabIndex {
    BackupTabIndex,
    RestoreTabIndex,
    PreferencesTabIndex,
}
