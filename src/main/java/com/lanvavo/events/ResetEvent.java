/*
 * An event with no data; subscribers match it by its type alone.
 */
package com.lanvavo.events;

public class ResetEvent {
}
