/*
 * An event type with no data; subscribers react to its type alone.
 */
package com.lanvavo.events;

public class EmptyEvent {
}
