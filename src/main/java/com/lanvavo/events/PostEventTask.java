/*
 * A Runnable that posts its stored event to the given bus when the executor runs it.
 */
package com.lanvavo.events;

class PostEventTask implements Runnable {

    final Object event;
    final AppEventBus bus;

    PostEventTask(AppEventBus bus, Object event) {
        this.bus = bus;
        this.event = event;
    }

    @Override
    public void run() {
        bus.post(event);
    }
}
