/*
 * Keeps the shared TaskExecutor that getInstance returns; each executor built through the public
 * constructor replaces it.
 */
package com.lanvavo.executor;

class ExecutorHolder {
    public static volatile TaskExecutor executor = new TaskExecutor();
}
