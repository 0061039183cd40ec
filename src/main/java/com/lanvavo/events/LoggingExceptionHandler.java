/*
 * A Guava subscriber exception handler that logs each failed dispatch at SEVERE level, naming the
 * subscriber object and method. It logs through a java.util.logging logger whose name is the
 * EventBus class name plus the bus name.
 */
package com.lanvavo.events;

import com.google.common.base.Preconditions;
import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.SubscriberExceptionContext;
import com.google.common.eventbus.SubscriberExceptionHandler;

import java.util.logging.Level;
import java.util.logging.Logger;

final class LoggingExceptionHandler implements SubscriberExceptionHandler {

    private final Logger logger;

    public LoggingExceptionHandler(String eventBusName) {
        // A null name throws NullPointerException; for example, "MainEventBus" gives the logger
        // com.google.common.eventbus.EventBus.MainEventBus.
        this.logger = Logger.getLogger(EventBus.class.getName() + "." + Preconditions.checkNotNull(eventBusName));
    }

    @Override
    public void handleException(Throwable e, SubscriberExceptionContext context) {
        logger.log(Level.SEVERE, "Could not dispatch event: " + context.getSubscriber() + " to "
                + context.getSubscriberMethod(), e);
    }

}
