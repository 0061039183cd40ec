/*
 * Captures a title, message and detail at construction, so that owner.updateText can be run later
 * as a Runnable with those exact strings.
 */
package com.lanvavo.ui.tabs;

class UpdateTextRunnable implements Runnable {

    final Refreshable owner;
    final String title;
    final String message;
    final String detail;

    UpdateTextRunnable(Refreshable owner, String title, String message, String detail) {
        this.owner = owner;
        this.title = title;
        this.message = message;
        this.detail = detail;
    }

    @Override
    public void run(){
        owner.updateText(title, message, detail);
    }
}
