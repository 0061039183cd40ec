/*
 * With High, a task takes the shorter delays at Medium load and above.
 */
package com.lanvavo.backend.idle;

public enum TaskPriority {
    Low,
    High;
}
