/*
 * Holds the platform for the current OS, created when this class first initializes.
 */
package com.lanvavo.platform;

class PlatformHolder {
    @SuppressWarnings("StaticNonFinalField")
    static final PlatformBase instance = PlatformBase.createForCurrentPlatform();
}
