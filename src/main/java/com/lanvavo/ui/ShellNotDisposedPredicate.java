/*
 * Guava predicate that is true while the wrapped shell is not disposed. The input must be a Long
 * or null because apply casts it, and its value is otherwise ignored.
 */
package com.lanvavo.ui;

import com.google.common.base.Predicate;

import org.eclipse.swt.widgets.Shell;

final class ShellNotDisposedPredicate implements Predicate {
    final Shell shell;
    ShellNotDisposedPredicate(Shell shell) {
        this.shell = shell;
    }

    public boolean isShellAlive(Long value) {
        return !this.shell.isDisposed();
    }

    @Override
    public boolean apply(Object value) {
        return this.isShellAlive((Long)value);
    }
}
