/*
 * An event with no data, posted asynchronously by AppEventBus.postStop.
 */
package com.lanvavo.events;

public class StopEvent {
}
