/*
 * Memoizes a delegate's result behind a soft reference, so the garbage collector may clear it and
 * the next get recomputes it. Double-checked locking on the delegate stops concurrent
 * recomputation; a null result is never reused.
 */
package com.lanvavo.cache;

import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;

import java.lang.ref.SoftReference;

public class SoftMemoizingSupplier<T> implements Supplier<T> {
    private final Supplier<T> delegate;
    private transient volatile SoftReference<T> cachedValue;

    public SoftMemoizingSupplier(Supplier<T> delegate) {
        this.delegate = Preconditions.checkNotNull(delegate);
    }

    @Override
    public T get() {
        T value = null;
        if (cachedValue != null) {
            value = cachedValue.get();
        }
        if (value == null) {
            // Re-checks inside the lock, since another thread may have refilled the reference
            // while this one waited.
            synchronized (delegate) {
                if (cachedValue != null) {
                    value = cachedValue.get();
                    if (value != null) {
                        return value;
                    }
                }
                value = delegate.get();

                cachedValue = new SoftReference<>(value);
            }
        }
        return value;
    }
}
