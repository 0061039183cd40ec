/*
 * Reports a queue length; at Low load IdleRunnableTask runs only when it is two or less.
 */
package com.lanvavo.backend.idle;

public interface QueueSizeProvider {

    int getQueueSize();
}
