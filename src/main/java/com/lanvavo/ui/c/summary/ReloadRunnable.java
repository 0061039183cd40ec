/*
 * Runnable that reloads its bound quota section, passing false to reload.
 */
package com.lanvavo.ui.c.summary;

class ReloadRunnable implements Runnable {
    ReloadRunnable(QuotaSection section) {
        this.section = section;
    }

    @Override
    public void run() {
        section.reload(false);
    }

    final QuotaSection section;
}
