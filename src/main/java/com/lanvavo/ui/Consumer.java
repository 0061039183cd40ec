/*
 * A callback with a single method that receives one value, such as an asynchronous call's result.
 */
package com.lanvavo.ui;

public interface Consumer<V> {
    void accept(V value);
}
