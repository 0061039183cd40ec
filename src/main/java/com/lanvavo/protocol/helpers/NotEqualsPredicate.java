/*
 * Guava predicate that keeps longs differing from a fixed value, compared with equals rather than
 * by reference identity.
 */
package com.lanvavo.protocol.helpers;

import com.google.common.base.Predicate;

final class NotEqualsPredicate implements Predicate<Long> {
    final Long value;

    NotEqualsPredicate(Long value) {
        this.value = value;
    }

    @Override
    public boolean apply(Long test) {
        return !test.equals(value);
    }
}
