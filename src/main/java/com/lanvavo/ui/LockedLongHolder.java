/*
 * Guice singleton that holds a lock object and two volatile longs, with lastTick starting at -1.
 */
package com.lanvavo.ui;

import com.google.inject.Singleton;

@Singleton
public class LockedLongHolder {
   private volatile long lastTick = -1L;
   private final Object lock = new Object();
   private volatile long counter = 0L;
}
