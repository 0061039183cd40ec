package com.lanvavo.logging;

import java.util.Objects;

/** Identifies "the same exception again": the same class with the same message. */
final class ExceptionKey {
    private final Class<?> type;
    private final String message;

    ExceptionKey(Throwable t) {
        this.type = t.getClass();
        this.message = t.getMessage();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ExceptionKey)) {
            return false;
        }
        ExceptionKey other = (ExceptionKey) o;
        return type == other.type && Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, message);
    }
}
