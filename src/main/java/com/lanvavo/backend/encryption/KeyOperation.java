/*
 * Two-step key action: select derives a per-version object, and apply consumes it.
 */
package com.lanvavo.backend.encryption;

interface KeyOperation<C, T> {
    C select(KeyVersion key) throws Exception;

    T apply(C result) throws Exception;
}
