/*
 * An event with no data, posted asynchronously by AppEventBus.postStart.
 */
package com.lanvavo.events;

public class StartEvent {
}
