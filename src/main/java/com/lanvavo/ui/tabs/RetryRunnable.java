/*
 * Runs the flash animation. Each repeat fades the owner from normal to highlight and back, and a
 * non-blank text ends on the link color.
 */
package com.lanvavo.ui.tabs;

import com.lanvavo.util.MiscUtils;

class RetryRunnable implements Runnable {

    final DelayedRunnable owner;

    RetryRunnable(DelayedRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run(){
        int count = 0;
        int duration = 5;
        int interval = 100;
        // The post-increment gives owner.count passes, so 3 runs with count at 0, 1 and 2, and
        // zero or less skips the loop.
        while(count++ < owner.count){
            try {
                owner.owner.fade(owner.owner.normalColor, owner.owner.highlightColor, duration, interval);
                owner.owner.fade(owner.owner.highlightColor, owner.owner.normalColor, duration, interval);
            } catch (InterruptedException e1) {
                // An interrupt stops the flashing but still reaches the link-color fade below.
                break;
            }
        }
        if(!MiscUtils.isBlank(owner.text)){
            try {
                owner.owner.fade(owner.owner.normalColor, owner.owner.linkColor, duration, interval);
            } catch (InterruptedException e) {
                return;
            }
        }

    }
}
